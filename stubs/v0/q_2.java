// Stand-in for Compose ui PointerInputChange (position c as a packed Offset; a() consumes it) and the drag
// gesture modifier (detectDragGestures): the View's touch events become onDragStart(Offset),
// onDrag(change, dragAmount) and onDragEnd().
package v0;

import android.view.MotionEvent;
import androidx.compose.ui.platform.Views;

public final class q_2 {
    /** position. */
    public final long c;
    /** previous position. */
    public final long b;
    boolean consumed;

    public q_2(long position, long previous) {
        this.c = position;
        this.b = previous;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    public static final class Drag implements d0.o_2.All {
        final Object onDragStart;
        final Object onDragEnd;
        final Object onDrag;

        Drag(Object onDragStart, Object onDragEnd, Object onDrag) {
            this.onDragStart = onDragStart;
            this.onDragEnd = onDragEnd;
            // Touch down calls onDragStart at once, unlike Compose's detectDragGestures, which
            // waits until the pointer passes touch slop; cancel also goes to onDragEnd here, where
            // Compose calls onDragCancel.
            this.onDrag = onDrag;
        }

        public void attach(android.view.View view) {
            final long[] last = new long[1];
            view.setOnTouchListener((v, ev) -> {
                v.invalidate();
                long at = j0.c_2.of(ev.getX(), ev.getY());
                switch (ev.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        last[0] = at;
                        Views.run1(onDragStart, new j0.c_2(at));
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        long amount = j0.c_2.of(ev.getX() - j0.c_2.d(last[0]), ev.getY() - j0.c_2.e(last[0]));
                        q_2 change = new q_2(at, last[0]);
                        last[0] = at;
                        call2(onDrag, change, new j0.c_2(amount));
                        return true;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        Views.run0(onDragEnd);
                        return true;
                    default:
                        return false;
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    static void call2(Object fn, Object a, Object b) {
        if (fn instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a, b);
        }
    }

    /** Modifier.pointerInput { detectDragGestures(onDragStart, onDragEnd, onDrag = { change, amount -> }) }. */
    public static d0.o_2.All detectDragGestures(d0.o_2 modifier, Object onDragStart, Object onDragEnd, Object onDrag) {
        return modifier.i(new Drag(onDragStart, onDragEnd, onDrag));
    }
}
