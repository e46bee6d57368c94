package app.camper.ui;

/** Buttons of the profile header. */
public final class HomeSingletons {
    public static final Z.b_2 tenantButtonContent = new Z.b_2(1111349950, new StaffLabel("Promijeni kompaniju"), false);
    public static final Z.b_2 accountButtonContent = new Z.b_2(761748605, new StaffLabel("Odjava"), false);
    public static final Z.b_2 notificationsButtonContent = new Z.b_2(201172201, new StaffLabel("Označi sve"), false);

    private HomeSingletons() {
    }
}
