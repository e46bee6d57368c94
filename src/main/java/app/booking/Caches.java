/*
 * One shared, access-ordered LruCache, kept in a static field.
 */
package app.booking;

public abstract class Caches {
    public static final LruCache cache = new LruCache(16, 0.75f, true);
}
