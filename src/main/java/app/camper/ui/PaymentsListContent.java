/*
 * Draws one of three lazy-list items, chosen by variant. Variant 0 wraps a PaymentsCardContent in
 * a card, variant 1 emits a single button bound to a ContractSaveTask, and any other value emits a
 * row with an open button and a refresh button. The fields are plain Objects whose contents depend
 * on the variant, and k casts them back for each branch. Handlers live in the composer's
 * remembered slot and are rebuilt only when the slot holds R.m_2.a or a compared input changed.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import app.booking.CamperSearchViewModel;
import app.booking.ComposableLambdaCache;
import app.booking.StateClickHandler;
import me.syrolia.camper.data.PaymentSummary;
import me.syrolia.camper.data.PaymentsData;
import me.syrolia.camper.data.Reservation;

public final class PaymentsListContent implements W3.f_2 {
    /**
     * Fixed for each instance: the first constructor always sets 1, and the second takes the value
     * from its caller.
     */
    public final int variant;
    public final Object data;
    public final Object reservation;
    public final Object permissions;
    public final R.Z_2 onManage;
    public final R.Z_2 onCancel;

    /**
     * Variant 1 form: data holds the n4.c_2 scope and permissions holds a String, matching the
     * casts in case 1.
     */
    public PaymentsListContent(R.Z_2 onManage, R.Z_2 onCancel, String permissions, n4.c_2 data, CamperSearchViewModel reservation) {
        this.variant = 1;
        this.onManage = onManage;
        this.data = data;
        this.onCancel = onCancel;
        this.reservation = reservation;
        this.permissions = permissions;
    }

    /**
     * permissions is typed androidx.lifecycle.a_2, but case 0 casts it to AppContainer and the row
     * branch casts it to CamperSearchViewModel, so the object passed must be of the type its
     * variant reads. For the row branch, data must be the scope, reservation an R.O0_2 holder and
     * onCancel must hold a Boolean.
     */
    public PaymentsListContent(Object data, Object reservation, androidx.lifecycle.a_2 permissions, R.Z_2 onManage, R.Z_2 onCancel, int variant) {
        this.variant = variant;
        this.data = data;
        this.reservation = reservation;
        this.permissions = permissions;
        this.onManage = onManage;
        this.onCancel = onCancel;
    }

    @Override
    public final Object k(Object $this$item, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
                    R.q_2 composer = (R.q_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    X3.i_2.e(itemScope, "$this$item");
                    // Same test as in PaymentsCardContent: masked bits equal to 16 with
                    // composer.F() true runs only composer.U().
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        PaymentsData paymentsData = (PaymentsData) this.data;
                        // Only the summary is taken out here. The whole PaymentsData also goes to
                        // the card, whose payments list supplies the rows.
                        PaymentSummary summary = paymentsData.summary;
                        R.Z_2 onManage = this.onManage;
                        R.Z_2 onCancel = this.onCancel;
                        Reservation reservation = (Reservation) this.reservation;
                        AppContainer permissions = (AppContainer) this.permissions;
                        // The body passed to O.h2_2.c is a PaymentsCardContent in its
                        // payments-card form, wrapped by Z.g.b.
                        O.h2_2.c(null, null, null, null, null,
                                Z.g.b(-1969445502, new PaymentsCardContent(summary, paymentsData, reservation, permissions,
                                        onManage, onCancel), composer),
                                composer, 196608, 31);
                    }
                    return K3.A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
                    R.q_2 composer = (R.q_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    X3.i_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(-715725196);
                        boolean manageChanged = composer.g(this.onManage);
                        i4.w_2 scope = (i4.w_2) this.data;
                        // The same five inputs are compared as in the review item of
                        // PaymentsCardContent, but the button here gets a ContractSaveTask.
                        boolean changed = manageChanged | composer.i(scope) | composer.g(this.onCancel)
                                | composer.i((CamperSearchViewModel) this.reservation) | composer.g((String) this.permissions);
                        Object remembered = composer.P();
                        if (changed || remembered == R.m_2.a) {
                            String permission = (String) this.permissions;
                            n4.c_2 context = (n4.c_2) scope;
                            CamperSearchViewModel camperSearchViewModel = (CamperSearchViewModel) this.reservation;
                            R.Z_2 onManage = this.onManage;
                            R.Z_2 onCancel = this.onCancel;
                            remembered = new ContractSaveTask(onManage, onCancel, permission, context, camperSearchViewModel);
                            composer.j0(remembered);
                        }
                        W3.a_2 callback = (W3.a_2) remembered;
                        composer.r(false);
                        O.h2_2.i(callback, null, false, null, null, null, null, null, null,
                                ComposableLambdaCache.cachedRemoveDeviceButton, composer, 805306368, 510);
                    }
                    return K3.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
                    R.q_2 composer = (R.q_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    X3.i_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Full-width row holding both buttons; the single composer.r(true) at the
                        // end of this branch pairs with its composer.d0().
                        z.f0_2 rowPolicy = z.e0_2.b(z.l_2.g, d0.b_2.v, composer, 54);
                        int rowHash = composer.P;
                        R.k0_2 rowLocals = composer.n();
                        d0.o_2 rowModifier = d0.a_2.d(composer, fillElement);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        if (!(composer.a instanceof R.e_2)) {
                            R.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        R.d_2.T(composer, B0.j_2.f, rowPolicy);
                        R.d_2.T(composer, B0.j_2.e, rowLocals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !X3.i_2.a(composer.P(), rowHash)) {
                            a1.a_2.o(rowHash, composer, rowHash, setKeyHash);
                        }
                        R.d_2.T(composer, B0.j_2.d, rowModifier);
                        composer.Z(465962558);
                        Object remembered = composer.P();
                        R.T_2 emptyKey = R.m_2.a;
                        // The StateClickHandler is built only when the slot is empty, and onManage
                        // is not compared afterwards.
                        if (remembered == emptyKey) {
                            R.Z_2 onManage = this.onManage;
                            remembered = new StateClickHandler(2, onManage);
                            composer.j0(remembered);
                        }
                        W3.a_2 openCallback = (W3.a_2) remembered;
                        composer.r(false);
                        O.h2_2.g(openCallback, null, false, null, null, null, null, null, null,
                                ComposableLambdaCache.openButtonContent, composer, 805306374, 510);
                        R.O0_2 onCancel = this.onCancel;
                        // Recomputed on every run: when onCancel holds true the refresh button is
                        // disabled, and when it holds false the button is enabled. A null value
                        // throws NullPointerException on unboxing.
                        boolean enabled = !(Boolean) onCancel.getValue();
                        composer.Z(465968129);
                        i4.w_2 scope = (i4.w_2) this.data;
                        boolean scopeChanged = composer.i(scope);
                        R.O0_2 reservationState = (R.O0_2) this.reservation;
                        // The scope, the reservation holder and the view model are compared, but
                        // onCancel is not, so a different onCancel holder keeps the earlier
                        // PollActionLambda.
                        boolean stateChanged = scopeChanged | composer.g(reservationState);
                        CamperSearchViewModel camperSearchViewModel = (CamperSearchViewModel) this.permissions;
                        boolean changed = stateChanged | composer.i(camperSearchViewModel);
                        Object rememberedAction = composer.P();
                        if (changed || rememberedAction == emptyKey) {
                            n4.c_2 context = (n4.c_2) scope;
                            // The object compared as R.O0_2 is passed on as R.Z_2, so it must be
                            // both.
                            R.Z_2 mutableReservationState = (R.Z_2) reservationState;
                            rememberedAction = new PollActionLambda(context, onCancel, mutableReservationState,
                                    camperSearchViewModel, 1);
                            composer.j0(rememberedAction);
                        }
                        W3.a_2 confirmCallback = (W3.a_2) rememberedAction;
                        composer.r(false);
                        // The enabled flag is current on every run, even when the callback is an
                        // earlier remembered one.
                        O.h2_2.f(confirmCallback, null, enabled, null, null, ComposableLambdaCache.cachedRefresh,
                                composer, 196608, 26);
                        composer.r(true);
                    }
                    return K3.A_2.a;
                }
        }
    }
}
