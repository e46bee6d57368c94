/*
 * Loads the next page of reservations for the current search text and status filter, and appends
 * it to the list already shown. The pager holds the last page loaded, so the request asks for the
 * page after it. It then stores the page number and total page count that the server reports. A
 * BookingException goes to errorState, and the loading flag is cleared afterward in either case.
 */
package app.camper.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.BookingException
import me.syrolia.camper.data.Reservation

class PageLoadAction(private val repo: AppContainer, private val pager: MutableIntState, private val queryState: MutableState<String>, private val filterState: MutableState<String>, private val pagesState: MutableState<List<Reservation>>, private val pageCountState: MutableIntState, private val errorState: MutableState<String?>, private val loadingState: MutableState<Boolean>) : StaffJob() {
    /** The Java screen's order: the status filter comes before the search text. */
    constructor(repo: AppContainer, pager: MutableIntState, filterState: MutableState<String>, queryState: MutableState<String>,
        pagesState: MutableState<List<Reservation>>, pageCountState: MutableIntState, errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") continuation: Any?)
        : this(repo, pager, queryState, filterState, pagesState, pageCountState, errorState, loadingState)

    override suspend fun run() = invoke()

    suspend fun invoke() {
        try {
            val api = repo.app.apiClient()
            // A blank filter is sent as null, and a pager at 0 requests page 1.
            val page = api.getPage(pager.intValue + 1, queryState.value, filterState.value?.ifBlank { null })
            // append the loaded page to the items already shown
            pagesState.value = pagesState.value + page.items.filterIsInstance<Reservation>()
            pager.intValue = page.meta.page; pageCountState.intValue = page.meta.pages
        } catch (e: BookingException) {
            errorState.value = e.errorMessage
        }
        loadingState.value = false
    }
}
