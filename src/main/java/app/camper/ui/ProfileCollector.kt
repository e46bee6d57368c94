/*
 * Tracks drags on a pointer input. A drag's start position goes into stateFlow, each movement goes
 * with stateFlow and mapper to the setter, and stateFlow is reset to Offset.Zero when the drag
 * ends or is cancelled.
 */
package app.camper.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// Drag gesture handling for a pointer input; the callbacks keep the drag
// state up to date.
class ProfileCollector(
    private val stateFlow: MutableState<Offset>,
    private val sourceFlow: StateSetter,
    private val mapper: State<Float>,
) {
    suspend fun collect(input: PointerInputScope) {
        // detectDragGestures keeps handling gestures until its scope is cancelled, so collect does
        // not return while it is listening.
        input.detectDragGestures(
            onDragStart = { offset -> stateFlow.value = offset },
            onDragEnd = { stateFlow.value = Offset.Zero },
            onDragCancel = { stateFlow.value = Offset.Zero },
            onDrag = { _, dragAmount -> sourceFlow.update(stateFlow, mapper, dragAmount) },
        )
    }
}
