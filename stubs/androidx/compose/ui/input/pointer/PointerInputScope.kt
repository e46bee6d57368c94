// Stand-in for Compose ui PointerInputScope: the View whose touches a pointer-input block handles.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    /**
     * Compose's scope has no View.
     */
    val view: android.view.View
}
