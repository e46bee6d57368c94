// Stand-in for kotlin.collections.CollectionsKt / ArraysKt (R8 facades L3.m_2, L3.l_2, L3.n_2,
// L3.k_2, L3.CollectionsKt and collections.ListMaxUtils/CollectionUtils/CollectionSizes are
// pointed here). Hands on to the real functions where their types fit.
package L3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** listOf(vararg) */
    public static List d0(Object[] items) { return ArraysKt.asList(items); }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return Arrays.asList(items); }

    /** listOfNotNull(vararg) */
    public static List i0(Object[] items) { return ArraysKt.filterNotNull(items); }

    /** throwIndexOverflow() */
    public static void f0() { CollectionsKt.throwIndexOverflow(); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    /** lastIndex */
    public static int c0(List list) { return list.size() - 1; }

    /** collectionSizeOrDefault */
    public static int g0(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static int sizeOrDefault(Iterable items, int fallback) { return g0(items, fallback); }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    public static String s0(Iterable items, String separator, String prefix, String postfix, W3.c_2 transform, int mask) {
        // The mask argument is ignored: a null separator, prefix or postfix takes its default
        // here, while Kotlin's $default picks defaults from the mask bits; no limit or truncation
        // is applied.
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        String sep = separator == null ? ", " : separator;
        int i = 0;
        for (Object item : items) {
            if (i++ > 0) sb.append(sep);
            sb.append(String.valueOf(transform == null ? item : transform.m(item)));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, W3.c_2 transform, int mask) {
        return s0(items, separator, prefix, postfix, transform, mask);
    }

    /** plus(element) */
    public static List w0(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    public static ArrayList plus(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        for (Object e : elements) result.add(e);
        return result;
    }

    /** sorted() for comparable items, in given order otherwise */
    public static List x0(Iterable items) {
        List list = CollectionsKt.toList(items);
        // Only the first item's type is tested; Kotlin's sorted() has no unsorted fallback for
        // items that aren't Comparable.
        return !list.isEmpty() && list.get(0) instanceof Comparable ? CollectionsKt.sorted(list) : list;
    }

    /** sortedWith(comparator) */
    public static List y0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static Object t0(List list) { return CollectionsKt.last(list); }

    public static Object u0(List list) { return CollectionsKt.lastOrNull(list); }

    /** dropLast(1) */
    public static List l0(List list) { return CollectionsKt.dropLast(list, 1); }

    public static List B0(Iterable items) { return CollectionsKt.toList(items); }

    public static List D0(Collection items) { return CollectionsKt.toMutableList(items); }

    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
}
