// Stands in for the body of collectAsState (androidx.compose.runtime.SnapshotStateKt): the effect
// that collects a flow into a state.
@file:JvmName("CollectAsStateKt")
package W1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectInto(flow: Flow<Any?>, state: R.h0_2<Any?>): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
