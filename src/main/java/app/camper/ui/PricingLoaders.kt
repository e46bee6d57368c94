/*
 * Loads what the pricing screens show through GET requests of the API client. Both list loaders
 * decode the response's data field. A response without that field is decoded as JsonNull, which a
 * list serializer rejects, so the call throws instead of yielding an empty list. Each loader class
 * returns its result as Any? from an overridden StaffLoader.load.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException
import app.api.JsonDefaults
import core.ApiService
import java.time.YearMonth
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import me.syrolia.camper.data.CamperLite
import me.syrolia.camper.data.RatePlan

// The loaders of the "Cijene" screens (campers, one camper's base price, a month's day prices, rate plans).

@Suppress("UNCHECKED_CAST")
private suspend fun <T> ApiService.getList(path: String, item: Any): List<T> =
    JsonDefaults.json.decodeFromJsonElement(ListSerializer(item as KSerializer<T>), client.request("GET", path)["data"] ?: JsonNull)

/** The tenant's campers with their base prices (GET /api/v1/campers). */
suspend fun ApiService.pricingCampers(): List<CamperLite> = getList("/api/v1/campers", CamperLite.`$serializer`.INSTANCE)

/** The rate plans that apply to a camper: its own and the global ones. */
suspend fun ApiService.camperRatePlans(camperId: String): List<RatePlan> =
    getList("/api/v1/campers/$camperId/rate-plans", RatePlan.`$serializer`.INSTANCE)

/** Loader of basePricesSection: the camper (with its base price) out of the campers list. */
class BasePriceDayClick(
    private val viewModel: AppContainer,
    private val camperId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : StaffLoader() {
    // Fetches the whole campers list and keeps the first entry whose camperId matches; no match
    // throws BookingException 404 with the Vozilo nije pronađeno message.
    override suspend fun load(): Any? = viewModel.app.api().pricingCampers().firstOrNull { it.camperId == camperId }
        ?: throw BookingException(404, "not_found", "Vozilo nije pronađeno.")
}

/** Loader of monthPricesPage: the day prices of the month the state holds. */
class MonthLoader(
    private val viewModel: AppContainer,
    private val camperId: String,
    private val month: MutableState<YearMonth>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : StaffLoader() {
    /**
     * Uses the month the state holds at the moment load runs, and returns only the first value
     * that loadCalendar yields.
     */
    override suspend fun load(): Any? = ReservationLoader(viewModel as AuthViewModel, camperId).loadCalendar(month).first()
}

/** Loaders that need only the view model: kind 2 the campers list, kind 3 every rate plan of the tenant's campers. */
class ViewModelLambda(
    private val viewModel: AppContainer,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : StaffLoader() {
    override suspend fun load(): Any? {
        val api = viewModel.app.api()
        // Both kinds start from the campers list; the plans then need one more request per camper.
        // For campers A and B that both get global plan G, where A also has its own plan P, the
        // lists [P, G] and [G] flatten to [P, G, G], and distinctBy leaves [P, G].
        val campers = api.pricingCampers()
        // Any kind other than 2, not only 3, falls through to the rate plans.
        if (kind == 2) return campers
        // Plans are listed per camper; a global plan comes back for each one, so keep it once.
        return campers.flatMap { api.camperRatePlans(it.camperId) }.distinctBy { it.id }
    }
}
