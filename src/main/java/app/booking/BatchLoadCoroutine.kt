/*
 * Syncs each saved reservation in turn, then clears the loading flag once the whole list has been
 * tried.
 */
package app.booking

import app.store.SavedReservation
import kotlinx.coroutines.CoroutineScope
import R.Z_2

suspend fun BatchLoadCoroutine(
    scope: CoroutineScope,
    itemsState: Z_2<List<SavedReservation>>,
    source: CamperSearchViewModel,
    loading: Z_2<Boolean>,
) {
    for (item in itemsState.value) {
        // Failures are swallowed so the remaining entries still get synced.
        try {
            source.app.reservationService().syncReservation(item.key)
        } catch (ignored: Throwable) {
        }
    }
    loading.value = false
}
