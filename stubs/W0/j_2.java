// Stand-in for Compose ui IntSize (width << 32 | height) and Modifier.onSizeChanged: the View reports its size
// in pixels to the callback whenever its layout changes size.
package W0;

import androidx.compose.ui.platform.Views;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntSize(width, height). */
    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    static final java.util.Map<android.view.View, Object[]> CALLBACKS = new java.util.WeakHashMap<>();

    public static final class SizeChanged implements d0.o_2.All {
        public final Object onSizeChanged;

        SizeChanged(Object onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        public void attach(android.view.View view) {
            Object[] holder = CALLBACKS.get(view);
            if (holder == null) {
                final Object[] h = {onSizeChanged};
                CALLBACKS.put(view, h);
                view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                    // Only a change between the old and new bounds reports, so a view already laid
                    // out, or laid out at 0x0, gets no first call, while Compose reports the first
                    // measured size.
                    if (r - l != or - ol || b - t != ob - ot) {
                        Views.run1(h[0], new j_2(of(r - l, b - t)));
                    }
                });
            } else {
                holder[0] = onSizeChanged;
            }
        }
    }

    /** Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit). */
    public static d0.o_2.All onSizeChanged(d0.o_2 modifier, Object onSizeChanged) {
        return modifier.i(new SizeChanged(onSizeChanged));
    }

    /** IntSize equality, height and width (added by rest for n0.e_2). */
    public static boolean a(long size, long other) { return size == other; }

    public static int b(long size) { return (int) size; }

    public static int c(long size) { return (int) (size >> 32); }
}
