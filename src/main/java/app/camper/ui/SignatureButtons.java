package app.camper.ui;

/** The confirm of the signature pad (WeightedLayout), which SketchStateAction does. */
public final class SignatureButtons {
    public static final Z.b_2 confirmLabel = new Z.b_2(1412269137, new StaffLabel("Potvrdi"), false);

    private SignatureButtons() {
    }
}
