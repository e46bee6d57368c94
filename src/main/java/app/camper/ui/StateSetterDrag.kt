/*
 * Adds to StateSetter one drag step, which turns a start point plus a drag delta into a scaled
 * Offset.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/**
 * One drag step of [ProfileCollector]: the point start + amount, divided by scale when that is positive
 * (as the signature pad stores points divided by its width), is handed to this setter as an Offset.
 */
fun StateSetter.update(start: MutableState<Offset>, scale: State<Float>, amount: Offset) {
    // A zero or negative scale falls back to 1. For example, start (10,20) plus amount (5,0) at
    // scale 200 gives (0.075, 0.1).
    val by = scale.value.takeIf { it > 0f } ?: 1f
    invoke(j0.c_2(j0.c_2.of((start.value.x + amount.x) / by, (start.value.y + amount.y) / by)))
}
