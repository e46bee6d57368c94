package app.camper.ui;

/** The confirm ("Potvrdi") of the signature pad: marks the signature as given (state = true), which the sign button requires. */
public final class SketchStateAction implements W3.a_2 {
    public final RouteSketch sketch;
    public final R.Z_2 state;
    public final int kind;

    public SketchStateAction(RouteSketch sketch, R.Z_2 state, int kind) {
        this.sketch = sketch;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.TRUE);
        return K3.A_2.a;
    }
}
