/*
 * Collects shared label constants: a new StaffLabel with the confirm text, and three aliases that
 * point at SharedLambdaBodies' own instances rather than at copies.
 */
package app.camper.ui;

/** Bodies of shared composable lambdas; confirmLambdaBody is the "Potvrdi" label of a confirm button (ConfirmLambdas). */
public final class ComposableLambdaKeys {
    public static final StaffLabel confirmLambdaBody = new StaffLabel("Potvrdi");
    /** ComposableLambdas' three bodies: nothing shows them, so, like SharedLambdaBodies, they compose nothing. */
    public static final SharedLambdaBodies firstLambdaBody = SharedLambdaBodies.lambda1Body, secondLambdaBody = SharedLambdaBodies.lambda2Body,
            thirdLambdaBody = SharedLambdaBodies.lambda3Body;

    private ComposableLambdaKeys() {
    }
}
