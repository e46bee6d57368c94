/*
 * Wraps every REST endpoint as a suspend function over one authenticated OkHttp client built from
 * the SessionManager. Each endpoint goes through data(), which picks the body rule for the method,
 * runs request() on the IO dispatcher and returns only the response's "data" member. Bodies come
 * from obj(), which drops null arguments, so PATCH and PUT calls carry only the fields the caller
 * supplied. Uploads and raw downloads take their own paths through MultipartRequest and
 * ByteDownloadCall.
 */
package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * HTTP klijent API-ja: JSON zahtevi idu kroz [JsonRequestCall], preuzimanje bajtova kroz
 * [ByteDownloadCall]. Klijent nosi bearer token sesije i osvežava ga na 401.
 */
class ApiClient(@JvmField val session: SessionManager) {
    /**
     * Built once for each ApiClient, so every call of this instance shares the same token
     * interceptor and the same 401 authenticator.
     */
    @JvmField val httpClient: E4.u_2 = session.apiClient()
    @JvmField val mediaType: E4.q_2 = session.jsonMediaType

    /** Emits when the refresh token is rejected and the session ends. */
    @Suppress("UNCHECKED_CAST")
    val events: Flow<Any?> get() = session.authEvents as Flow<Any?>

    val client: ApiClient get() = this

    /**
     * Returns the whole response object. The cast throws ClassCastException if JsonRequestCall
     * yields anything other than a JsonObject.
     */
    suspend fun request(
        method: String,
        path: String,
        body: JsonObject? = null,
        query: Map<String, String?> = emptyMap(),
        headers: Map<String, String> = emptyMap(),
    ): JsonObject = withContext(Dispatchers.IO) {
        JsonRequestCall(this@ApiClient, path, body, method, query, headers, null).q(Unit) as JsonObject
    }

    /** Bytes of BASE+path, or null on a bad address, an error status or a network failure. */
    suspend fun download(path: String): ByteArray? = withContext(Dispatchers.IO) {
        ByteDownloadCall(this@ApiClient, path, null).q(Unit) as ByteArray?
    }

    /**
     * A GET without a body is sent with none, while any other method without a body sends an empty
     * JSON object, so cancelReservation posts {}. A response without a "data" key yields null.
     */
    private suspend fun data(method: String, path: String, body: JsonObject? = null, query: Map<String, String?> = emptyMap()): JsonElement? =
        request(method, path, body ?: if (method == "GET") null else JsonObject(emptyMap()), query)["data"]

    /**
     * Null values are filtered out before conversion, so obj("status" to null) gives {}. Numbers
     * and booleans stay JSON numbers and booleans, and any other value becomes a string through
     * toString().
     */
    private fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(
        pairs.filter { it.second != null }.associate { (k, v) ->
            k to when (v) {
                is Number -> JsonPrimitive(v)
                is Boolean -> JsonPrimitive(v)
                else -> JsonPrimitive(v.toString())
            }
        },
    )

    // --- reservations (staff) ---
    suspend fun fetchReservations() = data("GET", "/api/v1/reservations")
    suspend fun fetchReservation(id: String?) = data("GET", "/api/v1/reservations/$id")
    suspend fun cancelReservation(id: String?) = data("POST", "/api/v1/reservations/$id/cancel")
    suspend fun deleteReservation(id: String?) = data("DELETE", "/api/v1/reservations/$id")
    suspend fun updateReservation(id: String?, status: String?) =
        data("PATCH", "/api/v1/reservations/$id", obj("status" to status))
    /**
     * Only non-null arguments reach the body, so a call that passes only note sends a body holding
     * just customer_note.
     */
    suspend fun updateReservationDetails(id: String?, startAt: String?, endAt: String?, camperId: String?, note: String?, guests: String?) =
        data("PATCH", "/api/v1/reservations/$id", obj("start_at" to startAt, "end_at" to endAt, "camper_id" to camperId, "customer_note" to note, "guests" to guests))
    suspend fun submitReservation(camperId: String?, startAt: String?, endAt: String?, customerName: String?, note: String?) =
        data("POST", "/api/v1/reservations", obj("camper_id" to camperId, "start_at" to startAt, "end_at" to endAt, "customer_name" to customerName, "note" to note))
    suspend fun submitInquiry(camperId: String?, name: String?, email: String?, message: String?) =
        data("POST", "/api/v1/inquiries", obj("camper_id" to camperId, "name" to name, "email" to email, "message" to message))

