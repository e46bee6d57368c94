// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name: holds the real (final) dispatcher.
package c;

public final class A_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public A_2(Runnable fallbackOnBackPressed) {
        this.dispatcher = new androidx.activity.OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
