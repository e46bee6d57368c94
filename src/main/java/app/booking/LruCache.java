/*
 * Size-capped map of String keys to k0.g values, built on LinkedHashMap. The lookup and removal
 * overrides answer other key or value types themselves instead of passing them on, and
 * removeEldestEntry holds the size down.
 */
package app.booking;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap {
    @Override
    public final Object remove(Object key) {
        // A non-String key gets null without any lookup in the map.
        if (!(key instanceof String))
            return null;
        return (k0.g) super.remove((String) key);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof String)) {
            return false;
        }
        if (!(value instanceof k0.g)) {
            return false;
        }
        return super.remove((String) key, (k0.g) value);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof String))
            return false;
        return super.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof k0.g))
            return false;
        return super.containsValue((k0.g) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String))
            return null;
        return (k0.g) super.get((String) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // With a String key, defaultValue is cast to k0.g, so it must be a k0.g or null.
        if (!(key instanceof String)) {
            return defaultValue;
        }
        return (k0.g) super.getOrDefault((String) key, (k0.g) defaultValue);
    }

    // Holds at most 40 entries; the eldest entry is dropped beyond that.
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap asks this after each insertion. With the access-ordered instance in
        // Caches, a 41st key pushes out the entry that was read or written longest ago.
        return super.size() > 40;
    }

    public LruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
