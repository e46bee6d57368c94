/*
 * The kind value chooses the behaviour: 1 runs a passed action on the owner's handler thread, any
 * other nonzero kind builds a b0_2 from the owner and a coroutine scope, and 0 handles a key
 * event. For a key event, matching key codes map to a numeric direction that is passed to the
 * owner's focus owner; directions 1 and 2 can fall back to Android's FocusFinder over the root
 * view.
 */
package app.ui

import C0.b0_2
import C0.s_2
import C0.x_2
import C0.z_2
import android.graphics.Rect
import android.os.Looper
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import kotlinx.coroutines.CoroutineScope

class FocusKeyHandler(val owner: z_2, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        if (kind == 1) {
            // Runs the action directly on the view's looper thread, otherwise posts it to the view's handler.
            @Suppress("UNCHECKED_CAST")
            val default = p1 as () -> Unit
            // If the owner has no handler, the action runs directly only on a thread without a
            // looper, where both sides are null; otherwise the safe call skips the post and the
            // action does not run.
            if (owner.getHandler()?.getLooper() == Looper.myLooper()) {
                default()
            } else {
                owner.getHandler()?.post(x_2(default, 0))
            }
            return Unit
        }
        if (kind != 0) {
            // This branch serves any kind other than 0 or 1, and the cast throws unless p1 is a
            // CoroutineScope.
            return b0_2(owner, owner.getTextInputService(), p1 as CoroutineScope)
        }
        // For kind 0, p1 must be a t0.b_2 whose a field holds the Android KeyEvent.
        val subchain: KeyEvent = (p1 as t0.b_2).a
        val keyCode = t0.c_2.H(subchain)
        var focusDirection: i0.b_2? = null
        // The h code maps to 2 with Shift held and to 1 without it; a key code that matches no
        // branch leaves the direction null, and the method returns false.
        if (t0.a_2.a(keyCode, t0.a_2.h)) {
            if (subchain.isShiftPressed) {
                focusDirection = i0.b_2(2)
            } else {
                focusDirection = i0.b_2(1)
            }
        } else if (t0.a_2.a(keyCode, t0.a_2.f)) {
            focusDirection = i0.b_2(4)
        } else if (t0.a_2.a(keyCode, t0.a_2.e)) {
            focusDirection = i0.b_2(3)
        } else if (t0.a_2.a(keyCode, t0.a_2.c) || t0.a_2.a(keyCode, t0.a_2.k)) {
            focusDirection = i0.b_2(5)
        } else if (t0.a_2.a(keyCode, t0.a_2.d) || t0.a_2.a(keyCode, t0.a_2.l)) {
            focusDirection = i0.b_2(6)
        } else if (t0.a_2.a(keyCode, t0.a_2.g) || t0.a_2.a(keyCode, t0.a_2.i) || t0.a_2.a(keyCode, t0.a_2.m)) {
            focusDirection = i0.b_2(7)
        } else if (t0.a_2.a(keyCode, t0.a_2.b) || t0.a_2.a(keyCode, t0.a_2.j)) {
            focusDirection = i0.b_2(8)
        }
        if (focusDirection != null && e2.e_2.x(t0.c_2.K(subchain), 2)) {
            val rootRect = owner.w()
            val didNext = (owner.getFocusOwner() as androidx.compose.ui.focus.b_2).c(focusDirection.a, rootRect, s_2(focusDirection, 1))
            // A null result from the focus owner also counts as handled.
            if (didNext ?: true) {
                return true
            }
            // Only direction values 1 and 2 reach the FocusFinder fallback; other unresolved
            // directions return false.
            if (i0.b_2.a(focusDirection.a, 1) || i0.b_2.a(focusDirection.a, 2)) {
                val checkNotNull = (i0.d_2.J(focusDirection.a) ?: throw IllegalStateException("Invalid focus direction")).toInt()
                val checkNotNull2: Rect = rootRect?.let { k0.L.A(it) } ?: throw IllegalStateException("Invalid rect")
                // Looks for the next focusable view outside the owner, skipping the owner's own descendants.
                var nextFocus: View? = owner
                search@ while (nextFocus != null) {
                    nextFocus = FocusFinder.getInstance().findNextFocus(owner.getRootView() as ViewGroup, nextFocus, checkNotNull)
                    if (nextFocus == null || nextFocus == owner) {
                        break
                    }
                    var parent: ViewParent? = nextFocus.getParent()
                    while (parent != null) {
                        if (parent === owner) {
                            continue@search
                        }
                        parent = parent.getParent()
                    }
                    break
                }
                // Reaching the owner again means no view outside it was found.
                if (nextFocus == owner) {
                    nextFocus = null
                }
                if (nextFocus != null && i0.d_2.E(nextFocus, checkNotNull, checkNotNull2)) {
                    return true
                }
                // A false result returns true without asking the focus owner again.
                if (!(owner.getFocusOwner() as androidx.compose.ui.focus.b_2).a(focusDirection.a, false, false)) {
                    return true
                }
                // This retries with no rect and with s_2 built from 0 instead of 1; a null result
                // again counts as handled.
                val didNext2 = (owner.getFocusOwner() as androidx.compose.ui.focus.b_2).c(focusDirection.a, null, s_2(focusDirection, 0))
                return if (didNext2 != null) didNext2 else true
            }
        }
        return false
    }
}
