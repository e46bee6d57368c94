/*
 * Lays out the signature pad canvas. Two holders kept in the composer store the canvas width and
 * the stroke in progress. The box modifier feeds size changes and drag events into them, and the
 * canvas draws from the sketch plus that stroke. The release handler divides by the width that the
 * size callback writes, so both must share the same widthState object.
 */
package M4;

import app.camper.ui.CanvasDrawAction;
import app.camper.ui.DeferredAction;
import app.camper.ui.ReviewStateContent;
import app.camper.ui.RouteSketch;
import app.camper.ui.StateListUpdater;
import app.camper.ui.StateSetter;

/** The signature pad's drawing area (despite the class name): a light rounded box whose drags become strokes. */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    /**
     * Canvas of the sketch: the drag in progress is kept in pixels and drawn on top; on release it is stored in the
     * sketch divided by the canvas width (DeferredAction 2). compact marks the small pad, which also records its size
     * in the sketch (for rescaleStrokes) and draws with a fixed 4 px line.
     */
    public static void sketchCanvas(RouteSketch sketch, boolean compact, d0.o_2 modifier, R.q_2 composer, int changed) {
        composer.b0(-1163584003);
        composer.Z(-1163582440);
        // Both holders are built only on the R.m_2.a branch and are then passed to composer.j0.
        // The casts below assume the stored objects are an R.e0_2 and an R.Z_2.
        Object width = composer.P();
        if (width == R.m_2.a) {
            width = R.d_2.L(0);
            composer.j0(width);
        }
        Object points = composer.P();
        if (points == R.m_2.a) {
            points = R.d_2.M(L3.u_2.l, R.T_2.q);
            composer.j0(points);
        }
        composer.r(false);
        R.e0_2 widthState = (R.e0_2) width;
        R.Z_2 current = (R.Z_2) points;
        d0.o_2 box = androidx.compose.foundation.a_2.a(modifier == null ? d0.l_2.b : modifier, k0.L.d(0xFFF1F1F1L), new F.d_2(8));
        // Size tracking wraps the background box before the drag detector is added.
        // CanvasDrawAction 0 receives widthState, so the release handler reads the width of the
        // last layout.
        d0.o_2 sized = W0.j_2.onSizeChanged(box, new CanvasDrawAction(compact, sketch, widthState, 0));
        d0.o_2 drag = v0.q_2.detectDragGestures(sized, new StateSetter(27, current),
                new DeferredAction(sketch, current, widthState, 2), new StateListUpdater(0, current));
        drawing.CanvasComposable.canvas(drag, new CanvasDrawAction(compact, sketch, current, 1), composer, 0);
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReviewStateContent(sketch, compact, modifier, changed, 1);
        }
    }
}
