/*
 * Adapts each customer-side job to the two function shapes the Java screens launch. ScopeJob is a
 * two-argument body that receives the coroutine scope, and TaskJob is a one-argument body. Most
 * subclasses only store their arguments and forward them to a suspend function. The rest write
 * results and error messages into the given state holders and clear busy flags themselves. Each of
 * these catches only BookingException, and its errorMessage is what reaches the screen.
 */
package app.booking

import android.content.Context
import app.api.BookingException
import app.camper.ui.AppViewModel
import app.camper.ui.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import me.syrolia.camper.data.PublicCamper
import me.syrolia.camper.data.PublicQuote
import R.Z_2

/*
 * The customer jobs as the Java screens build them: `new Job(args…, continuation)`, launched with
 * `i4.y_2.r(scope, null, null, job, 3)` (a `suspend CoroutineScope.() -> Unit`, [ScopeJob]) or
 * handed to CamperScreensKt.launchGuarded/loadOnce (a `suspend () -> Unit`, [TaskJob]). Each one
 * runs the suspend function of the same concept; the trailing continuation argument is unused.
 */

/** A `suspend CoroutineScope.() -> Unit` whose body is [run]; the scope is handed on as the n4.c_2 the Java bodies cast to. */
abstract class ScopeJob : W3.e_2 {
    abstract suspend fun run(scope: CoroutineScope)

    /**
     * p1 is the scope and p2 is the continuation. startCoroutineUninterceptedOrReturn runs run()
     * directly on the caller's thread and returns either its result or COROUTINE_SUSPENDED if it
     * suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        (suspend { run(n4.c_2.of(p1 as CoroutineScope)) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** A `suspend () -> Unit` whose body is [run]. */
abstract class TaskJob : W3.c_2 {
    abstract suspend fun run()

    /**
     * Starts run() the same way as ScopeJob.l, with the continuation as the only argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

class InfoLoadCoroutine(private val vm: CamperSearchViewModel, private val key: String, c: Any?) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) = InfoLoadCoroutine(vm, key)
}

class RefreshCoroutine(private val vm: CamperSearchViewModel, c: Any?) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) = RefreshCoroutine(vm)
}

/**
 * variant is passed to RequestCoroutine first, ahead of vm and key; SeasonsCoroutine below
 * forwards its arguments the same way.
 */
class RequestCoroutine(private val vm: CamperSearchViewModel, private val key: String, c: Any?, private val variant: Int) : TaskJob() {
    override suspend fun run() = RequestCoroutine(variant, vm, key)
}

class SaveCoroutine(
    private val vm: CamperSearchViewModel, private val key: String, private val rating: Int, private val text: String, c: Any?,
) : TaskJob() {
    override suspend fun run() = SaveCoroutine(vm, key, rating, text)
}

/** Runs [block] with the busy flag and the status text (CamperScreensKt.launchGuarded). */
class GuardedLaunchContinuation(
    private val block: suspend () -> Unit, private val status: Z_2<String?>, private val busy: Z_2<Boolean>, c: Any?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) = SyncStateCoroutine(block, status, busy)
}

class ImageLoadContinuation(
    private val url: String?, private val bitmap: Z_2<k0.g?>, private val api: app.api.ReservationService, c: Any?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) = BitmapLoadCoroutine(scope, url, bitmap, api)
}

class DetailLoadContinuation(
    private val vm: CamperSearchViewModel, private val key: String, private val loading: Z_2<Boolean>, private val error: Z_2<String?>, c: Any?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) = LoadStateCoroutine(vm, key, loading, error)
}

/** Searches free campers for the period; the results go to campers, errors to message. */
class RentalRequestLambda(
    private val vm: CamperSearchViewModel, private val start: String, private val end: String, c: Any?,
) : ScopeJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        try {
            // A count that is empty or not a whole number gives a null minBeds, for example "abc"
            // or "2.5"; "4" gives 4.
            val minBeds = (vm.countInput.value as String).toIntOrNull()
            vm.campers.value = vm.app.reservationService().fetchAvailability(vm.getCompanySlug(), start, end, minBeds)
        } catch (e: BookingException) {
            (vm.message as Z_2<String?>).value = e.errorMessage
        }
        // Reached after success and after a BookingException, so the searching flag is cleared in
        // both cases.
        vm.searching.value = false
    }
}

/** Opens the saved reservation the activity was asked to show (a notification's key). */
class BookingContinuation(private val app: AppViewModel, private val vm: CamperSearchViewModel, c: Any?) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        // The app view model is passed on as an AuthViewModel. The cast throws ClassCastException
        // if app is not one.
        PendingValueConsumer(app as AuthViewModel, vm, null).l(scope, null)
    }
}

/** Adds the reservation of [link] (a link or its code) and opens it; [onError] gets the message. */
class ConfirmRedirectLambda(
    private val vm: CamperSearchViewModel, private val link: String, private val onError: W3.c_2, c: Any?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            // showDetail opens the saved reservation's key. A failed lookup therefore leaves the
            // current screen as it is and only reports the message.
            val saved = vm.app.reservationService().loadByToken(link, vm.getCompanySlug())
            vm.showDetail(saved.key)
        } catch (e: BookingException) {
            onError.m(e.errorMessage)
        }
    }
}

