// Stand-in for an R8-merged class: buildList's build, and the app's status labels, handed to
// app.ui.TextUtils.
package e2;

public final class e_2 {
    private e_2() {}

    public static M3.b_2 i(M3.b_2 builder) { return builder; }

    // UI members (Compose): a chevron icon and a cached icon.
    public static q0.d_2 c;

    public static q0.d_2 z() { return q0.d_2.named("AutoMirrored.Filled.KeyboardArrowRight"); }

    /** the app's status labels (app.ui.TextUtils) */
    public static String T(String status) { return app.ui.TextUtils.statusLabel(status); }

    public static String P(String status) { return app.ui.TextUtils.statusLabel(status); }

    public static String h(String status) { return app.ui.TextUtils.statusLabel(status); }

    /** KeyEventType equality (added by rest for FocusKeyHandler). */
    public static boolean x(int type, int other) { return type == other; }

    /** The staff chat screen of a reservation (id, code): the app composable of this merged class. */
    public static void d(app.camper.ui.AuthViewModel viewModel, String reservationId, String code, R.q_2 composer, int changed) {
        common.CommonScreens.chatScreen(viewModel, reservationId, code, composer, changed);
    }
}
