package app.camper.ui;

/** Top-bar action of the overview. */
public final class OverviewBarIcons {
    public static final Z.b_2 actionIcon = new Z.b_2(366208609, new StaffLabel("Osvježi"), false);

    private OverviewBarIcons() {
    }
}
