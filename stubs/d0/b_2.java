// Stand-in for Compose ui Alignment.Companion: the alignment constants as Android gravities.
package d0;

import android.view.Gravity;

public final class b_2 implements e_2, f_2, g {
    private final int gravity;

    private b_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    /** Start. */
    public static final e_2 x = new b_2(Gravity.START);
    /** CenterHorizontally. */
    public static final e_2 centerHorizontally = new b_2(Gravity.CENTER_HORIZONTAL);
    /** Top. */
    public static final f_2 u = new b_2(Gravity.TOP);
    /** CenterVertically. */
    public static final f_2 v = new b_2(Gravity.CENTER_VERTICAL);
    /** TopStart. */
    public static final g l = new b_2(Gravity.TOP | Gravity.START);
    /** Center. */
    public static final g p = new b_2(Gravity.CENTER);

    public static final e_2 start = x;
    public static final e_2 START = x;
    public static final f_2 top = u;
    public static final f_2 centerVertically = v;
    public static final f_2 CENTER_VERTICAL = v;
    public static final g topStart = l;
}
