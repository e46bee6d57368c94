/*
 * Invoking it calls state.l.y.a() and ignores the given coroutine scope.
 */
package app.ui

import C0.B1_2
import kotlinx.coroutines.CoroutineScope

class ScaleCollector(val state: B1_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.l.y.a()
    }
}
