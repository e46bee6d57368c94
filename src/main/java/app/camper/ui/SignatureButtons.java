package app.camper.ui;

/** Buttons of the signature pad dialog. */
public final class SignatureButtons {
    public static final Z.b_2 clearLabel = new Z.b_2(105934240, new StaffLabel("Obriši"), false);
    public static final Z.b_2 confirmLabel = new Z.b_2(1412269137, new StaffLabel("Potvrdi"), false);

    private SignatureButtons() {
    }
}
