package app.booking;

/**
 * The name CamperScreensKt gives the view model actions: 0 back, 1 retry, 4 search, 5 change company: the same lambda as RentalActionHandler, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class ViewModelAction implements W3.a_2 {
    private final RentalActionHandler body;

    public ViewModelAction(CamperSearchViewModel viewModel, int id) {
        this.body = new RentalActionHandler(viewModel, id);
    }

    @Override
    public final Object d() {
        return body.d();
    }
}
