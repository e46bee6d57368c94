// Stand-in for Compose ui DrawScope: draws on the Android Canvas of a canvas View (size in px, density for dp).
// The draw helpers and size accessors are in drawscope.DrawScope (the spelling some files use), which this
// extends.
package m0;

import android.graphics.Canvas;

public class d_2 extends drawscope.DrawScope {
    public d_2(Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    /** dp.toPx(). */
    public float U(int dp) {
        return dp * density;
    }

    /** size (packed). */
    public long i() {
        return size();
    }
}
