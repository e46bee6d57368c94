// Stands in for the persistent (immutable) map of kotlinx.collections.immutable that a
// SnapshotStateMap record holds: here an unmodifiable copy, equal by content.
package U;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public e_2(Map<?, ?> from) { map = java.util.Collections.unmodifiableMap(new LinkedHashMap<>(from)); }

    @Override
    public Set<Entry<Object, Object>> entrySet() { return map.entrySet(); }
}
