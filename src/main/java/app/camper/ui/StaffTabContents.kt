/*
 * Row and footer pieces of the reservation list. PriceRowsFooter holds the same state objects that
 * ui.ReservationScreens.checkAndSubmit takes, so "load more" fetches into the reservations, page
 * and pageCount state that the footer itself reads.
 */
package app.camper.ui

// The reservation list's entries ([PriceRowsBuilder]).

/** A reservation row: [LazyListItems] kind 4 (the reservation's item card). */
class PriceRowItem(rows: List<*>, viewModel: AuthViewModel, kind: Int) : LazyListItems(rows, viewModel, kind)

/** The list's footer: the error, then "Učitavanje…", "Učitaj još" or the empty text. */
class PriceRowsFooter(
    private val viewModel: AuthViewModel,
    private val loading: R.Z_2<Any?>,
    private val error: R.Z_2<Any?>,
    private val reservations: R.Z_2<Any?>,
    private val filter: R.Z_2<Any?>,
    private val query: R.Z_2<Any?>,
    private val page: R.e0_2,
    private val pageCount: R.e0_2,
    private val scope: n4.c_2,
) : W3.f_2 {
    /**
     * Any error line comes first, then at most one of three things: the loading text, the
     * load-more button, or the empty item. Loading is checked first, so the button is hidden while
     * a load runs.
     */
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only p2, the composer, is used for drawing. p1 is passed on to noReservationsItem alone.
        val composer = p2 as R.q_2
        (error.value as String?)?.let { StaffUi.text(composer, it, SubtitleStyle.errorColor) }
        when {
            loading.value == true -> StaffUi.text(composer, "Učitavanje…")
            // With page 2 of 5 the button shows. At page 5 of 5 it doesn't, and a non-empty list
            // then adds nothing under the error.
            page.intValue < pageCount.intValue -> O.h2_2.i(W3.a_2 {
                ui.ReservationScreens.checkAndSubmit(viewModel, loading, error, filter, query, reservations, page, pageCount, scope)
            }, null, true, null, null, null, null, null, null, ScreenContentLambdas.loadMoreTextButton, composer, 0, 0)
            (reservations.value as List<*>).isEmpty() -> ScreenContentLambdas.noReservationsItem.k(p1, composer, 0)
        }
        return kotlin.Unit
    }
}
