/*
 * Fills the lazy list for one reservation: each call adds items to the received list scope in a
 * fixed order. Two reservation cards and the customer section are always added. Booking actions,
 * handover progress, payments, messages and history appear only when their data exists or the
 * session holds the needed permission. The captured state holders and callbacks pass unchanged
 * into the item content classes.
 */
package app.camper.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.syrolia.camper.data.PaymentsData;
import me.syrolia.camper.data.Reservation;

public final class ReservationListContent implements W3.c_2 {
    /**
     * Only its emptiness is tested here. It is cast to ArrayList when passed on, which holds
     * because the constructor takes an ArrayList.
     */
    public final List bookings;
    public final Reservation reservation;
    /**
     * Only its payments field is read, at the moment m runs; a null value there means no payments
     * item.
     */
    public final ReservationDetail paymentsHolder;
    public final AuthViewModel session;
    public final Context context;
    public final i4.w_2 scope;
    public final O.D2_2 navigation;
    public final W3.a_2 onBack;
    public final R.Z_2 expandedState;
    public final R.Z_2 refreshingState;
    public final R.Z_2 dialogOpenState;
    public final R.Z_2 dialogMessageState;

    public ReservationListContent(ArrayList bookings, Reservation reservation, ReservationDetail paymentsHolder, AuthViewModel session, Context context, n4.c_2 scope, O.D2_2 navigation, W3.a_2 onBack, R.Z_2 expandedState, R.Z_2 refreshingState, R.Z_2 dialogOpenState, R.Z_2 dialogMessageState) {
        super();
        this.bookings = bookings;
        this.reservation = reservation;
        this.paymentsHolder = paymentsHolder;
        this.session = session;
        this.context = context;
        this.scope = scope;
        this.navigation = navigation;
        this.onBack = onBack;
        this.expandedState = expandedState;
        this.refreshingState = refreshingState;
        this.dialogOpenState = dialogOpenState;
        this.dialogMessageState = dialogMessageState;
    }

    @Override
    public final Object m(Object object) {
        A.j_2 lazyListScope = (A.j_2) object;
        X3.i_2.e(lazyListScope, "$this$LazyColumn");
        Reservation reservation = this.reservation;
        // The order of these R calls is the list order: this first card (number 2) comes before
        // the customer section, and card number 4 follows the progress item.
        A.j_2.R(lazyListScope, new Z.b_2(1208630638, new ReservationCardContent(reservation, 2), true));
        A.j_2.R(lazyListScope, new Z.b_2(1164119269, new CustomerSectionContent(reservation, this.context, 1), true));
        Collection list = this.bookings;
        boolean hasBookings = !list.isEmpty();
        AuthViewModel user = this.session;
        // An empty booking list drops the action item entirely.
        if (hasBookings) {
            A.j_2.R(lazyListScope, new Z.b_2(-1760057847, new ActionListContent((ArrayList) list, (n4.c_2) this.scope, user, reservation, this.navigation, this.onBack, this.expandedState, this.refreshingState, 1), true));
        }
        String status = reservation.status;
        X3.i_2.e(status, "status");
        String role;
        // The next handover follows the status: "confirmed" gives "pickup", "in_progress" gives
        // "return", and any other status gives none.
        if (status.equals("confirmed")) {
            role = "pickup";
        } else if (status.equals("in_progress")) {
            role = "return";
        } else {
            role = null;
        }
        // The next handover is only offered to users allowed to manage handovers
        if (role == null || !user.hasPermission("handover.manage")) {
            role = null;
        }
        String currentStatus = reservation.status;
        X3.i_2.e(currentStatus, "status");
        // Handovers already done for the current status
        List roles;
        if (currentStatus.equals("in_progress")) {
            roles = kotlin.collections.CollectionsKt.listOf("pickup");
        } else if (currentStatus.equals("completed")) {
            roles = L3.m_2.d0(new String[]{"pickup", "return"});
        } else {
            roles = L3.u_2.l;
        }
        // The progress item shows if either value has content. For "completed", role is null but
        // two roles are done, so it shows; for any status outside the three checked, both are
        // empty and it is left out.
        if (role != null || !roles.isEmpty()) {
            A.j_2.R(lazyListScope, new Z.b_2(112769728, new ProgressContent(role, user, reservation, roles, 1), true));
        }
        A.j_2.R(lazyListScope, new Z.b_2(756095654, new ReservationCardContent(reservation, 4), true));
        PaymentsData payments = this.paymentsHolder.payments;
        // Payments appear only if they are non-null when m runs.
        if (payments != null) {
            A.j_2.R(lazyListScope, new Z.b_2(-1787122380, new PaymentsListContent(payments, reservation, user, this.dialogOpenState, this.dialogMessageState, 0), true));
        }
        // The messages item requires the "messages.view" permission.
        if (user.hasPermission("messages.view")) {
            A.j_2.R(lazyListScope, new Z.b_2(-295253887, new ContentLambda(user, 3, reservation), true));
        }
        List history = reservation.history;
        // History gets a fixed header item, then one item per entry via S. BookingBatchActions(13,
        // history) is passed as the key and ListItemContent(1, history) as the content.
        if (!history.isEmpty()) {
            A.j_2.R(lazyListScope, ChatComposables.historyHeader);
            int size = history.size();
            BookingBatchActions key = new BookingBatchActions(13, history);
            ListItemContent content = new ListItemContent(1, history);
            lazyListScope.S(size, null, key, new Z.b_2(-632812321, content, true));
        }
        return K3.A_2.a;
    }
}
