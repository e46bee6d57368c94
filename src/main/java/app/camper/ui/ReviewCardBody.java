package app.camper.ui;

/**
 * The name CamperScreensKt gives the review card body: the same lambda as ReviewLambda, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class ReviewCardBody implements W3.f_2 {
    private final ReviewLambda body;

    public ReviewCardBody(me.syrolia.camper.data.CReviewState review, boolean mine, W3.e_2 onSave, R.e0_2 rating, R.Z_2 comment) {
        this.body = new ReviewLambda(review, mine, onSave, rating, comment);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        return body.k(p1, p2, p3);
    }
}
