/*
 * Dismiss callback for a sketch view. Both modes set visibleState to false and then call
 * sketch.rescaleStrokes, so mode does not change what happens.
 */
package app.camper.ui;

public final class DismissLambda implements W3.a_2 {
    public final int mode;
    public final R.Z_2 visibleState;
    public final RouteSketch sketch;

    public DismissLambda(RouteSketch sketch, R.Z_2 visibleState, int mode) {
        this.mode = mode;
        this.sketch = sketch;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                // In both branches the view is hidden first and the strokes are rescaled after.
                this.visibleState.setValue(Boolean.FALSE);
                this.sketch.rescaleStrokes();
                return K3.A_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.sketch.rescaleStrokes();
                return K3.A_2.a;
        }
    }
}
