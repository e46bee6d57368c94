/*
 * Resolves a saved reservation's document to an address string by suspending on
 * vm.app.reservationService().documentUrl. documents() returns this same object, so callers
 * receive the service back rather than a list.
 */
package app.documents

import app.booking.CamperSearchViewModel

/** What opens a reservation's documents: the customer view model ([CamperSearchViewModel.services]). */
typealias DocumentsContainer = CamperSearchViewModel

/** A reservation's documents: each is a page of the company's site, reached by the access token. */
class DocumentServices(private val vm: CamperSearchViewModel) {
    fun documents(): DocumentServices = this

    /** The address of document [documentId] ("contract" or another type) of the saved reservation [key]. */
    suspend fun fetchDocument(key: String, documentId: String): String =
        vm.app.reservationService().documentUrl(key, documentId)
}
