// Stand-in for an R8-merged class: outlined data-class hash steps and string concatenation, and
// compose key-hash/content helpers handed to the engine (R.q_2).
package helpers;

import java.util.List;

public final class StringHelpers {
    private StringHelpers() {}

    public static int hashList(List value, int acc, int factor) { return A1.ComposeRememberHelper.e(value, acc, factor); }

    public static int hashBoolean(int acc, int factor, boolean value) { return A1.ComposeRememberHelper.d(acc, factor, value); }

    public static String concat(StringBuilder sb, String value, String tail) { return sb.append(value).append(tail).toString(); }

    public static void setCompositeHash(int value, R.q_2 c, int applied, B0.h_2 setter) { R.q_2.setKeyHash(value, c, applied, setter); }

    public static void applyKeyHash(int value, R.q_2 c, int applied, B0.h_2 setter) { R.q_2.setKeyHash(value, c, applied, setter); }

    public static void updateCompositeKeyHash(int value, R.q_2 c, int applied, B0.h_2 setter) { R.q_2.setKeyHash(value, c, applied, setter); }

    public static void renderContent(int changed, Object content, R.q_2 c, boolean isNode) { R.q_2.renderContent(changed, content, c, isNode); }
}
