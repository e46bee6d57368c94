// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name, with both the short names
// (a/b/d/e) and the readable ones the other spellings use; hands on to the real class.
package X3;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullExpressionValue(Object value, String expression) { d(value, expression); }

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void checkNotNullParameter(Object value, String paramName) { e(value, paramName); }

    public static void checkParameter(Object value, String paramName) { e(value, paramName); }
}
