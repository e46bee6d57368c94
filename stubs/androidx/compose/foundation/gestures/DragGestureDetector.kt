// Stand-in for Compose foundation detectDragGestures: the scope View's touches become onDragStart(position),
// onDrag(change, dragAmount) and onDragEnd/onDragCancel, until the calling coroutine is cancelled.
package androidx.compose.foundation.gestures

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@SuppressLint("ClickableViewAccessibility")
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: v0.q_2, dragAmount: Offset) -> Unit,
) {
    var last = 0L
    view.setOnTouchListener { _, ev ->
        val at = j0.c_2.of(ev.x, ev.y)
        when (ev.actionMasked) {
            // Drag starts at touch down here, while Compose waits until the pointer passes touch
            // slop.
            MotionEvent.ACTION_DOWN -> onDragStart(Offset(at))
            MotionEvent.ACTION_MOVE ->
                onDrag(v0.q_2(at, last), Offset(j0.c_2.of(ev.x - j0.c_2.d(last), ev.y - j0.c_2.e(last))))
            MotionEvent.ACTION_UP -> onDragEnd()
            MotionEvent.ACTION_CANCEL -> onDragCancel()
            else -> return@setOnTouchListener false
        }
        last = at
        true
    }
    try {
        awaitCancellation()
    } finally {
        view.setOnTouchListener(null)
    }
}
