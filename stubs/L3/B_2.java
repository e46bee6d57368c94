// Stand-in for kotlin.collections.SetsKt plus/minus (L3.SetsKt is pointed here); the callers keep
// the results as LinkedHashSet, so they are built here.
package L3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class B_2 {
    private B_2() {}

    /** minus(element) */
    public static LinkedHashSet T(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(elements) */
    public static LinkedHashSet U(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object e : elements) result.add(e);
        return result;
    }
}
