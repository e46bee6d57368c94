package app.camper.ui;

/** Button contents of the handover card and rows. */
public final class Palette {
    public static final Z.b_2 actionButtonContent = new Z.b_2(1597203699, new StaffLabel("Završi"), false);
    public static final Z.b_2 buttonContent = new Z.b_2(1920520706, new StaffLabel("Slikaj dokument"), false);
    public static final Z.b_2 iconContent = new Z.b_2(906193013, new StaffLabel("Osvježi"), false);
    public static final Z.b_2 primary = new Z.b_2(1832385118, new StaffLabel("Ukloni"), false);
    public static final Z.b_2 submitContent = new Z.b_2(1753925345, new StaffLabel("Snimi nacrt"), false);

    private Palette() {
    }
}
