/*
 * Bridges an authentication callback to two functions: G runs onSuccess with no arguments, and F
 * converts the error text to a String and hands it to onError.
 */
package app.camper.ui;

public final class BiometricAuthCallback extends Z3.a_2 {
    public final W3.a_2 onSuccess;
    public final W3.c_2 onError;

    public BiometricAuthCallback(
            W3.a_2 onSuccess,
            W3.c_2 onError
    ) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void G(p.p_2 result) {
        X3.i_2.e(result, "result");
        onSuccess.d();
    }

    @Override
    public final void F(CharSequence errString) {
        X3.i_2.e(errString, "errString");
        onError.m(errString.toString());
    }
}
