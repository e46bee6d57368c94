/*
 * Cancels one payment with a reason, then shows either a confirmation or the BookingException's
 * message, and calls onFinished in both cases.
 */
package app.camper.ui

import app.api.BookingException
import me.syrolia.camper.data.Payment

class CancelPaymentAction(private val repo: AppContainer, private val payment: Payment, private val reason: String, private val messenger: MessageSink, private val onFinished: () -> Unit) : StaffJob() {
    constructor(repo: AppContainer, payment: Payment, reason: String, messenger: MessageSink, onFinished: () -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Any?)
        : this(repo, payment, reason, messenger, onFinished)

    /**
     * run delegates to invoke, so the job can be started either way.
     */
    override suspend fun run() = invoke()

    suspend fun invoke() {
        try {
            val api = repo.app.apiClient()
            api.cancelPayment(payment.id, reason)
            messenger.show("Uplata stornirana.")
        } catch (e: BookingException) {
            messenger.show(e.errorMessage)
        }
        onFinished()
    }
}
