package app.camper.ui;

/** Label of the handover notes field. */
public final class ComposableSingletons {
    public static final Z.b_2 textFieldLabel = new Z.b_2(1704286021, new StaffLabel("Napomena"), false);

    private ComposableSingletons() {
    }
}
