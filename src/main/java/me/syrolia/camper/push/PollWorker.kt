package me.syrolia.camper.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.api.BookingException as ApiException
import sync.InboxSync

/**
 * Periodic background sync of the inbox.
 */
class PollWorker(ctx: Context, p: WorkerParameters) : CoroutineWorker(ctx, p) {
    /**
     * Both steps are wrapped in runCatching, so neither step's exception reaches the catch
     * branches below.
     */
    override suspend fun doWork() = try {
        // Each step runs on its own; a failed sync does not skip the refresh.
        runCatching { InboxSync.sync(applicationContext, true) }
        runCatching { InboxSync.instance.refresh(applicationContext) }
        // Reached whether or not either step threw.
        Result.success()
    } catch (e: ApiException) {
        // Retry on network failures; give up on 4xx.
        if (e.statusCode == 0 || e.statusCode >= 500) Result.retry() else Result.success()
    } catch (e: Exception) {
        Result.retry()
    }
}
