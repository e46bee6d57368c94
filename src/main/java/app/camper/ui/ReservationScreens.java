/*
 * Composes the staff side of the app: staffRoot routes on the auth state and on the
 * pending-request back stack, keyScreen shows the screen for the top key, and ReservationActions
 * builds the reservation detail body with three dialogs driven by remembered state. Each
 * composable brackets its body between a keyed call and r(false). If v() then returns a non-null
 * object, the composable stores in its d field a restart lambda that calls it again with the same
 * arguments and changed | 1. The remaining statics forward to shared list and text helpers.
 */
package app.camper.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import me.syrolia.camper.data.Reservation;

/**
 * The staff screens ({@link ui.ReservationScreens}) under the name this package's files use, with
 * the staff root, the reservation detail's body and the list helpers.
 */
public abstract class ReservationScreens extends ui.ReservationScreens {

    /**
     * The staff side: sign-in, company pick, or — once ready — the screen on top of the back stack
     * (reservation, chat, handover, camper prices) or the tab scaffold.
     */
    public static void staffRoot(AuthViewModel viewModel, R.q_2 composer, int changed) {
        // A fixed key for staffRoot's bracket; the matching r(false) comes after the switch, so
        // every branch must return through it.
        composer.b0(-1958720110);
        LoadState state = (LoadState) viewModel.getAuthState().getValue();
        // The pending-request list acts as the back stack, and its last element is the screen on
        // top.
        List keys = (List) viewModel.getPendingRequests().getValue();
        // Passes the state's ordinal ahead of the switch, just as keyScreen passes the key's hash
        // code before its content.
        composer.Z(state.ordinal());
        switch (state) {
            case LoggedOut:
                auth.AuthScreens.loginScreen(viewModel, composer, 0);
                break;
            case TenantPick:
                auth.AuthScreens.tenantScreen(viewModel, composer, 0);
                break;
            case TwoFaRequired:
            case Offline:
                // TwoFaRequired and Offline share the same retry screen, with TenantPickActions
                // kind 8 as its action.
                common.CommonScreens.retryScreen(new TenantPickActions(viewModel, 8), composer, 0);
                break;
            case Ready:
                // With no pending keys the tab scaffold shows. Otherwise only the last key's
                // screen shows: keys [A, B] show B, and A waits beneath it.
                if (keys.isEmpty()) {
                    mainScreen(viewModel, composer, 0);
                } else {
                    keyScreen(viewModel, (PricingKeyType) keys.get(keys.size() - 1), composer);
                }
                break;
            // Any state not listed above shows only a loading text.
            default:
                StaffUi.text(composer, "Učitavanje…");
                break;
        }
        composer.r(false);
        R.p0_2 scope = composer.v();
        // The lambda captures viewModel and changed, so a later restart re-enters staffRoot with
        // the same view model and bit 0 of changed set.
        if (scope != null) {
            scope.d = (W3.e_2) (c, ignored) -> {
                staffRoot(viewModel, (R.q_2) c, R.d_2.X(changed | 1));
                return K3.A_2.a;
            };
        }
    }

    /** Branch 2 of the screen router, the restart of the tab scaffold: the tab scaffold itself. */
    public static void navigationContent(AuthViewModel viewModel, R.q_2 composer, int changed) {
        mainScreen(viewModel, composer, changed);
    }

    /** The screen of one back-stack key; back pops it. */
    private static void keyScreen(AuthViewModel viewModel, PricingKeyType key, R.q_2 composer) {
        // Passes the key's hash code, so equal keys give the same value from one composition to
        // the next.
        composer.Z(key.hashCode());
        // TenantPickActions kind 7 is passed with true ahead of the content, whatever type the key
        // is.
        W1.t_2.a(true, new TenantPickActions(viewModel, 7), composer, 0);
        // The type checks run in the order ReservationId, PricingKey, HandoverItem2, ChatItem. A
        // key of none of these types draws nothing but still reaches r(false).
        if (key instanceof ReservationId) {
            J2.ReservationDetails.ReservationDetailsScreen(viewModel, ((ReservationId) key).id, composer, 0);
        } else if (key instanceof PricingKey) {
            PricingScreensKt.camperPriceSheet(viewModel, ((PricingKey) key).camperId, ((PricingKey) key).name, composer, 0);
        } else if (key instanceof HandoverItem2) {
            HandoverItem2 item = (HandoverItem2) key;
            handover.HandoverScreens.handoverScreen(viewModel, item.id, item.code, item.type, item.editable, composer, 0);
        } else if (key instanceof ChatItem) {
            ChatItem item = (ChatItem) key;
            common.CommonScreens.chatScreen(viewModel, item.id, item.code, composer, 0);
        }
        composer.r(false);
    }

