package app.camper.ui;

/**
 * The name CamperScreensKt gives the saved reservations list items: the same lambda as ImportLambda, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class SavedListItems implements W3.c_2 {
    private final ImportLambda body;

    public SavedListItems(n4.c_2 scope, R.Z_2 reservations, app.booking.CamperSearchViewModel viewModel, R.Z_2 showKeyDialog, R.Z_2 removing) {
        this.body = new ImportLambda(scope, reservations, viewModel, showKeyDialog, removing);
    }

    @Override
    public final Object m(Object p1) {
        return body.m(p1);
    }
}
