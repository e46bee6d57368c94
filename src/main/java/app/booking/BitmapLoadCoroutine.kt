/*
 * Downloads an image on the IO dispatcher and decodes it at reduced size, then stores the result
 * in Caches.cache and bitmap.value.
 */
package app.booking

import app.api.ByteDownloadCall
import app.api.ReservationService
import k0.g
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import R.Z_2

/** Downsamples by powers of two until the decoded width is at most 1200px, then caches the image. */
suspend fun BitmapLoadCoroutine(
    scope: CoroutineScope,
    url: String?,
    bitmap: Z_2<g?>,
    api: ReservationService,
) {
    if (url == null) return
    // A previously loaded image means there is no need to download again.
    if (bitmap.value != null) return

    // Any download failure, including a null result that trips the non-null assertion, ends the
    // load silently.
    val data = try {
        withContext(Dispatchers.IO) {
            api.client.download(url)!!
        }
    } catch (ignored: Throwable) {
        return
    }

    val bounds = android.graphics.BitmapFactory.Options().apply {
        inJustDecodeBounds = true
    }
    android.graphics.BitmapFactory.decodeByteArray(data, 0, data.size, bounds)
    var sampleSize = 1
    // For example, width 5000 gives 5000/4 = 1250, which is over 1200, and then 5000/8 = 625, so
    // sampleSize is 8; width 0 keeps 1.
    while (bounds.outWidth / sampleSize > 1200) {
        sampleSize *= 2
    }

    val opts = android.graphics.BitmapFactory.Options().apply {
        inSampleSize = sampleSize
    }
    val bmp = android.graphics.BitmapFactory.decodeByteArray(data, 0, data.size, opts)
        ?.let { g(it) }

    // If decoding fails, both the cache and bitmap stay untouched.
    if (bmp != null) {
        Caches.cache[url] = bmp
        bitmap.value = bmp
    }
}
