package app.camper.ui;

/**
 * The name CamperScreensKt gives the restart of ReviewCard: the same lambda as ReviewStateContent, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class TripleRestartLambda implements W3.e_2 {
    private final ReviewStateContent body;

    public TripleRestartLambda(Object review, boolean mine, Object onSave, int changed, int tag) {
        this.body = new ReviewStateContent(review, mine, onSave, changed, tag);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
