/*
 * Holds one shared slot labelled Zalijepi, built once with a fixed key.
 */
package app.camper.ui;

/** Content of the paste-link button. */
public final class ScreenLambdas {
    public static final Z.b_2 buttonContent = new Z.b_2(410541792, new StaffLabel("Zalijepi"), false);

    private ScreenLambdas() {
    }
}
