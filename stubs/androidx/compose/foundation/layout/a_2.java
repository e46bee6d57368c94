// Stand-in for Compose foundation PaddingKt: padding modifiers and PaddingValues as plain values (dp).
package androidx.compose.foundation.layout;

public class a_2 {
    protected a_2() {
    }

    /** Padding in dp on each side. */
    public static final class Padding implements d0.o_2.All {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * Negative values pass here, while Compose rejects negative padding.
         */
        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** padding(all). */
    public static d0.o_2.All h(d0.o_2 modifier, float all) {
        return modifier.i(new Padding(all, all, all, all));
    }

    /** padding(PaddingValues). */
    public static d0.o_2.All g(d0.o_2 modifier, z.Z_2 values) {
        return modifier.i(new Padding(values.start(), values.top(), values.end(), values.bottom()));
    }

    public static d0.o_2.All padding(d0.o_2 modifier, float all) {
        return h(modifier, all);
    }

    public static d0.o_2.All padding(d0.o_2 modifier, z.Z_2 values) {
        return g(modifier, values);
    }

    /** padding(horizontal, vertical). */
    public static d0.o_2.All i(d0.o_2 modifier, float horizontal, float vertical) {
        return modifier.i(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): a set bit takes the default 0. */
    public static d0.o_2.All j(d0.o_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static d0.o_2.All k(d0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.i(new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** PaddingValues$default(horizontal, vertical) with the vertical default (mask 2). */
    public static z.a0_2 a(float mask, float horizontal) {
        return new z.a0_2(horizontal, 0f, horizontal, 0f);
    }

    /** A row modifier with no visible effect here (intrinsic height). */
    public static d0.o_2.All f() {
        // This returns the empty modifier, so the row is not sized to its children's intrinsic
        // height as in Compose.
        return d0.l_2.b;
    }
}
