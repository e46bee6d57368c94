package app.camper.ui;

/**
 * The name CamperScreensKt gives the link-or-code field of the add-reservation dialog: the same lambda as PasteLinkContent, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class KeyFieldContent implements W3.e_2 {
    private final PasteLinkContent body;

    public KeyFieldContent(R.Z_2 text, R.Z_2 error, int branch) {
        this.body = new PasteLinkContent(text, error, branch);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
