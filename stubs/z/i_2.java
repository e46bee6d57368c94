// Stand-in for Compose foundation Arrangement.spacedBy(dp) (SpacedAligned): keeps the spacing in dp.
package z;

public class i_2 implements g, layout.HorizontalArrangement, layout.VerticalArrangement, layouts.ArrangementSpec {
    public final float a;

    public i_2(float dp) {
        this.a = dp;
    }

    @Override
    public int gravity() {
        return -1;
    }

    @Override
    public float spacing() {
        return a;
    }
}
