// Stand-in for an R8-merged class: outlined string concatenation and a compose key-hash setter
// handed to the engine (R.q_2).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String concat(String a, int b) { return a + b; }

    public static void updateKeyHash(int value, R.q_2 c, int applied, B0.h_2 setter) { R.q_2.setKeyHash(value, c, applied, setter); }
}
