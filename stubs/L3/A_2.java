// Stand-in for kotlin.collections.MapsKt (L3.MapsKt and collections.MapSizing are pointed here).
// mapOf reads the pairs' public fields, so it is written here.
package L3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {}

    /** mapOf(vararg pairs) */
    public static Map D0(K3.j_2[] pairs) {
        Map map = new LinkedHashMap(B0(pairs.length));
        for (K3.j_2 p : pairs) map.put(p.l, p.m);
        return map;
    }

    /** mapCapacity */
    public static int B0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    public static int capacity(int expectedSize) { return B0(expectedSize); }
}
