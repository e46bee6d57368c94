package app.camper.ui;

/** Top-bar action of a list. */
public final class ListBarIcons {
    public static final Z.b_2 actionIcon = new Z.b_2(1114935752, new StaffLabel("Osvježi"), false);

    private ListBarIcons() {
    }
}
