/*
 * Each method builds a JSON body or query map for one staff endpoint, calls client.request, and
 * decodes the reply with the generated serializers of the data classes. Page calls also decode
 * "meta". Sign-in and tenant selection save the returned tokens in client.session.tokenStore, and
 * logout clears them, so later requests depend on those calls having run. Several methods are
 * plain aliases of others and return the same result.
 */
package core

import app.api.ApiClient
import app.api.BookingException
import app.api.JsonDefaults
import app.api.Page
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import me.syrolia.camper.data.AuthData
import me.syrolia.camper.data.CalendarEvent
import me.syrolia.camper.data.Damage
import me.syrolia.camper.data.DayPrices
import me.syrolia.camper.data.Handover
import me.syrolia.camper.data.MeData
import me.syrolia.camper.data.Message
import me.syrolia.camper.data.MessageCursor
import me.syrolia.camper.data.PageMeta
import me.syrolia.camper.data.PaymentResult
import me.syrolia.camper.data.PaymentsData
import me.syrolia.camper.data.PollData
import me.syrolia.camper.data.RatePlan
import me.syrolia.camper.data.Reservation

/**
 * API osoblja (prijava, rezervacije, plaćanja, primopredaje, poruke, cene, obaveštenja) nad
 * [ApiClient]. Putanje su pod /api/v1; odgovor nosi "data".
 */
class ApiService(@JvmField val client: ApiClient) {
    /**
     * The flow is exposed as is, so collectors see client.events directly.
     */
    val events: Flow<Any?> get() = client.events

    private val json get() = JsonDefaults.json

    /**
     * A missing key arrives as Kotlin null and is replaced by JsonNull. Decoding into a
     * non-nullable type then fails inside kotlinx.serialization rather than with a Kotlin null
     * error.
     */
    private fun <T> decode(strategy: DeserializationStrategy<T>, element: JsonElement?): T =
        json.decodeFromJsonElement(strategy, element ?: JsonNull)

    /**
     * The cast is unchecked. It only relabels the generated serializer object for the generic
     * decode calls.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> ser(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

    /** Generic call: the whole response object of METHOD path. */
    suspend fun responseCall(method: String, path: String, withBody: Boolean): JsonObject =
        client.request(method, path, if (withBody) JsonObject(emptyMap()) else null)

    /** The "data" of GET path. */
    suspend fun serviceCall(path: String): JsonElement =
        responseCall("GET", path, false)["data"]
            ?: throw BookingException(500, "bad_response", "Neočekivan odgovor servera.")

    /** Signs in (kind 0: phone, otherwise email) and keeps the tokens. */
    suspend fun tokenCall(code: String?, password: String, identifier: String?, kind: Int): AuthData {
        // Example: tokenCall(null, "pw", id, 0) sends only phone and password. With kind 1 the
        // identifier goes under email instead, a null identifier adds neither key, and code is
        // added only when it is not blank.
        val body = buildJsonObject {
            if (identifier != null) put(if (kind == 0) "phone" else "email", identifier)
            put("password", password)
            if (!code.isNullOrBlank()) put("code", code)
        }
        val auth = decode(ser<AuthData>(AuthData.`$serializer`.INSTANCE), client.request("POST", "/api/v1/auth/login", body)["data"])
        // Tokens are saved only after "data" has decoded, so a malformed login reply leaves the
        // stored tokens as they were.
        client.session.tokenStore.save(auth.accessToken, auth.refreshToken)
        return auth
    }

    // --- prijava ---
    suspend fun warmUp() {
        // Any failure is swallowed and the response is discarded. The call only touches the health
        // path.
        runCatching { client.request("GET", "/api/v1/health") }
    }

    /**
     * A non-null phone wins over email. Without a phone, the email goes in as kind 1, even when it
     * is null.
     */
    suspend fun login(code: String, password: String, phone: String?, email: String?): AuthData =
        if (phone != null) tokenCall(code, password, phone, 0) else tokenCall(code, password, email, 1)

    suspend fun loadMe(): MeData = decode(ser<MeData>(MeData.`$serializer`.INSTANCE), serviceCall("/api/v1/me"))
    suspend fun me(): MeData = loadMe()

    suspend fun selectTenant(tenantId: String): AuthData {
        val auth = decode(
            ser<AuthData>(AuthData.`$serializer`.INSTANCE),
            client.request("POST", "/api/v1/auth/select-tenant", JsonObject(mapOf("tenant_id" to JsonPrimitive(tenantId))))["data"],
        )
        // Tokens are handled as in tokenCall: they are saved only once the reply decodes.
        client.session.tokenStore.save(auth.accessToken, auth.refreshToken)
        return auth
    }

