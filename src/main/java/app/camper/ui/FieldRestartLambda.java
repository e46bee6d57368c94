package app.camper.ui;

/**
 * The name CamperScreensKt gives the restart of DateField: the same lambda as SectionRenderer, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class FieldRestartLambda implements W3.e_2 {
    private final SectionRenderer body;

    public FieldRestartLambda(Object label, Object value, Object onValue, Object modifier, int changed, int kind) {
        this.body = new SectionRenderer(label, value, onValue, modifier, changed, kind);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.invoke(p1, p2);
    }
}
