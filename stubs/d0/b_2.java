// Stand-in for Compose ui Alignment.Companion: the alignment constants as Android gravities.
package d0;

import android.view.Gravity;

/**
 * Each alignment here holds only an Android Gravity value returned by gravity(); Compose's
 * Alignment instead computes an offset through align, which this stub lacks.
 */
public class b_2 implements e_2, f_2, g, ui.HorizontalAlignment, ui.VerticalAlignment, ui.VerticalAlign {
    private final int gravity;

    protected b_2() {
        this(-1);
    }

    protected b_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    /** Start. */
    public static final b_2 x = new b_2(Gravity.START);
    /** CenterHorizontally. */
    public static final b_2 centerHorizontally = new b_2(Gravity.CENTER_HORIZONTAL);
    /** Top. */
    public static final b_2 u = new b_2(Gravity.TOP);
    /** CenterVertically. */
    public static final b_2 v = new b_2(Gravity.CENTER_VERTICAL);
    /** TopStart. */
    public static final b_2 l = new b_2(Gravity.TOP | Gravity.START);
    /** Center. */
    public static final b_2 p = new b_2(Gravity.CENTER);

    public static final b_2 start = x;
    public static final b_2 START = x;
    public static final b_2 top = u;
    public static final b_2 centerVertically = v;
    public static final b_2 CENTER_VERTICAL = v;
    public static final b_2 topStart = l;
}
