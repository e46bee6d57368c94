/*
 * Passes one fixed message to the message sink when run.
 */
package app.camper.ui

class ShowMessageAction(private val messenger: MessageSink, private val message: String) : StaffJob() {
    override suspend fun run() = invoke()

    suspend fun invoke() {
        messenger.show(message)
    }
}