    /** The company pick (Initializer): the session switched to that tenant. */
    suspend fun register(tenantId: String) = selectTenant(tenantId)

    /**
     * The response is ignored, so the caller gets only completion or whatever request throws.
     */
    suspend fun register(firstName: String, lastName: String, email: String, password: String, tenantIds: List<String>) {
        client.request("POST", "/api/v1/auth/register", buildJsonObject {
            put("first_name", firstName)
            put("last_name", lastName)
            put("email", email)
            put("password", password)
            put("tenant_ids", JsonArray(tenantIds.map { JsonPrimitive(it) }))
        })
    }

    suspend fun confirmCode(phone: String, code: String) {
        client.request("POST", "/api/v1/auth/confirm", buildJsonObject { put("phone", phone); put("code", code) })
    }

    suspend fun selectTenants(phone: String, code: String?, tenantIds: List<String>) {
        client.request("POST", "/api/v1/auth/tenants", buildJsonObject {
            put("phone", phone)
            // Unlike tokenCall, a null code is still sent here, as JSON null, because put with a
            // null String writes JsonNull.
            put("code", code)
            put("tenant_ids", JsonArray(tenantIds.map { JsonPrimitive(it) }))
        })
    }

    /** Odjava na serveru; lokalni tokeni se brišu i kad poziv ne uspe. */
    suspend fun syncState() {
        // The refresh token is read before the request. The finally block clears the store whether
        // or not the logout call throws, and any exception still propagates after that.
        val refresh = client.session.tokenStore.refreshToken
        try {
            client.request("POST", "/api/v1/auth/logout", buildJsonObject { put("refresh_token", refresh) })
        } finally {
            client.session.tokenStore.clear()
        }
    }

    // --- uređaj i obaveštenja ---
    suspend fun registerToken(fcmToken: String) {
        // platform is always the fixed string android.
        client.request("POST", "/api/v1/devices", buildJsonObject { put("token", fcmToken); put("platform", "android") })
    }

    /**
     * registerPending makes exactly the registerToken call.
     */
    suspend fun registerPending(fcmToken: String) = registerToken(fcmToken)

    /**
     * cursor is sent as after and limit as limit, both as decimal strings.
     */
    suspend fun fetchNotifications(cursor: Long, limit: Int): PollData = decode(
        ser<PollData>(PollData.`$serializer`.INSTANCE),
        client.request("GET", "/api/v1/notifications", query = mapOf("after" to cursor.toString(), "limit" to limit.toString()))["data"],
    )

    suspend fun messageCursor(): MessageCursor = decode(ser<MessageCursor>(MessageCursor.`$serializer`.INSTANCE), serviceCall("/api/v1/messages/cursor"))

    // --- rezervacije ---
    suspend fun getPage(page: Int, query: String, filter: String?): Page =
        page(mapOf("page" to page.toString(), "q" to query, "status" to filter))

    /**
     * provider is sent as pickup_on and customer as return_on. Null parameters stay in the query
     * map as null values.
     */
    suspend fun listReservations(
        provider: String? = null, customer: String? = null, size: Int, scope: String? = null, status: String? = null,
    ): Page = page(mapOf("pickup_on" to provider, "return_on" to customer, "size" to size.toString(), "scope" to scope, "status" to status))

    /**
     * Both "data" and "meta" must decode: the items as a Reservation list and meta as PageMeta.
     * They are then combined into one Page.
     */
    private suspend fun page(query: Map<String, String?>): Page {
        val resp = client.request("GET", "/api/v1/reservations", query = query)
        val items = decode(ListSerializer(ser<Reservation>(Reservation.`$serializer`.INSTANCE)), resp["data"])
        return Page(items, decode(ser<PageMeta>(PageMeta.`$serializer`.INSTANCE), resp["meta"]))
    }

    suspend fun getReservation(id: String): Reservation = decode(ser<Reservation>(Reservation.`$serializer`.INSTANCE), serviceCall("/api/v1/reservations/$id"))
    suspend fun fetchById(id: String): Reservation = getReservation(id)

    suspend fun fetchRange(from: String, to: String): List<CalendarEvent> = decode(
        ListSerializer(ser<CalendarEvent>(CalendarEvent.`$serializer`.INSTANCE)),
        client.request("GET", "/api/v1/calendar", query = mapOf("from" to from, "to" to to))["data"],
    )

    /**
     * A null code goes out as JSON null, and version is sent as a number.
     */
    suspend fun updateReservationStatus(id: String, status: String, code: String?, version: Int) {
        client.request("POST", "/api/v1/reservations/$id/status", buildJsonObject {
            put("status", status)
            put("code", code)
            put("version", version)
        })
    }

