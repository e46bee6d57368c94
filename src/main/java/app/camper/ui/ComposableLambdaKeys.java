package app.camper.ui;

/** Bodies of shared composable lambdas; confirmLambdaBody is the "Potvrdi" label of a confirm button (ConfirmLambdas). */
public final class ComposableLambdaKeys {
    public static final StaffLabel confirmLambdaBody = new StaffLabel("Potvrdi");

    private ComposableLambdaKeys() {
    }
}
