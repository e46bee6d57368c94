/*
 * Draws the contract-signing dialog content as a composable lambda. The column holds the review
 * button, an optional status line, the name field, the acceptance checkbox, the signature preview
 * and the expand button. The name and checkbox values live in states passed in by the caller,
 * while this body keeps the full-screen flag itself. The preview and the full-screen pad both work
 * from the same DialogInputController.
 */
package app.camper.ui;

import app.booking.ComposableLambdaCache;
import app.booking.CustomerLayout;

/**
 * Body of the contract-signing dialog: "Pregledaj ugovor" (onAction), the status text, the
 * signer's name, the checkbox (checked), the inline pad and its "⤢", which shows the pad
 * full-screen (WeightedLayout 1) until its "⤡ Gotovo".
 */
public final class ActionDialogBody implements W3.e_2 {
    public final W3.a_2 onAction;
    public final DialogInputController controller;
    public final String status;
    public final R.Z_2 input;
    public final R.Z_2 checked;

    public ActionDialogBody(W3.a_2 onAction, DialogInputController controller, String status, R.Z_2 input, R.Z_2 checked) {
        this.onAction = onAction;
        this.controller = controller;
        this.status = status;
        this.input = input;
        this.checked = checked;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        // When the low two bits of p2 equal 2 and composer.F() is true, composer.U() is called and
        // nothing else is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
            return K3.A_2.a;
        }
        // The full-screen flag starts as false and is created only on the R.m_2.a branch, where it
        // is stored through composer.j0.
        Object held = composer.P();
        if (held == R.m_2.a) {
            held = R.d_2.M(Boolean.FALSE, R.T_2.q);
            composer.j0(held);
        }
        R.Z_2 visible = (R.Z_2) held;
        CustomerLayout.column(composer, d0.l_2.b, 8, () -> {
            O.h2_2.i(onAction, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedViewContractButton, composer, 805306368, 510);
            // A null status leaves the status line out entirely rather than showing an empty text.
            if (status != null) {
                O.X2_2.b(status, null, ((O.c0_2) composer.l(O.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            O.X1_2.b((String) input.getValue(), (W3.c_2) value -> {
                input.setValue(value);
                return K3.A_2.a;
            }, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    ComposableLambdaCache.cachedNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    composer, 1573296, 12582912, 0, 8257464);
            // The click flips the stored Boolean, so each tap toggles the acceptance. checked must
            // hold a non-null Boolean for the unboxing to succeed.
            O.b0_2.a((Boolean) checked.getValue(), (W3.a_2) () -> {
                checked.setValue(!(Boolean) checked.getValue());
                return K3.A_2.a;
            }, new StaffLabel("Pročitao/la sam i prihvatam ugovor"), null, false, null, null, null, null, null, null, null, composer, 0, 0, 16);
            widgets.SignatureViews.SignaturePreview(controller, null, composer, 6);
            O.h2_2.i((W3.a_2) () -> {
                visible.setValue(Boolean.TRUE);
                return K3.A_2.a;
            }, null, false, null, null, null, null, null, null, ButtonLabels.expandButton, composer, 805306368, 510);
            // The full-screen pad is shown only while visible is true. DismissLambda and
            // WeightedLayout both receive the same visible state and the same controller.
            if ((Boolean) visible.getValue()) {
                O.h2_2.a(new DismissLambda(controller, visible, 0), null, null, null, null, null, new WeightedLayout(controller, visible, 1), null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
            }
        });
        return K3.A_2.a;
    }
}
