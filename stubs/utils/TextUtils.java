// Stand-in for a Compose material-icons accessor as one file spells it (the next-month arrow).
package utils;

public final class TextUtils {
    private TextUtils() {
    }

    public static q0.d_2 nextMonthIcon() {
        return q0.d_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
