package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import me.syrolia.camper.data.Handover;

/**
 * Body of one lazy-list item in the handover form: the error message, a full-width submit button, a
 * finish button, and a completion hint that shows only while finished is false.
 */
public final class HandoverFormItem implements W3.f_2 {
    public final boolean finished;
    public final Handover handover;
    public final String type;
    public final R.Z_2 finishDialog;
    public final R.Z_2 busy;
    public final R.Z_2 error;
    public final String reservationId;
    public final AppContainer viewModel;
    public final i4.w_2 scope;
    public final O.D2_2 snackbar;
    public final W3.a_2 onDone;
    public final DraftData form;

    public HandoverFormItem(n4.c_2 scope, AppContainer viewModel, String reservationId, String type, DraftData form, Handover handover, O.D2_2 snackbar, W3.a_2 onDone, boolean finished, R.Z_2 error, R.Z_2 busy, R.Z_2 finishDialog) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.reservationId = reservationId;
        this.type = type;
        this.form = form;
        this.handover = handover;
        this.snackbar = snackbar;
        this.onDone = onDone;
        this.finished = finished;
        this.error = error;
        this.busy = busy;
        this.finishDialog = finishDialog;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (R.q_2) obj2, ((Number) obj3).intValue());
        return K3.A_2.a;
    }

    private void invoke(androidx.compose.foundation.lazy.a_2 item, R.q_2 composer, int i) {
        X3.i_2.e(item, "$this$item");
        // (i & 17) == 16 means bit 16 is set and bit 1 is clear. Only then, and only if
        // composer.F() also holds, is the body skipped.
        if ((i & 17) == 16 && composer.F()) {
            composer.U();
            return;
        }
        z.d_2 arrangement = z.l_2.a;
        z.i_2 spacing = new z.i_2(8);
        d0.l_2 modifier = d0.l_2.b;
        z.t_2 measurePolicy = z.s_2.a(spacing, d0.b_2.x, composer, 6);
        int compoundKeyHash = composer.P;
        R.k0_2 localMap = composer.n();
        d0.o_2 materializedModifier = d0.a_2.d(composer, modifier);
        B0.k_2.a.getClass();
        B0.i_2 nodeFactory = B0.j_2.b;
        // Everything after this needs composer.a to be an R.e_2. Otherwise R.d_2.H() is called and
        // the throw ends the body.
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
        R.d_2.T(composer, B0.j_2.f, measurePolicy);
        R.d_2.T(composer, B0.j_2.e, localMap);
        B0.h_2 setCompositeKeyHash = B0.j_2.g;
        if (composer.O || !X3.i_2.a(composer.P(), compoundKeyHash)) {
            a1.a_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        R.d_2.T(composer, B0.j_2.d, materializedModifier);
        // The error message is drawn only when non-null. An empty string still produces a text
        // element.
        String value = (String) this.error.getValue();
        composer.Z(-1181757155);
        if (value != null) {
            O.X2_2.b(value, null, ((O.c0_2) composer.l(O.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.r(false);
        // Submit is enabled exactly when k3.b_2.e(busy) returns false.
        boolean enabled = !k3.b_2.e(this.busy);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        composer.Z(-1181752245);
        // Recreate the submit action whenever any of its inputs changed.
        boolean invalid = composer.i(this.scope);
        invalid |= composer.i(this.viewModel);
        invalid |= composer.g(this.reservationId);
        invalid |= composer.g(this.type);
        invalid |= composer.g(this.form);
        invalid |= composer.i(this.handover);
        invalid |= composer.g(this.snackbar);
        invalid |= composer.g(this.onDone);
        // The cached action is reused unless one of the compared inputs changed or the slot holds
        // R.m_2.a. busy and error are passed in but not compared, so a change to them
        // alone keeps the old action.
        Object action = composer.P();
        if (invalid || action == R.m_2.a) {
            action = new HandoverAction(this.snackbar, this.onDone, this.viewModel, this.reservationId, this.type, this.form, this.handover, (n4.c_2) this.scope, this.busy, this.error);
            composer.j0(action);
        }
        W3.a_2 submitAction = (W3.a_2) action;
        composer.r(false);
        O.h2_2.g(submitAction, fillModifier, enabled, null, null, null, null, null, null, ScreenContentLambdas.saveDraftButton, composer, 805306416, 504);
        composer.Z(-1181745158);
        // Created only once, when the slot holds R.m_2.a. No inputs are compared, so it keeps the
        // finishDialog it was first built with.
        Object signatureToggle = composer.P();
        if (signatureToggle == R.m_2.a) {
            signatureToggle = new FlagSetter(2, this.finishDialog);
            composer.j0(signatureToggle);
        }
        W3.a_2 signatureAction = (W3.a_2) signatureToggle;
        composer.r(false);
        // Enabled only when finished is true and busy holds false. A null value there
        // throws NullPointerException, and a non-Boolean value throws ClassCastException.
        O.h2_2.b(signatureAction, fillModifier, this.finished && !((Boolean) this.busy.getValue()).booleanValue(), null, null, null, null, null, null, Z.g.b(55020899, new DocumentTypeContent(3, this.busy), composer), composer, 805306422, 504);
        composer.Z(-1181742031);
        // The hint disappears as soon as finished is true.
        if (!this.finished) {
            O.X2_2.b("Za završetak: kilometraža, gorivo, sve stavke liste, potpis i ime potpisnika.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).l, composer, 6, 0, 65534);
        }
        composer.r(false);
        composer.r(true);
    }
}
