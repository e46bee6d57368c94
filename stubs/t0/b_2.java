// Stand-in for Compose ui KeyEvent (R8 name t0.b_2), a value class over the Android KeyEvent (a).
package t0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
