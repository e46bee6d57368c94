// Stand-in for an R8-merged class; the members here are kotlin stdlib functions handed on to the
// real ones: coerceAtMost, coerceIn, closeFinally (use {}), buildList's build, listOf(element); and
// the app's status labels, handed to app.ui.TextUtils.
package e2;

import java.io.Closeable;
import java.util.List;

public final class e_2 {
    private e_2() {}

    public static float q(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }

    public static int t(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static void n(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static M3.b_2 i(M3.b_2 builder) { return builder; }

    public static List L(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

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
