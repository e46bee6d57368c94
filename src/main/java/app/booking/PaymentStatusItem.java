/*
 * Renders one lazy list item holding a message text field and a send button in a vertically
 * centered row. The field shows and updates the message state through a cached StateSetterAction.
 * The button runs a cached ActionRunner built from the message, banner, busy and error holders
 * together with the scope, view model and order id. Both callbacks are stored in the composer and
 * rebuilt only when their inputs are reported changed.
 */
package app.booking;

import app.camper.ui.ActionRunner;

import O.X1_2;
import O.h2_2;

import R.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import z.e0_2;
import z.f0_2;

// Row with a text field and a button that is enabled while the text is not blank and nothing is in progress.
public final class PaymentStatusItem implements W3.f_2 {
    public final R.Z_2 message;
    public final R.Z_2 busy;
    public final i4.w_2 scope;
    public final R.Z_2 error;
    public final CamperSearchViewModel viewModel;
    public final String orderId;
    public final R.Z_2 showBanner;

    public PaymentStatusItem(R.Z_2 message, R.Z_2 busy, R.Z_2 error, R.Z_2 showBanner, String orderId, n4.c_2 scope, CamperSearchViewModel viewModel) {
        this.message = message;
        this.busy = busy;
        this.scope = scope;
        this.error = error;
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.showBanner = showBanner;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        X3.i_2.e(item, "$this$item");
        // Same skip test as the summary card: when intValue masked with 17 is 16 and composer.F()
        // returns true, only composer.U() runs.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            d0.f_2 centerVertically = d0.b_2.v;
            d0.l_2 modifier = d0.l_2.b;
            f0_2 rowPolicy = e0_2.b(z.l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            d0.o_2 materialized = d0.a_2.d(composer, modifier);
            B0.i_2 factory = B0.j_2.b;
            // If the composer's applier is not an R.e_2, R.d_2.H() is called and null is thrown
            // before any row node is opened.
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            R.d_2.T(composer, B0.j_2.f, rowPolicy);
            R.d_2.T(composer, B0.j_2.e, locals);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !X3.i_2.a(composer.P(), compositeKey)) {
                a1.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.T(composer, B0.j_2.d, materialized);
            int flags = CamperScreensKt.noFlags;
            R.Z_2 message = this.message;
            String text = (String) message.getValue();
            composer.Z(86548353);
            boolean messageChanged = composer.g(message);
            Object onValueChange = composer.P();
            R.T_2 empty = R.m_2.a;
            // The callback is rebuilt when composer.g(message) reports a change or nothing is
            // stored yet, meaning the stored value equals R.m_2.a. Otherwise the previously stored
            // instance is reused.
            if (messageChanged || onValueChange == empty) {
                onValueChange = new StateSetterAction(10, message);
                composer.j0(onValueChange);
            }
            W3.c_2 callback = (W3.c_2) onValueChange;
            composer.r(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 lets the field fill the width the button leaves. The weight check just
            // before it never throws for the constant 1.0.
            X1_2.b(text, callback, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), false, false, null, null,
                    ComposableSingletons$OrderDetailScreenKt.messageFieldLabel, null, null, null, null, null, false, null, null, null, false, 4, 0, null, null, null, composer,
                    12582912, 100663296, 0, 8126328);
            // Reads the state again rather than reusing text. A message of only spaces counts as
            // blank and disables the button.
            boolean hasText = !kotlin.text.StringsKt.isBlank((String) message.getValue());
            R.Z_2 busy = this.busy;
            // For example, text "hi" with readFlag(busy) false enables the button, while blank
            // text or readFlag true disables it.
            boolean enabled = hasText && !CamperScreensKt.readFlag(busy);
            composer.Z(86554401);
            // A new ActionRunner is stored whenever any of the seven captured values is
            // reported changed. The stored handler therefore never keeps an older message, scope,
            // order id or view model.
            boolean changed = composer.g(message) | composer.g(busy);
            i4.w_2 scope = this.scope;
            changed = changed | composer.i(scope);
            R.Z_2 error = this.error;
            changed = changed | composer.g(error);
            CamperSearchViewModel viewModel = this.viewModel;
            changed = changed | composer.i(viewModel);
            String orderId = this.orderId;
            changed = changed | composer.g(orderId);
            R.Z_2 showBanner = this.showBanner;
            changed = changed | composer.g(showBanner);
            Object onClick = composer.P();
            if (changed || onClick == empty) {
                composer.j0(onClick = new ActionRunner(message, showBanner, busy, error, orderId, (n4.c_2) scope, viewModel));
            }
            W3.a_2 action = (W3.a_2) onClick;
            composer.r(false);
            h2_2.f(action, null, enabled, null, null, ComposableSingletons$OrderDetailScreenKt.sendButtonLabel, composer, 196608, 26);
            // Closes the row opened at the top of the else branch.
            composer.r(true);
        }
        return K3.A_2.a;
    }
}
