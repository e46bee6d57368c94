/*
 * Loads a company's public info by key and, on success, stores the key in state and settings,
 * while errors set a message.
 */
package app.booking

import app.api.BookingException

suspend fun InfoLoadCoroutine(
    repository: CamperSearchViewModel,
    key: String,
) {
    try {
        repository.selectedCamper.value = repository.app.reservationService().fetchPublicInfo(key)
        repository.companySlug.value = key
        repository.app.settings().saveCompanySlug(key)
    } catch (e: BookingException) {
        // A 404 gets a fixed message; any other status shows the exception's own text.
        repository.errorMessage.value =
            if (e.statusCode == 404) "Kompanija nije pronađena ili online rezervacija nije uključena."
            else e.errorMessage
    }
    repository.loading.value = false
}
