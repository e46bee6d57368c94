// Stand-in for an R8-merged facade of kotlin CollectionsKt.listOf(element) and RangesKt.coerceAtMost.
package util;

import java.util.List;

public final class TextUtils {
    private TextUtils() {}

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
