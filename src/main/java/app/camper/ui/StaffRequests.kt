/*
 * Extension functions on ApiService that send one camper's price changes as JSON bodies through
 * client.request. Prices travel as strings, unchanged. A null price becomes JSON null.
 */
package app.camper.ui

import core.ApiService
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Staff price edits the screens reach (base price, special day prices, a price over a range).

suspend fun ApiService.setBasePrice(camperId: String, price: String) {
    // The price is sent exactly as given, so "45.00" goes out as the JSON string "45.00", not as a
    // number.
    client.request("PUT", "/api/v1/campers/$camperId/base-price", JsonObject(mapOf("base_price" to JsonPrimitive(price))))
}

/** Sets (or, with a null price, removes) the special price of the given days. */
suspend fun ApiService.setDayPrices(camperId: String, price: String?, dates: List<*>) {
    // Each date is sent as its toString(), so any element type is accepted. An empty list sends an
    // empty array.
    client.request("PUT", "/api/v1/campers/$camperId/prices", JsonObject(mapOf(
        "dates" to JsonArray(dates.map { JsonPrimitive(it.toString()) }),
        "price" to (price?.let { JsonPrimitive(it) } ?: JsonNull),
    )))
}

/** Sets (or removes) the price over a date range on the given weekdays (1 = Monday … 7). */
suspend fun ApiService.setRangePrice(camperId: String, price: String?, from: String, to: String, weekdays: List<*>) {
    // Every weekdays element must be a Number. It is truncated with toInt(), so 3.7 sends 3, and a
    // String element throws ClassCastException.
    client.request("POST", "/api/v1/campers/$camperId/prices/range", JsonObject(mapOf(
        "from" to JsonPrimitive(from),
        "to" to JsonPrimitive(to),
        "weekdays" to JsonArray(weekdays.map { JsonPrimitive((it as Number).toInt()) }),
        "price" to (price?.let { JsonPrimitive(it) } ?: JsonNull),
    )))
}
