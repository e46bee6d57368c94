// Stand-in for kotlin.collections.EmptyMap; hands on to the real emptyMap().
package L3;

import java.util.Map;

public final class v_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private v_2() {}
}
