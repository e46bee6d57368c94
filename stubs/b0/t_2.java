// Stands in for the Compose runtime SnapshotStateMap: a map whose reads during composition are
// tracked and whose writes recompose the readers (through one engine state holding a version).
package b0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class t_2 extends AbstractMap<Object, Object> {
    /** The state record; c is the map's current content. */
    public static final class Record {
        public final U.e_2 c;

        Record(U.e_2 c) { this.c = c; }
    }

    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    private final R.e0_2 version = new R.e0_2(0);

    private void read() { version.f(); }

    private void wrote() { version.g(version.f() + 1); }

    public Record a() { read(); return new Record(new U.e_2(map)); }

    @Override public Object get(Object key) { read(); return map.get(key); }

    @Override public boolean containsKey(Object key) { read(); return map.containsKey(key); }

    @Override public int size() { read(); return map.size(); }

    @Override
    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) wrote();
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = map.containsKey(key);
        Object old = map.remove(key);
        if (had) wrote();
        return old;
    }

    @Override
    public void clear() { if (!map.isEmpty()) { map.clear(); wrote(); } }

    /**
     * The entry set is read-only here, so keySet and values cannot remove either, unlike
     * SnapshotStateMap, whose entries can be removed.
     */
    @Override
    public Set<Entry<Object, Object>> entrySet() { read(); return java.util.Collections.unmodifiableMap(map).entrySet(); }
}
