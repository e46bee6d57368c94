package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import me.syrolia.camper.data.Handover;

/**
 * Body of one lazy-list item in the handover form: the signer name, a full-width submit button, a
 * signature button, and a completion hint that shows only while finished is false.
 */
public final class HandoverFormItem implements W3.f_2 {
    public final boolean finished;
    public final Handover handover;
    public final String plate;
    public final R.Z_2 signatureState;
    public final R.Z_2 signedState;
    public final R.Z_2 signerName;
    public final String vehicleName;
    public final AppContainer session;
    public final i4.w_2 navigator;
    public final O.D2_2 dialogState;
    public final W3.a_2 onSubmit;
    public final DraftData checklistState;

    public HandoverFormItem(n4.c_2 navigator, AppContainer session, String vehicleName, String plate, DraftData checklistState, Handover handover, O.D2_2 dialogState, W3.a_2 onSubmit, boolean finished, R.Z_2 signerName, R.Z_2 signedState, R.Z_2 signatureState) {
        this.navigator = navigator;
        this.session = session;
        this.vehicleName = vehicleName;
        this.plate = plate;
        this.checklistState = checklistState;
        this.handover = handover;
        this.dialogState = dialogState;
        this.onSubmit = onSubmit;
        this.finished = finished;
        this.signerName = signerName;
        this.signedState = signedState;
        this.signatureState = signatureState;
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
        // The signer name is drawn only when non-null. An empty string still produces a text
        // element.
        String value = (String) this.signerName.getValue();
        composer.Z(-1181757155);
        if (value != null) {
            O.X2_2.b(value, null, ((O.c0_2) composer.l(O.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.r(false);
        // Submit is enabled exactly when k3.b_2.e(signedState) returns false.
        boolean enabled = !k3.b_2.e(this.signedState);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        composer.Z(-1181752245);
        // Recreate the submit action whenever any of its inputs changed.
        boolean invalid = composer.i(this.navigator);
        invalid |= composer.i(this.session);
        invalid |= composer.g(this.vehicleName);
        invalid |= composer.g(this.plate);
        invalid |= composer.g(this.checklistState);
        invalid |= composer.i(this.handover);
        invalid |= composer.g(this.dialogState);
        invalid |= composer.g(this.onSubmit);
        // The cached action is reused unless one of the compared inputs changed or the slot holds
        // R.m_2.a. signedState and signerName are passed in but not compared, so a change to them
        // alone keeps the old action.
        Object action = composer.P();
        if (invalid || action == R.m_2.a) {
            action = new HandoverAction(this.dialogState, this.onSubmit, this.session, this.vehicleName, this.plate, this.checklistState, this.handover, (n4.c_2) this.navigator, this.signedState, this.signerName);
            composer.j0(action);
        }
        W3.a_2 submitAction = (W3.a_2) action;
        composer.r(false);
        O.h2_2.g(submitAction, fillModifier, enabled, null, null, null, null, null, null, ScreenContentLambdas.saveDraftButton, composer, 805306416, 504);
        composer.Z(-1181745158);
        // Created only once, when the slot holds R.m_2.a. No inputs are compared, so it keeps the
        // signatureState it was first built with.
        Object signatureToggle = composer.P();
        if (signatureToggle == R.m_2.a) {
            signatureToggle = new FlagSetter(2, this.signatureState);
            composer.j0(signatureToggle);
        }
        W3.a_2 signatureAction = (W3.a_2) signatureToggle;
        composer.r(false);
        // Enabled only when finished is true and signedState holds false. A null value there
        // throws NullPointerException, and a non-Boolean value throws ClassCastException.
        O.h2_2.b(signatureAction, fillModifier, this.finished && !((Boolean) this.signedState.getValue()).booleanValue(), null, null, null, null, null, null, Z.g.b(55020899, new DocumentTypeContent(3, this.signedState), composer), composer, 805306422, 504);
        composer.Z(-1181742031);
        // The hint disappears as soon as finished is true.
        if (!this.finished) {
            O.X2_2.b("Za završetak: kilometraža, gorivo, sve stavke liste, potpis i ime potpisnika.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).l, composer, 6, 0, 65534);
        }
        composer.r(false);
        composer.r(true);
    }
}
