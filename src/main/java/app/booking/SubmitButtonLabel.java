package app.booking;

/**
 * The name CamperScreensKt gives the connect button label: the same lambda as ButtonAndHeaderContent, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class SubmitButtonLabel implements W3.f_2 {
    private final ButtonAndHeaderContent body;

    public SubmitButtonLabel(CamperSearchViewModel viewModel, int kind) {
        this.body = new ButtonAndHeaderContent(viewModel, kind);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        return body.k(p1, p2, p3);
    }
}
