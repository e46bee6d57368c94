package app.booking;

/**
 * The name CamperScreensKt gives the camper card body: the same lambda as CamperCard, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class CamperCardContent implements W3.f_2 {
    private final CamperCard body;

    public CamperCardContent(CamperSearchViewModel viewModel, me.syrolia.camper.data.PublicCamper camper, boolean available) {
        this.body = new CamperCard(viewModel, camper, available);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        return body.k(p1, p2, p3);
    }
}
