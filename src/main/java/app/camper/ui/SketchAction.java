package app.camper.ui;

/** The clear ("Obriši") of the signature pad dialog: the same lambda as SignatureAction, under the name WeightedLayout uses. */
public final class SketchAction extends SignatureAction {
    public SketchAction(RouteSketch sketch, int kind) {
        super(sketch, kind);
    }
}
