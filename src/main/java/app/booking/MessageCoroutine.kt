/*
 * Runs one of three reservation actions chosen by variant, and target's expected type depends on
 * that variant.
 */
package app.booking

import android.content.Context
import R.Z_2

suspend fun MessageCoroutine(
    variant: Int,
    repository: CamperSearchViewModel,
    key: String,
    value: String?,
    target: Any,
) {
    when (variant) {
        0 -> openUrl(target as Context, repository.app.reservationService().startPayment(key))
        1 -> openUrl(target as Context, repository.app.reservationService().documentUrl(key, "contract"))
        else -> {
            // Other variants send value as a message and set target to true when the send reports
            // failure.
            val sent = repository.app.reservationService().sendMessage(key, value as String)
            if (!sent) (target as Z_2<Boolean>).value = true
        }
    }
}
