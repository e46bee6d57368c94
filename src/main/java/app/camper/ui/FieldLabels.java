package app.camper.ui;

/** Field labels of the staff sign-in form. */
public final class FieldLabels {
    public static final Z.b_2 titleLabel = new Z.b_2(1446130329, new StaffLabel("E-mail ili korisničko ime"), false);
    public static final Z.b_2 subtitleLabel = new Z.b_2(426426066, new StaffLabel("Lozinka"), false);
    public static final Z.b_2 notesLabel = new Z.b_2(952128551, new StaffLabel("Kod za dvofaktorsku prijavu (ili recovery kod)"), false);

    private FieldLabels() {
    }
}
