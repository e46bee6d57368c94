package app.camper.ui;

/** Top-bar action of a detail screen. */
public final class DetailBarIcons {
    public static final Z.b_2 actionIcon = new Z.b_2(563742276, new StaffLabel("Nazad"), false);

    private DetailBarIcons() {
    }
}
