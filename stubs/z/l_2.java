// Stand-in for Compose foundation Arrangement (the object with its constants).
package z;

import android.view.Gravity;

public final class l_2 implements g {
    private final int gravity;

    private l_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public float spacing() {
        return 0f;
    }

    /** Start. */
    public static final d_2 a = new l_2(Gravity.START);
    /** End. */
    public static final d_2 b = new l_2(Gravity.END);
    /** Top. */
    public static final f_2 c = new l_2(Gravity.TOP);
    /** SpaceBetween (shown as plain start-aligned children). */
    public static final g g = new l_2(-1);
    /** Center. */
    public static final g center = new l_2(Gravity.CENTER);

    public static final d_2 start = a;
    public static final f_2 top = c;
    public static final g spaceBetween = g;
    public static final f_2 COLUMN_DEFAULT = c;
    public static final d_2 ROW_ARRANGEMENT = g;
}
