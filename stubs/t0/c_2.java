// Stand-in for an R8-merged class: the Compose UI members (an icon and its cache). The app screens f and g
// that share the class belong to their own parts.
package t0;

public class c_2 {
    public static q0.d_2 c;

    public static q0.d_2 I() {
        return q0.d_2.named("AutoMirrored.Filled.Login");
    }

    /** Key-event readers of the focus handling, as in src/main/java/t0/c_2.java (for FocusKeyHandler until that file is in). */
    public static long H(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static int K(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