    /**
     * The reservation detail's body: summary, customer, actions, handover, prices, payments,
     * messages and history, with the reason and payment dialogs.
     */
    public static void ReservationActions(AuthViewModel viewModel, ReservationDetail detail, O.D2_2 snackbar, Function0 reload,
            R.q_2 composer, int changed) {
        // A fixed key for the detail body; the restart stored at the end is a SectionRenderer with
        // kind 0.
        composer.b0(1462409651);
        // Reads the Android Context from the composition locals and hands it on to
        // ReservationListContent.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object cachedScope = composer.P();
        // When the cached value equals R.m_2.a, a new holder comes from t.i_2.c; either way the
        // scope is that holder's l field, shared by the list content and all three dialogs.
        n4.c_2 scope = ((R.y_2) (cachedScope == R.m_2.a ? t.i_2.c(R.d_2.z(composer), composer) : cachedScope)).l;
        // Five remembered states, in slots 1 to 5: the loading flag, the status awaiting a reason,
        // whether the payment dialog is open, the payment to cancel, and an error. All start as
        // false or null, so no dialog shows on first composition.
        R.Z_2 loading = StaffUi.remember(composer, 1, () -> R.d_2.M(Boolean.FALSE, R.T_2.q));
        R.Z_2 reasonTarget = StaffUi.remember(composer, 2, () -> R.d_2.M(null, R.T_2.q));
        R.Z_2 paymentOpen = StaffUi.remember(composer, 3, () -> R.d_2.M(Boolean.FALSE, R.T_2.q));
        R.Z_2 paymentToCancel = StaffUi.remember(composer, 4, () -> R.d_2.M(null, R.T_2.q));
        R.Z_2 error = StaffUi.remember(composer, 5, () -> R.d_2.M(null, R.T_2.q));
        Reservation reservation = detail.reservation;
        // Wraps reload so the callbacks below get an object that returns Unit; every completed
        // action refreshes the detail through it.
        W3.a_2 onDone = () -> {
            reload.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The allowed next statuses come from the transition table, keyed by the current status. A
        // status with no entry yields an empty list, so no action buttons show. The list is
        // copied, so the content gets its own ArrayList.
        List targets = (List) app.api.StatusTransitions.transitions.get(reservation.status);
        ArrayList actions = targets == null ? new ArrayList() : new ArrayList(targets);
        // Uses the parameter order of ReservationCard: the contentPadding is built from four 12s
        // and the arrangement from 10. ReservationListContent receives every state holder, so its
        // buttons can open the dialogs by setting them.
        J2.a_2.F(androidx.compose.foundation.layout.c_2.c, null, new z.a0_2(12, 12, 12, 12), false, new z.i_2(10), null, null, false,
                new ReservationListContent(actions, reservation, detail, viewModel, context, scope, snackbar, onDone, loading, reasonTarget,
                        paymentOpen, paymentToCancel), composer, 0, 0);
        // A non-null reasonTarget holds the status a button chose; the dialog takes that status's
        // label as its title.
        String target = (String) reasonTarget.getValue();
        if (target != null) {
            W3.a_2 dismiss = () -> {
                reasonTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The completion callback clears reasonTarget before calling onDone, so the dialog
            // closes and the detail reloads after a successful submit.
            W3.c_2 confirm = new SubmitActionHandler(target, error, scope, loading, viewModel, reservation, snackbar, () -> {
                reasonTarget.setValue(null);
                return onDone.d();
            });
            // Arguments ending in 0, 1 select the text-and-reason form of ReservationDialogLambda;
            // the payment dialog below passes 0, 0 together with the view model and reservation.
            new ReservationDialogLambda(app.ui.TextUtils.statusLabel(target), "Razlog", "Potvrdi", dismiss, confirm, 0, 1).l(composer, 0);
        }
        // Boolean.TRUE.equals treats a null value as closed, just like false.
        if (Boolean.TRUE.equals(paymentOpen.getValue())) {
            W3.a_2 dismiss = () -> {
                paymentOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // PollScreenLambda receives the scope, onDone, paymentOpen and the snackbar.
            W3.c_2 confirm = new PollScreenLambda(scope, onDone, paymentOpen, snackbar);
            // A detail whose payments are null passes a null summary to the dialog.
            new ReservationDialogLambda(viewModel, reservation, detail.payments == null ? null : detail.payments.summary, dismiss, confirm, 0, 0)
                    .l(composer, 0);
        }
        // Non-null once a payment row's Storno handler stores its payment, and then the
        // cancellation dialog shows.
        Object payment = paymentToCancel.getValue();
        if (payment != null) {
            W3.a_2 dismiss = () -> {
                paymentToCancel.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The submitter gets paymentToCancel and reload directly rather than onDone; confirm
            // is a method reference to its invoke.
            PaymentTextSubmitter submitter = new PaymentTextSubmitter(scope, paymentToCancel, viewModel, (me.syrolia.camper.data.Payment) payment,
                    snackbar, reload);
            W3.c_2 confirm = submitter::invoke;
            new ReservationDialogLambda("Storno uplate", "Razlog", "Storniraj", dismiss, confirm, 0, 1).l(composer, 0);
        }
        // The restart carries this call's viewModel, detail, snackbar, reload and changed, with
        // kind 0.
        R.p0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new SectionRenderer(viewModel, detail, snackbar, reload, changed, 0);
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, …, content). */
    public static void ReservationCard(d0.o_2 modifier, Object state, z.Z_2 contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, R.q_2 composer, int changed, int defaults) {
        // Makes the same call as lazyColumn: both pass every argument, changed and defaults
        // included, straight through.
        J2.a_2.F(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults);
    }

    public static void lazyColumn(d0.o_2 modifier, Object state, z.Z_2 contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, R.q_2 composer, int changed, int defaults) {
        J2.a_2.F(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults);
    }

    /** A today-list row (time, reservation) = {@link #reservationRow}. */
    public static void reservationButton(String title, long color, Reservation reservation, W3.a_2 onClick, R.q_2 composer, int changed) {
        // Forwards to the inherited reservationRow with identical arguments.
        reservationRow(title, color, reservation, onClick, composer, changed);
    }

    public static void emptyStateText(String text, R.q_2 composer, int changed) {
        SubtitleStyle.emptyText(text, composer, changed);
    }

    public static q0.d_2 getSearchIcon() {
        // Returns whatever J2.a_2.g0 gives on each call; nothing is cached here.
        return J2.a_2.g0();
    }
}
