/*
 * Handles text submitted for a payment. Each call clears textState, builds a CancelPaymentAction
 * holding the view model, the payment, the text, formState and onDone, and hands that action to
 * i4.y_2.r with the stored scope. The constructor only stores its arguments, and m forwards to
 * invoke.
 */
package app.camper.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import me.syrolia.camper.data.Payment;

public final class PaymentTextSubmitter implements W3.c_2 {
    @Override public Object m(Object p1) { return invoke(p1); }
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final O.D2_2 formState;
    public final Payment payment;
    public final AuthViewModel viewModel;
    public final R.Z_2 textState;

    /**
     * The n4.c_2 argument is stored in a CoroutineScope field, so n4.c_2 must be a subtype of
     * CoroutineScope.
     */
    public PaymentTextSubmitter(n4.c_2 coroutineScope, R.Z_2 mutableState, AuthViewModel authViewModel, Payment payment, O.D2_2 messageSink, Function0 callback) {
        this.scope = coroutineScope;
        this.textState = mutableState;
        this.viewModel = authViewModel;
        this.payment = payment;
        this.formState = messageSink;
        this.onDone = callback;
    }

    @Override
    public final Object invoke(Object dateText) {
        String text = (String) dateText;
        Intrinsics.checkNotNullParameter(text, "text");
        // textState is set to null before the action is built and handed over, so the cleared
        // value is already in place when i4.y_2.r receives the action.
        this.textState.setValue(null);
        O.D2_2 formState = this.formState;
        Function0 onDone = this.onDone;
        AuthViewModel viewModel = this.viewModel;
        Payment payment = this.payment;
        CancelPaymentAction cancelPaymentAction = new CancelPaymentAction(viewModel, payment, text, formState, onDone, null);
        i4.y_2.r(this.scope, null, null, cancelPaymentAction, 3);
        return Unit.INSTANCE;
    }
}
