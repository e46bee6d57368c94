// Stand-in for Compose foundation Arrangement (the object with its constants).
package z;

import android.view.Gravity;

public class l_2 implements g, layout.HorizontalArrangement, layout.VerticalArrangement, layouts.ArrangementSpec {
    private final int gravity;

    protected l_2() {
        this(-1);
    }

    protected l_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    /**
     * Zero for every constant, so SpaceBetween spreads no free space, unlike Compose's.
     */
    @Override
    public float spacing() {
        return 0f;
    }

    /** Start. */
    public static final l_2 a = new l_2(Gravity.START);
    /** End. */
    public static final l_2 b = new l_2(Gravity.END);
    /** Top. */
    public static final l_2 c = new l_2(Gravity.TOP);
    /** SpaceBetween (shown as plain start-aligned children). */
    public static final l_2 g = new l_2(-1);
    /** Center. */
    public static final l_2 center = new l_2(Gravity.CENTER);

    public static final l_2 start = a;
    public static final l_2 top = c;
    public static final l_2 spaceBetween = g;
    public static final l_2 COLUMN_DEFAULT = c;
    public static final l_2 ROW_ARRANGEMENT = g;
}
