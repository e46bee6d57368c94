// Stand-in for R8's outlined helpers of data-class hashCode/toString (a1.StringHelpers,
// util.ComposeRememberHelper, compose.ComposeRememberHelper, t.TokenCodec, tokens.TokenCodec and
// strings.StringHelpers are pointed here). Hash steps: (acc + hash(value)) * factor; the list and
// int forms take (value, acc, factor). Builders: sb.append(value).append(tail).toString().
package A1;

import java.util.List;
import java.util.Objects;

public final class ComposeRememberHelper {
    private ComposeRememberHelper() {}

    public static int e(int acc, int factor, String value) { return (acc + Objects.hashCode(value)) * factor; }

    public static int combineHash(int acc, int factor, String value) { return e(acc, factor, value); }

    public static int mixHash(int acc, int factor, String value) { return e(acc, factor, value); }

    public static int addHash(int acc, int factor, String value) { return e(acc, factor, value); }

    public static int hashString(int acc, int factor, String value) { return e(acc, factor, value); }

    public static int combineStringHash(int acc, int factor, String value) { return e(acc, factor, value); }

    public static int d(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    public static int mixBooleanHash(int acc, int factor, boolean value) { return d(acc, factor, value); }

    public static int hashBoolean(int acc, int factor, boolean value) { return d(acc, factor, value); }

    public static int mixBoolean(int acc, int factor, boolean value) { return d(acc, factor, value); }

    public static int addBooleanHash(int acc, int factor, boolean value) { return d(acc, factor, value); }

    public static int combineBooleanHash(int acc, int factor, boolean value) { return d(acc, factor, value); }

    public static int mixLong(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }

    public static int e(List value, int acc, int factor) { return (acc + value.hashCode()) * factor; }

    public static int hashList(List value, int acc, int factor) { return e(value, acc, factor); }

    public static int combineListHash(List value, int acc, int factor) { return e(value, acc, factor); }

    public static int b(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }

    public static int hashInt(int value, int acc, int factor) { return b(value, acc, factor); }

    public static int addHash(int value, int acc, int factor) { return b(value, acc, factor); }

    public static int combineIntHash(int value, int acc, int factor) { return b(value, acc, factor); }

    public static String j(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) { return j(sb, value, tail); }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) { return j(sb, value, tail); }

    public static String appendAndFinish(StringBuilder sb, Object value, String tail) { return j(sb, value, tail); }
}