    // --- campers ---
    suspend fun searchCampers(query: String?, from: String?, to: String?) =
        data("GET", "/api/v1/campers", query = mapOf("q" to query, "from" to from, "to" to to))
    suspend fun fetchCamper(id: String?) = data("GET", "/api/v1/campers/$id")
    /**
     * page and size become strings in the query map, so page 2 with size 20 puts "2" and "20"
     * under page and size. The other filters go in as given.
     */
    suspend fun fetchCamperPage(page: Int, query: String?, status: String?, from: String?, to: String?, size: Int, sort: String?) =
        data("GET", "/api/v1/campers", query = mapOf("page" to "$page", "q" to query, "status" to status, "from" to from, "to" to to, "size" to "$size", "sort" to sort))
    suspend fun fetchAvailability(from: String?, to: String?) =
        data("GET", "/api/v1/calendar", query = mapOf("from" to from, "to" to to))
    suspend fun fetchQuote(camperId: String?, days: Long) =
        data("GET", "/api/v1/campers/$camperId/prices", query = mapOf("days" to "$days"))
    suspend fun fetchReviews(camperId: Long, page: Int) =
        data("GET", "/api/v1/campers/$camperId/reviews", query = mapOf("page" to "$page"))
    suspend fun fetchFavorites() = data("GET", "/api/v1/favorites")
    suspend fun fetchLocations() = data("GET", "/api/v1/branches")

    // --- account ---
    suspend fun fetchProfile() = data("GET", "/api/v1/me")
    suspend fun updateProfile(fullName: String?, email: String?) =
        data("PUT", "/api/v1/me", obj("full_name" to fullName, "email" to email))
    suspend fun fetchNotifications() = data("GET", "/api/v1/notifications")
    suspend fun register(firstName: String?, lastName: String?, email: String?, password: String?, phone: String?, company: String?, tenantId: String?) =
        data("POST", "/api/v1/auth/register", obj("first_name" to firstName, "last_name" to lastName, "email" to email, "password" to password, "phone" to phone, "company" to company, "tenant_id" to tenantId))
    /**
     * The refresh token is read from the store when logout is called. If it is already null, obj
     * drops it and the body is {}.
     */
    suspend fun logout() = data("POST", "/api/v1/auth/logout", obj("refresh_token" to session.tokenStore.refreshToken))
    /**
     * The !! operators throw NullPointerException before any request when path, fileName or bytes
     * is null. A null field sends no text part; otherwise one part named "field" is sent.
     */
    suspend fun uploadFile(path: String?, fileName: String?, bytes: ByteArray?, field: String?) = withContext(Dispatchers.IO) {
        MultipartRequest(this@ApiClient, path!!, fileName!!, bytes!!, if (field == null) emptyMap() else mapOf("field" to field)).run()
    }

    companion object {
        /** Telo sezone cenovnika (PUT /seasons/{id}, POST /rate-plans/{id}/seasons). */
        @JvmStatic
        fun seasonBody(minDays: Int, priority: Int?, dateFrom: String, dateTo: String, name: String, pricePerDay: String): JsonObject =
            buildJsonObject {
                put("name", name)
                put("date_from", dateFrom)
                put("date_to", dateTo)
                put("price_per_day", pricePerDay)
                put("min_days", minDays)
                put("priority", priority ?: 0)
            }
    }
}
