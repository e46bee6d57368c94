/*
 * One shared slot labelled Obriši potpis, created once with a fixed key.
 */
package app.camper.ui;

/** Labels of the signature card. */
public final class SignatureLambdas {
    public static final Z.b_2 buttonContent = new Z.b_2(1000998170, new StaffLabel("Obriši potpis"), false);

    private SignatureLambdas() {
    }
}
