// Stand-in for Compose ui DrawScope Stroke style (width in px).
package drawscope;

public final class Stroke {
    public final float width;

    /** Stroke$default(width, miter, cap, join, mask). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped, unlike Compose, which keeps them on the Stroke.
        this.width = (mask & 1) != 0 ? 0f : width;
    }
}
