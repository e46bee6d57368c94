/*
 * These two suspend entry points post Android notifications. One posts a notification on the
 * customer channel for each stored reservation, with an id taken from the customer key's hash. The
 * other pages through the server's notification feed from a per-tenant cursor kept in shared
 * preferences. It posts staff-channel notifications for unread items and stores the cursor as it
 * advances. Both skip posting on Android 13 and later when POST_NOTIFICATIONS is not granted, and
 * both reach their data through the App instance taken from the context.
 */
package app.notify

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import me.syrolia.camper.App
import me.syrolia.camper.ui.MainActivity

/**
 * Posts reservation notifications for customers and polls the server for new staff notifications.
 */
object ReservationNotifier {

    /**
     * Reads every reservation from the repository and posts one notification for each, with the
     * status after a fixed prefix as the title and the reason as the body.
     */
    suspend fun notifyReservations(context: Context) {
        // The cast throws ClassCastException if the application context is not App.
        val app = context.applicationContext as App
        val reservations = app.reservationRepository.getAll()
        for (reservation in reservations) {
            val customerKey = reservation.customerKey
            val title = "Rezervacija ${reservation.status}"
            val body = reservation.reason

            if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                continue
            }

            // Reservations with the same customer key share this id, so a later one replaces the
            // earlier notification; different keys can also collide through hashCode.
            val notificationId = customerKey.hashCode()
            val launchIntent = Intent(context, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("customer_key", customerKey)
            // The id doubles as the request code, so there is one PendingIntent per id, and
            // FLAG_UPDATE_CURRENT refreshes its customer_key extra; FLAG_IMMUTABLE satisfies the
            // mutability flag that Android 12 and later require.
            val pendingIntent = PendingIntent.getActivity(
                context,
                notificationId,
                launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val notification = NotificationCompat.Builder(context, "customer")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build()

            NotificationManagerCompat.from(context).notify(notificationId, notification)
        }
    }

    // ---------------------------------------------------------------------------
    // Incremental polling of the tenant's notifications.
    // A cursor per tenant is kept in shared preferences so only new items are
    // fetched on each call. The first sync (no stored cursor) only advances the
    // cursor and shows nothing. Returns -1 without a tenant or session, otherwise
    // the number of unread items handled.
    // ---------------------------------------------------------------------------
    suspend fun pollNotifications(context: Context, showNotifications: Boolean): Int {
        val app = context.applicationContext as App
        val tenantId = app.dataStoreSource.prefs.getString("tenant_id", null) ?: return -1
        if (app.authSessionStore.session == null) return -1

        // A missing key reads as -1, so an absent cursor, or any negative stored value, counts as
        // first sync and fetching starts from cursor 0.
        val lastCursor = app.dataStoreSource.prefs.getLong("cursor_$tenantId", -1L)
        val isFirstSync = lastCursor < 0L
        var cursor = if (isFirstSync) 0L else lastCursor
        var totalNewCount = 0

        // At most 20 pages of 50 items are fetched per call, which is up to 1000 items; a longer
        // feed continues from the stored cursor on the next call.
        for (page in 0 until MAX_PAGES) {
            // Exceptions from the fetch are not caught here and propagate to the caller.
            val response = app.mobileApiService.fetchNotifications(cursor, PAGE_SIZE)
            // Every page overwrites this, so it ends up holding the unread value of the last page
            // fetched.
            lastUnreadCount = response.unread

            // On first sync, or when showNotifications is false, pages are still walked and the
            // cursor is still advanced, but nothing is posted or counted, so the call returns 0.
            if (response.items.isNotEmpty() && !isFirstSync && showNotifications) {
                for (item in response.items.filter { !it.read }) {
                    val notifId = item.id
                    val title = item.title
                    val body = item.body
                    // Only a target of type reservation supplies its id as the launch extra; a
                    // missing target or any other type opens MainActivity without one.
                    val reservationCuid = item.target?.takeIf { pointer ->
                        pointer.type == "reservation"
                    }?.id

                    if (
                        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                        ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.POST_NOTIFICATIONS
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        val launchIntent = Intent(context, MainActivity::class.java)
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            .apply { if (reservationCuid != null) putExtra("reservation_id", reservationCuid) }

                        // The same int from notifId serves as request code and notification id, so
                        // an item with an id seen before replaces the earlier notification and its
                        // intent extras.
                        val pendingIntent = PendingIntent.getActivity(
                            context,
                            notifId.toInt(),
                            launchIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )

                        val notification = NotificationCompat.Builder(context, "staff")
                            .setSmallIcon(android.R.drawable.ic_dialog_info)
                            .setContentTitle(title)
                            .setContentText(body)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                            .setAutoCancel(true)
                            .setContentIntent(pendingIntent)
                            .build()

                        NotificationManagerCompat.from(context).notify(notifId.toInt(), notification)
                    }
                    // Items are counted even when the permission check blocks posting, so the
                    // result is unread items seen, not notifications shown.
                    totalNewCount++
                }
            }

            // The cursor only moves forward. For example, with cursor 100 and nextCursor 100,
            // nothing is stored and the next page request repeats cursor 100, until hasMore is
            // false or the page cap is reached.
            if (response.nextCursor > cursor) {
                // Saving after each page keeps progress made before a later fetch throws; apply()
                // writes asynchronously.
                app.dataStoreSource.prefs.edit().putLong("cursor_$tenantId", response.nextCursor).apply()
                cursor = response.nextCursor
            }

            if (!response.hasMore) break   // no more pages
        }

        // The cursor is stored here even when no page advanced it, for example as 0, so the next
        // call is no longer a first sync.
        if (isFirstSync) {
            app.dataStoreSource.prefs.edit().putLong("cursor_$tenantId", cursor).apply()
        }

        return totalNewCount
    }

    // Unread count returned by the most recent poll
    @Volatile var lastUnreadCount: Int = 0

    private const val MAX_PAGES = 20
    private const val PAGE_SIZE = 50
}
