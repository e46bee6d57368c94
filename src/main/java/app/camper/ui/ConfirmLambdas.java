/*
 * Builds a single Z.b_2 once at class load from a fixed key and
 * ComposableLambdaKeys.confirmLambdaBody.
 */
package app.camper.ui;

public abstract class ConfirmLambdas {
    public static final Z.b_2 confirmLambda;

    static {
        confirmLambda = new Z.b_2(214153316, ComposableLambdaKeys.confirmLambdaBody, false);
    }
}
