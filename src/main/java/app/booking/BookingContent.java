package app.booking;

/**
 * The name CamperScreensKt gives the booking form: the same lambda as ReturnDetailsContent, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class BookingContent implements W3.f_2 {
    private final ReturnDetailsContent body;

    public BookingContent(CamperSearchViewModel viewModel, me.syrolia.camper.data.PublicCamper camper, BookingKey key, me.syrolia.camper.data.PublicInfo info, n4.c_2 scope, R.Z_2 returnBranch, b0.t_2 extras, R.Z_2 a1, R.Z_2 a2, R.Z_2 a3, R.Z_2 a4, R.Z_2 a5, R.Z_2 a6, R.Z_2 a7, R.Z_2 a8, R.Z_2 a9, R.Z_2 a10, R.Z_2 a11, R.Z_2 a12) {
        this.body = new ReturnDetailsContent(viewModel, camper, key, info, scope, returnBranch, extras, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        return body.k(p1, p2, p3);
    }
}
