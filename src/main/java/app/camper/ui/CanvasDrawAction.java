package app.camper.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Size and drawing callbacks of a sketch canvas, picked by mode. state holds the canvas width in
 * mode 0 and the stroke being drawn in mode 1.
 */
public final class CanvasDrawAction implements W3.c_2 {
    public final int mode;
    public final boolean compact;
    public final RouteSketch sketch;
    public final R.Z_2 state;

    public CanvasDrawAction(boolean compact, RouteSketch sketch, R.Z_2 state, int mode) {
        this.mode = mode;
        this.compact = compact;
        this.sketch = sketch;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0:
                // Width sits in the high 32 bits and height in the low 32; for example packed 400
                // and 200 give state 400 and, when compact, width 400 and height 200.
                long packed = ((W0.j_2) obj).a;
                ((R.e0_2) this.state).g((int) (packed >> 32));
                if (this.compact) {
                    this.sketch.width.g((int) (packed >> 32));
                    this.sketch.height.g((int) (packed & 4294967295L));
                }
                return K3.A_2.a;
            default:
                m0.d_2 drawScope = (m0.d_2) obj;
                X3.i_2.e(drawScope, "$this$Canvas");
                // Compact mode uses a fixed 4.0 width; otherwise the width comes from U(3).
                float strokeWidth = this.compact ? 4.0f : drawScope.U(3);
                Iterator it = this.sketch.strokes.iterator();
                while (true) {
                    B0.r_2 strokeIterator = (B0.r_2) it;
                    if (!strokeIterator.hasNext()) {
                        // The points in state are drawn last, on top of every stroke and without
                        // scaling.
                        M4.d_2.f(drawScope, strokeWidth, (List) this.state.getValue());
                        return K3.A_2.a;
                    }
                    Iterable<j0.c_2> iterable = (List) strokeIterator.next();
                    ArrayList arrayList = new ArrayList(L3.m_2.g0(iterable, 10));
                    for (j0.c_2 point : iterable) {
                        long position = point.a;
                        // Stored points are relative; scale them to the canvas width.
                        long scaled = M4.l_2.d(j0.c_2.d(position) * j0.f_2.d(drawScope.i()), j0.c_2.e(position) * j0.f_2.d(drawScope.i()));
                        arrayList.add(new j0.c_2(scaled));
                    }
                    M4.d_2.f(drawScope, strokeWidth, arrayList);
                }
        }
    }
}
