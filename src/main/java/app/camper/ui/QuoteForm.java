/*
 * Static entry point for the list's page load, which hands every state holder and the coroutine
 * scope unchanged, in the same order, to ReservationScreens.checkAndSubmit.
 */
package app.camper.ui;

/** The reservation list's page load, run by its effect ({@link QuoteLoader}). */
public final class QuoteForm {
    private QuoteForm() {
    }

    public static void loadQuote(AuthViewModel viewModel, R.Z_2 loading, R.Z_2 error, R.Z_2 filter, R.Z_2 query, R.Z_2 items,
            R.e0_2 page, R.e0_2 pageCount, n4.c_2 scope) {
        ReservationScreens.checkAndSubmit(viewModel, loading, error, filter, query, items, page, pageCount, scope);
    }
}
