// Stand-in for Compose ui-graphics CanvasHolder (R8 name k0.s_2): a() is its AndroidCanvas, a k0.r_2 that
// draws on the Android Canvas set with w (read with v).
package k0;

import android.graphics.Canvas;

public final class s_2 {
    private final AndroidCanvas canvas = new AndroidCanvas();

    public AndroidCanvas a() {
        return canvas;
    }

    public static final class AndroidCanvas implements r_2 {
        private Canvas internal;

        public Canvas v() { return internal; }

        public void w(Canvas value) { internal = value; }

        @Override
        public void g() { internal.save(); }

        @Override
        public void a() { internal.restore(); }
    }
}
