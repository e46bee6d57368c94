// Stand-in for Compose foundation SizeKt: fill and fixed-size modifiers as plain elements.
package androidx.compose.foundation.layout;

public class c_2 {
    protected c_2() {
    }

    /** fillMaxWidth. */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxHeight. */
    public static final FillElement b = new FillElement(false, true);
    /** fillMaxSize. */
    public static final FillElement c = new FillElement(true, true);

    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = c;

    /** A fixed width and/or height in dp (NaN = not set); max marks widthIn(max). */
    public static final class Size implements d0.o_2.All {
        public final float width;
        public final float height;
        public final boolean max;

        Size(float width, float height, boolean max) {
            this.width = width;
            this.height = height;
            this.max = max;
        }
    }

    /** height(dp). */
    public static d0.o_2.All b(d0.o_2 modifier, float dp) {
        return modifier.i(new Size(Float.NaN, dp, false));
    }

    public static d0.o_2.All height(d0.o_2 modifier, float dp) {
        return b(modifier, dp);
    }

    /** Modifier.width(dp). */
    public static d0.o_2.All n(float dp) {
        return new Size(dp, Float.NaN, false);
    }

    /** Modifier.widthIn(max = dp). */
    public static d0.o_2.All o(float dp) {
        // Only a TextView honours this max in the renderer, while Compose limits any layout.
        return new Size(dp, Float.NaN, true);
    }

    /** size(dp). */
    public static d0.o_2.All j(d0.o_2 modifier, float dp) {
        return modifier.i(new Size(dp, dp, false));
    }
}
