// Stand-in for Compose ui's focus interop helpers (R8 name i0.d_2): J = the Android View focus direction
// of a FocusDirection (null where there is none); E = request focus on an Android View from a rectangle.
package i0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean E(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
