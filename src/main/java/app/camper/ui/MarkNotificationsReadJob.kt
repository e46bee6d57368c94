/*
 * Marks notifications read up to the highest seq in pollData, sending 0 when it has no items. A
 * BookingException from that POST ends the job silently. After success it launches a BootstrapTask
 * in the scope obtained from U_2.i and then runs the callback.
 */
package app.camper.ui

import androidx.lifecycle.U_2
import app.api.BookingException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import me.syrolia.camper.data.PollData

internal class MarkNotificationsReadJob(
    private val container: AppContainer,
    private val pollData: PollData,
    private val callback: () -> Unit,
) : StaffJob() {
    /**
     * The navigator is cast to AppContainer, and the continuation argument is dropped.
     */
    constructor(container: AppNavigator, pollData: PollData, callback: Function0<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?)
        : this(container as AppContainer, pollData, { callback.invoke(); Unit })

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        try {
            container.services.api().client.request(
                "POST",
                "/api/v1/notifications/read",
                JsonObject(
                    mapOf(
                        "up_to_seq" to JsonPrimitive(
                            pollData.items.maxOfOrNull { it.seq } ?: 0L,
                        ),
                    ),
                ),
            )
        } catch (e: BookingException) {
            return
        }
        try {
            U_2.i(container).launch {
                // The same container object is cast again, this time to AuthViewModel.
                BootstrapTask(container as AuthViewModel).run()
            }
            // launch does not wait for the bootstrap, so the callback can run before BootstrapTask
            // finishes.
            callback()
        } catch (e: BookingException) {
        }
    }
}
