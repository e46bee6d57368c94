// Stand-in for Compose ui AndroidComposeView (R8 name C0.z_2): the View that hosts a composition. Here a
// FrameLayout whose focus owner moves Android View focus among its children, whose text input service is
// the Android input method manager, and whose accessibility (x) and content capture (y) bound-update loops
// have nothing to send (Android reports the shown Views itself).
package C0;

import android.content.Context;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

public class z_2 extends FrameLayout {
    public final AccessibilityDelegate x = new AccessibilityDelegate();
    public final ContentCaptureManager y = new ContentCaptureManager();
    private final FocusOwner focusOwner = new FocusOwner();

    public z_2(Context context) {
        super(context);
    }

    public androidx.compose.ui.focus.b_2 getFocusOwner() {
        return focusOwner;
    }

    /**
     * Gives the system InputMethodManager in this stub; Compose's AndroidComposeView gives a
     * TextInputService here.
     */
    public InputMethodManager getTextInputService() {
        return getContext().getSystemService(InputMethodManager.class);
    }

    /** The focused child's bounds in this view, null when nothing inside has focus. */
    public j0.d_2 w() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect r = new Rect();
        focused.getDrawingRect(r);
        offsetDescendantRectToMyCoords(focused, r);
        return new j0.d_2(r.left, r.top, r.right, r.bottom);
    }

    final class FocusOwner implements androidx.compose.ui.focus.b_2 {
        @Override
        public Boolean c(int direction, j0.d_2 focusedRect, W3.c_2 onFound) {
            Integer androidDirection = i0.d_2.J(direction);
            if (androidDirection == null) {
                return Boolean.FALSE;
            }
            View next = FocusFinder.getInstance().findNextFocus(z_2.this, findFocus(), androidDirection);
            return next == null ? Boolean.FALSE : (Boolean) onFound.m(next);
        }

        @Override
        public boolean a(int direction, boolean force, boolean refreshFocusEvents) {
            View focused = findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            return true;
        }
    }

    public static final class AccessibilityDelegate {
        public void g() {
        }
    }

    public static final class ContentCaptureManager {
        public void a() {
        }
    }
}
