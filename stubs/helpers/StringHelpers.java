// Stand-in for an R8-merged class: outlined data-class hash steps and string concatenation.
package helpers;

import java.util.List;

public final class StringHelpers {
    private StringHelpers() {}

    public static int hashList(List value, int acc, int factor) { return A1.ComposeRememberHelper.e(value, acc, factor); }

    public static int hashBoolean(int acc, int factor, boolean value) { return A1.ComposeRememberHelper.d(acc, factor, value); }

    public static String concat(StringBuilder sb, String value, String tail) { return sb.append(value).append(tail).toString(); }
}
