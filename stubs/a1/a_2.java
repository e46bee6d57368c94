// Stand-in for an R8-merged class: outlined string concatenations and data-class hash steps
// (see A1.ComposeRememberHelper).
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
}
