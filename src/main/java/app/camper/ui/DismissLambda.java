package app.camper.ui;

public final class DismissLambda implements W3.a_2 {
    public final int mode;
    public final R.Z_2 $visibleState;
    public final RouteSketch sketch;

    public DismissLambda(RouteSketch canvasDrawSimple, R.Z_2 mutableState, int i) {
        this.mode = i;
        this.sketch = canvasDrawSimple;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object d() {
        // Both branches are identical: visibility is set to false before rescaleStrokes runs,
        // whatever the mode.
        switch (this.mode) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.$visibleState.setValue(bool);
                this.sketch.rescaleStrokes();
                return K3.A_2.a;
            default:
                Boolean bool2 = Boolean.FALSE;
                this.$visibleState.setValue(bool2);
                this.sketch.rescaleStrokes();
                return K3.A_2.a;
        }
    }
}
