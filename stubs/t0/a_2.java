// Stand-in for Compose ui Key (R8 name t0.a_2): keys packed as Compose packs them (Android key code in the
// high bits, as t0.c_2.H reads them); a(x, y) is their equality.
package t0;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    public static final long b = key(KeyEvent.KEYCODE_BACK);
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long h = key(KeyEvent.KEYCODE_TAB);
    public static final long i = key(KeyEvent.KEYCODE_ENTER);
    public static final long j = key(KeyEvent.KEYCODE_ESCAPE);
    public static final long k = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long l = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long m = key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
