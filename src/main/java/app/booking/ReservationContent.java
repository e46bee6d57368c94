/*
 * Content lambda that chooses, each time it runs, between a padded list and a padded message box.
 * The list is shown only when the reservation state holds a value and camperView is non-null. Its
 * item content is a stored OrderDetailContent, rebuilt whenever any captured value reports a
 * change. Otherwise a box is built with the same incoming padding and a fixed unavailable text.
 */
package app.booking;

import app.camper.ui.SubtitleStyle;
import app.store.SavedReservation;

import R.O0_2;
import R.k0_2;

import android.content.Context;

import me.syrolia.camper.data.CView;

/**
 * Content for a padded screen area. It shows the list for the selected reservation, or a centered
 * notice when there is none. Every constructor argument is passed on unchanged to
 * OrderDetailContent.
 */
public final class ReservationContent implements W3.f_2 {
    public final CView camperView;
    public final R.Z_2 refreshing;
    /**
     * Declared as O0_2 but only ever assigned the R.Z_2 passed to the constructor, which is why
     * the cast back to R.Z_2 below succeeds.
     */
    public final O0_2 reservation;
    public final R.Z_2 statusText;
    public final R.Z_2 busy;
    /**
     * Typed as i4.w_2 here, while the constructor takes an n4.c_2. Only an n4.c_2 is ever stored,
     * so the later cast to n4.c_2 holds. pendingMessages follows the same pattern with R.Z_2.
     */
    public final i4.w_2 scope;
    public final Context context;
    public final CamperSearchViewModel viewModel;
    public final String key;
    public final R.Z_2 showActionDialog;
    public final R.Z_2 showConfirm;
    public final O0_2 pendingMessages;
    public final R.Z_2 draft;

    public ReservationContent(CView view, R.Z_2 refreshing, R.Z_2 reservation, R.Z_2 statusText, R.Z_2 busy, n4.c_2 scope, Context context, CamperSearchViewModel viewModel, String key, R.Z_2 showActionDialog, R.Z_2 showConfirm, R.Z_2 pendingMessages, R.Z_2 draft) {
        this.camperView = view;
        this.refreshing = refreshing;
        this.reservation = reservation;
        this.statusText = statusText;
        this.busy = busy;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.key = key;
        this.showActionDialog = showActionDialog;
        this.showConfirm = showConfirm;
        this.pendingMessages = pendingMessages;
        this.draft = draft;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        z.Z_2 padding = (z.Z_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        X3.i_2.e(padding, "pad");
        // The padding flag (2 or 4) is added only when bits 1 and 2 of changed are clear. Masking
        // with 0x13 then equals 18 only with bits 1 and 4 set and bit 0 clear. For example,
        // changed = 16 with composer.g(padding) false gives 18, and composer.F() then decides
        // whether U() replaces the body.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1436028257);
            O0_2 reservation = this.reservation;
            SavedReservation value = (SavedReservation) reservation.getValue();
            d0.l_2 modifier = d0.l_2.b;
            CView camperView;
            // Because of the && order, camperView is read only when a reservation value exists. If
            // either value is null, the message branch runs.
            if (value != null && (camperView = this.camperView) != null) {
                // The Z call above is closed by r(false) in both branches: here right away, and in
                // the other branch after the box is closed with r(true).
                composer.r(false);
                d0.o_2 listModifier = z.e_2.g(androidx.compose.foundation.layout.a_2.g(modifier, padding)
                        .i(androidx.compose.foundation.layout.c_2.c));
                float edge = 12;
                z.a0_2 contentPadding = new z.a0_2(edge, edge, edge, edge);
                z.d_2 arrangement = z.l_2.a;
                z.i_2 spacing = new z.i_2(10);
                composer.Z(1436041613);
                // Every value captured by OrderDetailContent is checked here. If one were left
                // out, the stored content would keep the old capture when only that value changed.
                boolean changed1 = composer.g(this.refreshing) | composer.g(reservation) | composer.g(this.statusText) | composer.i(camperView) | composer.g(this.busy);
                i4.w_2 scope = this.scope;
                boolean changed2 = changed1 | composer.i(scope) | composer.i(this.context) | composer.i(this.viewModel) | composer.g(this.key) | composer.g(this.showActionDialog) | composer.g(this.showConfirm);
                O0_2 pendingMessages = this.pendingMessages;
                boolean changed3 = changed2 | composer.g(pendingMessages) | composer.g(this.draft);
                Object content = composer.P();
                if (changed3 || content == R.m_2.a) {
                    content = new OrderDetailContent(this.camperView, this.refreshing, (R.Z_2) reservation, this.statusText, this.busy, (n4.c_2) scope, this.context, this.viewModel, this.key, this.showActionDialog, this.showConfirm, (R.Z_2) pendingMessages, this.draft);
                    composer.j0(content);
                }
                W3.c_2 listContent = (W3.c_2) content;
                composer.r(false);
                // The padding of 12 on each edge and the spacing of 10 are fixed. Only
                // listModifier depends on the incoming padding.
                J2.a_2.F(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            } else {
                // Centered message when there is no reservation to show
                d0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                z0.E_2 measurePolicy = z.p_2.e(d0.b_2.l, false);
                int compositeKeyHash = composer.P;
                k0_2 localMap = composer.n();
                d0.o_2 materialized = d0.a_2.d(composer, boxModifier);
                B0.k_2.a.getClass();
                B0.i_2 constructor = B0.j_2.b;
                // When composer.a is not an R.e_2, R.d_2.H() runs and throw null follows, so no
                // box is created.
                if (!(composer.a instanceof R.e_2)) {
                    R.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                R.d_2.T(composer, B0.j_2.f, measurePolicy);
                R.d_2.T(composer, B0.j_2.e, localMap);
                B0.h_2 setCompositeKeyHash = B0.j_2.g;
                // a1.a_2.o runs only when composer.O is true, or when composer.P() returns
                // something other than compositeKeyHash.
                if (composer.O || !X3.i_2.a(composer.P(), compositeKeyHash)) {
                    a1.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                R.d_2.T(composer, B0.j_2.d, materialized);
                SubtitleStyle.CenteredMessage("Rezervacija nije dostupna.", composer, 6);
                composer.r(true);
                composer.r(false);
            }
        }
        return K3.A_2.a;
    }
}
