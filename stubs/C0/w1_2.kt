// Stand-in for a Compose ui content observer (R8 name C0.w1_2, of the animator duration scale flow): each
// change of the observed setting sends a signal to the channel.
package C0

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

class w1_2(val channel: Channel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