/** The live quote of the booking form: runs again when the extras, return place or promo code change. */
class FetchInfoContinuation(
    private val vm: CamperSearchViewModel, private val camper: PublicCamper, private val key: BookingKey,
    private val extras: b0.t_2, private val dropoff: Z_2<String?>, private val promo: Z_2<String>,
    private val quote: Z_2<PublicQuote?>, private val quoteError: Z_2<String?>, c: Any?,
) : ScopeJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        // Both values are cleared before the call, so neither the previous quote nor an old error
        // stays set while the new quote is fetched.
        quote.value = null
        quoteError.value = null
        try {
            // toMap() copies extras when the call is made, so changes to the map during the call
            // don't alter what is sent.
            quote.value = vm.app.reservationService().fetchQuote(
                vm.getCompanySlug(), camper.camperId, key.start, key.end, dropoff.value,
                (extras as Map<String, Int>).toMap(), promo.value,
            )
        } catch (e: BookingException) {
            quoteError.value = e.errorMessage
        }
    }
}

/** Sends the booking request of the form, then opens the saved reservation; errors go to [error]. */
class ReviewContinuation(
    private val vm: CamperSearchViewModel, private val camper: PublicCamper, private val key: BookingKey, private val extras: b0.t_2,
    private val dropoff: Z_2<String?>, private val promo: Z_2<String>, private val fullName: Z_2<String>, private val email: Z_2<String>,
    private val phone: Z_2<String>, private val guests: Z_2<String>, private val note: Z_2<String>,
    private val error: Z_2<String?>, private val submitting: Z_2<Boolean>, c: Any?,
) : ScopeJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        try {
            // A guests value that is blank or not a whole number is sent as null, for example ""
            // or "two"; "3" is sent as 3.
            val saved = vm.app.reservationService().submitBooking(
                vm.getCompanySlug(), camper.camperId, key.start, key.end, dropoff.value,
                (extras as Map<String, Int>).toMap(), promo.value, fullName.value, email.value, phone.value,
                guests.value.toIntOrNull(), note.value,
            )
            vm.showDetail(saved.key)
        } catch (e: BookingException) {
            error.value = e.errorMessage
        }
        // Cleared after both success and BookingException, so submitting does not stay true after
        // a rejected booking.
        submitting.value = false
    }
}

/** "Osvježi" on "Moje rezervacije": syncs every saved reservation while [loading] is set. */
class SavedBatchJob(
    private val items: Z_2<List<app.store.SavedReservation>>, private val vm: CamperSearchViewModel, private val loading: Z_2<Boolean>,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) = BatchLoadCoroutine(scope, items, vm, loading)
}

/** The customer side's first load (InitialLoadCoroutine): brings every saved reservation up to date. */
class InitialLoadTask(private val vm: CamperSearchViewModel, c: Any?) : ScopeJob() {
    /**
     * No screen states are given here. The dao list from allByRecency() and the value true are
     * passed through R.d_2.M in place of the items and loading holders.
     */
    override suspend fun run(scope: CoroutineScope) =
        BatchLoadCoroutine(scope, R.d_2.M(vm.app.repository().dao.allByRecency(), null), vm, R.d_2.M(true, null))
}

/** "Dodaj" of the add-reservation dialog: adds the reservation of the typed link or code, opens it and closes the dialog. */
class SeasonCreateJob(
    private val vm: CamperSearchViewModel, private val onDone: W3.a_2, private val text: Z_2<String>,
    private val error: Z_2<String?>, private val busy: Z_2<Boolean>, c: Any?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        // Runs the redirect job inline on the same scope. Its onError writes the message into
        // error, and that value decides below whether onDone runs.
        ConfirmRedirectLambda(vm, text.value, W3.c_2 { error.value = it as String?; Unit }, null).run(scope)
        busy.value = false
        // onDone.d() runs only when error is null after the attempt. This job never clears error,
        // so a message set before it started also stops onDone from running.
        if (error.value == null) onDone.d()
    }
}

/** The name PriceRuleSaver gives [RequestCoroutine] (same arguments): variant 1 cancels the request. */
class SeasonsCoroutine(private val vm: CamperSearchViewModel, private val key: String, c: Any?, private val variant: Int) : TaskJob() {
    override suspend fun run() = RequestCoroutine(variant, vm, key)
}

/** "Osvježi" on "Moje rezervacije": syncs the listed reservations ([SavedBatchJob]). */
class SyncSavedReservationsJob(
    private val items: Z_2<List<app.store.SavedReservation>>, private val vm: CamperSearchViewModel, private val loading: Z_2<Boolean>, c: Any?,
) : ScopeJob() {
    /**
     * Delegates to a new SavedBatchJob with the same arguments and drops c.
     */
    override suspend fun run(scope: CoroutineScope) = SavedBatchJob(items, vm, loading).run(scope)
}
