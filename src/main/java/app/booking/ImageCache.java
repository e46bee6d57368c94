/*
 * Both names refer to one LruCache object, so entries added through either name are seen through
 * the other.
 */
package app.booking;

/**
 * The camper image cache as CamperScreensKt.CamperImage reads it: the same LRU map as Caches.cache.
 */
public abstract class ImageCache {
    public static final LruCache images = Caches.cache;
}
