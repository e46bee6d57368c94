// Stand-in for Compose ui FocusOwner (R8 name androidx.compose.ui.focus.b_2): c = focusSearch (moves focus
// in a direction, onFound deciding; null when nothing was searched), a = clearFocus before focus leaves.
package androidx.compose.ui.focus;

public interface b_2 {
    Boolean c(int direction, j0.d_2 focusedRect, W3.c_2 onFound);

    boolean a(int direction, boolean force, boolean refreshFocusEvents);
}
