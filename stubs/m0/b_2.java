// Stand-in for Compose ui-graphics CanvasDrawScope (R8 name m0.b_2): h0() is its draw context, which holds
// the density, layout direction, canvas, size and graphics layer a draw block works with.
package m0;

public final class b_2 {
    private final DrawContext drawContext = new DrawContext();

    public DrawContext h0() {
        return drawContext;
    }

    public static final class DrawContext {
        /**
         * Density and canvas start null; Compose's draw params start with a default density and an
         * empty canvas.
         */
        private W0.b_2 density;
        private W0.k_2 layoutDirection = W0.k_2.Ltr;
        private k0.r_2 canvas;
        private long size;
        private n0.b_2 graphicsLayer;

        public W0.b_2 x() { return density; }
        public void n0(W0.b_2 value) { density = value; }
        public W0.k_2 D() { return layoutDirection; }
        public void q0(W0.k_2 value) { layoutDirection = value; }
        public k0.r_2 u() { return canvas; }
        public void k0(k0.r_2 value) { canvas = value; }
        public long G() { return size; }
        public void r0(long value) { size = value; }
        public n0.b_2 B() { return graphicsLayer; }
        public void o0(n0.b_2 value) { graphicsLayer = value; }
    }
}
