// Stand-in for an R8-merged class: outlined string concatenations and data-class hash steps
// (see A1.ComposeRememberHelper), and a compose key-hash setter handed to the engine (R.q_2);
// keys.KeyHashes and app.helpers.StringHelpers are pointed here.
package a1;

import java.util.List;

public final class a_2 {
    private a_2() {}

    public static String j(StringBuilder sb, String value, String tail) { return sb.append(value).append(tail).toString(); }

    public static String s(String a, String b) { return a + b; }

    public static String g(String a, String b) { return a + b; }

    public static String f(String a, int b) { return a + b; }

    public static int e(List value, int acc, int factor) { return A1.ComposeRememberHelper.e(value, acc, factor); }

    public static int d(int acc, int factor, boolean value) { return A1.ComposeRememberHelper.d(acc, factor, value); }

    /** compose: compound-key-hash setter, handed to the engine */
    public static void o(int value, R.q_2 c, int applied, B0.h_2 setter) { R.q_2.setKeyHash(value, c, applied, setter); }

    public static void applyKeyHash(int value, R.q_2 c, int applied, B0.h_2 setter) { o(value, c, applied, setter); }

    public static void setIfChanged(int value, R.q_2 c, int applied, B0.h_2 setter) { o(value, c, applied, setter); }
}
