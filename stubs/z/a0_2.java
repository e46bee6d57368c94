// Stand-in for Compose foundation PaddingValuesImpl.
package z;

public class a0_2 implements Z_2, layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Compose rejects a negative side; this stub stores any value.
     */
    public a0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }
}
