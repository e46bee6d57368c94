/*
 * Resumption state for AuthViewModel.signIn. pending, result and label carry values between the
 * calls, and owner is the view model that is resumed.
 */
package app.camper.ui;

/** Continuation of {@link AuthViewModel#signIn}. */
public final class CreateContinuation extends Q3.c_2 {
    public AuthViewModel pending;
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public CreateContinuation(AuthViewModel authViewModel, O3.d_2 continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets only the top bit, so label 2 becomes Integer.MIN_VALUE + 2. signIn then receives
        // nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, null, null, null, this);
    }
}
