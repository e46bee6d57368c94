// Stand-in for the flow body of androidx.room.CoroutinesRoom.createFlow (R8 name J1.d_2; room-ktx
// is not on the class path): runs the callable on Room's query executor at start and again on every
// change of the tables reported by the real InvalidationTracker, and emits each result.
package J1

import androidx.room.InvalidationTracker
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class d_2(
    private val db: androidx.room.RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                changed.trySend(Unit)
            }
        }
        changed.trySend(Unit)
        val dispatcher = db.queryExecutor.asCoroutineDispatcher()
        withContext(dispatcher) { db.invalidationTracker.addObserver(observer) }
        try {
            for (signal in changed) {
                // The next query waits until emit returns; room-ktx's createFlow queries in a
                // separate launched coroutine and passes results through a second channel.
                collector.emit(withContext(dispatcher) { callable.call() })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
