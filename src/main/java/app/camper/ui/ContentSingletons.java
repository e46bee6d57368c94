package app.camper.ui;

/** Header button of the inbox. */
public final class ContentSingletons {
    public static final Z.b_2 contentLambda = new Z.b_2(572935805, new StaffLabel("Osvježi"), false);

    private ContentSingletons() {
    }
}
