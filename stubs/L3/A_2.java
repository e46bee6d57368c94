// Stand-in for kotlin.collections.MapsKt's mapOf (L3.MapsKt is pointed here): it reads the pairs'
// public fields, so it is written here.
package L3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {}

    /** mapOf(vararg pairs) */
    public static Map D0(K3.j_2[] pairs) {
        // An empty array still gives a new LinkedHashMap, unlike Kotlin's mapOf, which returns its
        // shared empty map.
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (K3.j_2 p : pairs) map.put(p.l, p.m);
        return map;
    }
}
