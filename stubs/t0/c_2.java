// Stand-in for an R8-merged class: Compose UI members (an icon and its cache) and the key-event readers
// of the focus handling (Key and KeyEventType as Compose packs them). The app screens that R8 merged in
// (lock screen, app root) are screens.RootScreens.
package t0;

import android.view.KeyEvent;

public class c_2 {
    public static q0.d_2 c;

    public static q0.d_2 I() {
        return q0.d_2.named("AutoMirrored.Filled.Login");
    }

    /** The key of a key event: the Android key code in the high bits. */
    public static long H(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** The type of a key event: 2 key down, 1 key up, 0 other. */
    public static int K(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