    // --- plaćanja ---
    suspend fun getPayments(id: String): PaymentsData = decode(ser<PaymentsData>(PaymentsData.`$serializer`.INSTANCE), serviceCall("/api/v1/reservations/$id/payments"))

    suspend fun submitPayment(
        reservationId: String, kind: String, method: String, amount: String, reference: String?, note: String?, paidAt: String?,
    ): PaymentResult = decode(
        ser<PaymentResult>(PaymentResult.`$serializer`.INSTANCE),
        client.request("POST", "/api/v1/reservations/$reservationId/payments", buildJsonObject {
            put("kind", kind)
            put("method", method)
            put("amount", amount)
            put("reference", reference)
            put("note", note)
            // paid_at is left out when it is null or blank, while null reference and note are sent
            // as JSON null. amount is sent as a string, not a number.
            if (!paidAt.isNullOrBlank()) put("paid_at", paidAt)
        })["data"],
    )

    /**
     * Nothing is decoded from the reply; only reason is sent.
     */
    suspend fun cancelPayment(paymentId: String, reason: String) {
        client.request("POST", "/api/v1/payments/$paymentId/void", JsonObject(mapOf("reason" to JsonPrimitive(reason))))
    }

    // --- primopredaja ---
    suspend fun findReservation(id: String, type: String): Handover =
        decode(ser<Handover>(Handover.`$serializer`.INSTANCE), serviceCall("/api/v1/reservations/$id/handover/$type"))

    /** The third value is the signer's name (the signature card's name field). */
    suspend fun completeHandover(reservationId: String, type: String, signerName: String?, signatureBase64: String?): Handover = decode(
        ser<Handover>(Handover.`$serializer`.INSTANCE),
        client.request("POST", "/api/v1/reservations/$reservationId/handover/$type/complete", buildJsonObject {
            put("signer_name", signerName)
            // A null signature leaves the key out. Otherwise the base64 text is wrapped as a PNG
            // data URL. A null signerName is still sent, as JSON null.
            if (signatureBase64 != null) put("signature", "data:image/png;base64,$signatureBase64")
        })["data"],
    )

    suspend fun createDamage(reservationId: String, type: String, location: String, description: String, severity: String): Damage = decode(
        ser<Damage>(Damage.`$serializer`.INSTANCE),
        client.request("POST", "/api/v1/reservations/$reservationId/handover/$type/damages", buildJsonObject {
            put("location", location)
            put("description", description)
            put("severity", severity)
        })["data"],
    )

    suspend fun uploadDamageImage(reservationId: String, type: String, damageId: String, bytes: ByteArray) {
        // The multipart upload runs on Dispatchers.IO, so the work done by run stays off the
        // caller's dispatcher. The part is always named photo.jpg and carries no extra fields.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            app.api.MultipartRequest(
                client, "/api/v1/reservations/$reservationId/handover/$type/damages/$damageId/photo", "photo.jpg", bytes, emptyMap(),
            ).run()
        }
    }

    // --- poruke ---
    suspend fun fetchMessages(reservationId: String, sinceSeq: Long): List<Message> = decode(
        ListSerializer(ser<Message>(Message.`$serializer`.INSTANCE)),
        client.request("GET", "/api/v1/reservations/$reservationId/messages", query = mapOf("after" to sinceSeq.toString()))["data"],
    )

    suspend fun sendMessage(reservationId: String, text: String, internal: Boolean): List<Message> {
        val data = client.request("POST", "/api/v1/reservations/$reservationId/messages", buildJsonObject {
            put("body", text)
            put("internal", internal)
        })["data"]
        // The server may answer with one message or an array. A single object becomes a
        // one-element list, so callers always get a list.
        return if (data is JsonArray) decode(ListSerializer(ser<Message>(Message.`$serializer`.INSTANCE)), data)
        else listOf(decode(ser<Message>(Message.`$serializer`.INSTANCE), data))
    }

    // --- cene ---
    suspend fun getPrices(camperId: String, from: String, to: String): List<DayPrices> = listOf(
        decode(
            ser<DayPrices>(DayPrices.`$serializer`.INSTANCE),
            client.request("GET", "/api/v1/campers/$camperId/prices", query = mapOf("from" to from, "to" to to))["data"],
        ),
    )

    /**
     * A null camperId is sent as JSON null under camper_id.
     */
    suspend fun createRatePlan(name: String, camperId: String?): RatePlan = decode(
        ser<RatePlan>(RatePlan.`$serializer`.INSTANCE),
        client.request("POST", "/api/v1/rate-plans", buildJsonObject {
            put("camper_id", camperId)
            put("name", name)
        })["data"],
    )
}
