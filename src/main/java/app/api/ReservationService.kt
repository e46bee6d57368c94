/*
 * Wraps a reservation web API for the app, with public calls for info, availability and quotes,
 * and calls that reach one reservation by its access token for booking, payment, cancelling,
 * reviews, signatures and messages. Each reservation response is decoded into a CView and upserted
 * by saveReservation under the SHA-256 hex of the token, while the token itself is kept only as
 * AES-GCM ciphertext that decryptToken reverses before each later call. Outgoing messages are
 * queued in the DAO first and flushed by sendPendingMessages, which syncReservation and
 * syncSavedReservations run before refreshing or polling.
 */
package app.api

import app.security.KeyProvider
import app.store.PendingMessage
import app.store.SavedReservation
import me.syrolia.camper.data.CPoll
import me.syrolia.camper.data.CView
import me.syrolia.camper.data.PayStart
import me.syrolia.camper.data.PublicCamper
import me.syrolia.camper.data.PublicInfo
import me.syrolia.camper.data.PublicQuote
import me.syrolia.camper.data.SubmitResult
import me.syrolia.camper.data.local.AppDb
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import android.util.Base64
import java.time.OffsetDateTime
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * Aplikacioni servis za rezervacije. Booking token se pre čuvanja šifruje (AES/GCM).
 * Mrežni pozivi idu kroz [ApiClient].
 */
class ReservationService(
    val client: ApiClient,
    private val links: AppPrefs,
    db: AppDb,
    private val keyProvider: KeyProvider,
) {
    /**
     * Every lookup goes through this DAO by key, which is the token hash, so finding a row never
     * needs the plain token.
     */
    @JvmField val dao = db.reservationDao()

    // --- Kriptografija: booking token nikad u bazi u čistom stanju ---

    private fun encryptToken(token: String): String {
        // No IV is passed on init, so the cipher generates a fresh random one for each call, which
        // decryptToken later reads back as the first 12 bytes.
        val c = Cipher.getInstance("AES/GCM/NoPadding")
        c.init(Cipher.ENCRYPT_MODE, keyProvider.secretKey())
        val iv = c.iv
        // The stored layout is IV, then ciphertext with the 128-bit GCM tag appended, so a 20-byte
        // token becomes 12 + 20 + 16 = 48 bytes, or 64 Base64 characters.
        return Base64.encodeToString(iv + c.doFinal(token.toByteArray()), Base64.NO_WRAP)
    }

    /**
     * Any failure, such as bad Base64, a blob shorter than 12 bytes, a different key or a tag
     * mismatch, collapses into one BookingException with status 0 and code token_lost.
     */
    fun decryptToken(r: SavedReservation): String =
        runCatching {
            val raw = Base64.decode(r.tokenEnc, Base64.NO_WRAP)
            val c = Cipher.getInstance("AES/GCM/NoPadding")
            // The 128-bit tag length and the 12-byte IV split must match what encryptToken
            // produced, or doFinal fails the tag check.
            c.init(Cipher.DECRYPT_MODE, keyProvider.secretKey(), GCMParameterSpec(128, raw.copyOfRange(0, 12)))
            String(c.doFinal(raw.copyOfRange(12, raw.size)))
        }.getOrNull() ?: throw BookingException(
            0, "token_lost",
            "Pristup rezervaciji više nije dostupan na ovom uređaju. Dodajte je ponovo preko linka iz e-maila.",
        )

    // --- Javna (nekorisnički autentifikovana) API pozivanja ---

    /** Preuzima javne podatke za dati slug. */
    suspend fun fetchPublicInfo(slug: String): PublicInfo =
        JsonDefaults.json.decodeFromJsonElement(
            PublicInfo.serializer(),
            client.request("GET", publicApiPath(slug), query = emptyMap())["data"] ?: JsonNull,
        )

    /** Pokreće plaćanje i vraća URL za odobrenje. */
    suspend fun startPayment(key: String): String {
        // The key is the token hash, and the token is decrypted only to build the request path;
        // nothing is saved locally by this call.
        val r = dao.findByKey(key)
            ?: throw BookingException(404, "not_found", "Rezervacija nije pronađena.")
        val resp = client.request(
            "POST", reservationPath(decryptToken(r)) + "/pay",
            JsonObject(emptyMap()), headers = PUBLIC_HEADERS,
        )
        // Only approveUrl is taken from the decoded PayStart, and a missing data field decodes
        // from JsonNull, which fails inside the serializer.
        return JsonDefaults.json.decodeFromJsonElement(PayStart.serializer(), resp["data"] ?: JsonNull).approveUrl
    }

    /** Slobodni kamperi za period, opciono sa minimalnim brojem ležajeva. */
    suspend fun fetchAvailability(
        slug: String, startAt: String, endAt: String, minBeds: Int?,
    ): List<PublicCamper> =
        JsonDefaults.json.decodeFromJsonElement(
            kotlinx.serialization.builtins.ListSerializer(PublicCamper.serializer()),
            client.request(
                "GET", publicApiPath(slug) + "/availability",
                query = mapOf(
                "start_at" to startAt,
                "end_at" to endAt,
                "min_beds" to minBeds?.takeIf { it > 0 }?.toString(),
            ),
            )["data"] ?: JsonNull,
        )

    /**
     * Traži od servera obračun cene za izabrani kamper i period.
     */
    suspend fun fetchQuote(
        slug: String, camperId: String, startAt: String, endAt: String,
        dropoffBranchId: String?, extras: Map<String, Int>, promoCode: String?,
    ): PublicQuote {
        // The quote uses the same base body as submitBooking, so the price is computed from the
        // same camper, period, extras and promo inputs.
        val body = buildRequestBody(camperId, startAt, endAt, dropoffBranchId, extras, promoCode)
        val resp = client.request(
            "POST", publicApiPath(slug) + "/quote", body, headers = emptyMap(),
        )
        return JsonDefaults.json.decodeFromJsonElement(PublicQuote.serializer(), resp["data"] ?: JsonNull)
    }

    /**
     * Šalje zahtev za rezervaciju i čuva rezultujući pregled.
     */
    suspend fun submitBooking(
        slug: String, camperId: String, startAt: String, endAt: String,
        dropoffBranchId: String?, extras: Map<String, Int>, promoCode: String?,
        fullName: String, email: String, phone: String,
        guests: Int?,
        note: String?,
    ): SavedReservation {
        // The base object and the customer object have no keys in common, so the map plus simply
        // concatenates them, and on any overlap the right-hand side would win.
        val body = JsonObject(
            buildRequestBody(camperId, startAt, endAt, dropoffBranchId, extras, promoCode) +
                buildJsonObject {
                    put("customer", buildJsonObject {
                        put("full_name", fullName.trim())
                        put("email", email.trim())
                        put("phone", phone.trim())
                    })
                    // Terms acceptance is always sent as true, and guests and note are left out
                    // when null, with a blank note also left out and any other note trimmed.
                    put("accept_terms", true)
                    guests?.let { put("guests", it) }
                    note?.takeIf { it.isNotBlank() }?.let { put("note", it.trim()) }
                },
        )
        val resp = client.request(
            "POST", publicApiPath(slug) + "/requests", body, headers = PUBLIC_HEADERS,
        )
        // The submit response carries only an access token, so the full view is fetched with a
        // GET, and because previous is null a fresh ciphertext is created.
        val submitted = JsonDefaults.json.decodeFromJsonElement(SubmitResult.serializer(), resp["data"] ?: JsonNull)
        return refreshReservation(submitted.accessToken, slug, null)
    }

    /**
     * Osvežava rezervaciju sa servera i čuva je lokalno.
     *
     * @throws BookingException 500 ako odgovor nema podatke.
     */
    suspend fun refreshReservation(
        token: String, slug: String, previous: SavedReservation?,
    ): SavedReservation {
        // This is the GET that submitBooking, loadByToken and syncReservation all end in, and a
        // response without data becomes a 500 bad_response error before anything is written.
        val resp = client.request("GET", reservationPath(token))
        val data = resp["data"]
            ?: throw BookingException(500, "bad_response", "Neočekivan odgovor servera.")
        return saveReservation(token, slug, data, previous)
    }

    /** Dodaje rezervaciju iz linka ili koda. */
    @Throws(BookingException::class)
    suspend fun loadByToken(link: String, slug: String): SavedReservation {
        // extractToken returning null, for a link or code it cannot read, turns into a 422 error
        // before any network call.
        val token = BookingUtils.extractToken(link)
            ?: throw BookingException(422, "bad_token", "Link ili kod rezervacije nije ispravan.")
        // Hashing the token finds an existing row, so re-adding a known reservation keeps its
        // stored ciphertext and its slug when the new slug is blank.
        return refreshReservation(token, slug, dao.findByKey(BookingUtils.sha256Hex(token)))
    }

    /**
     * Otkazuje rezervaciju i čuva ažurirani pregled.
     */
    suspend fun cancelReservation(key: String): SavedReservation {
        // This follows the same steps as the other token actions: look up by key, decrypt, POST,
        // then save with the old row as previous so its ciphertext and slug are kept.
        val saved = dao.findByKey(key)
            ?: throw BookingException(404, "not_found", "Rezervacija nije pronađena.")
        val token = decryptToken(saved)
        val resp = client.request(
            "POST", reservationPath(token) + "/cancel",
            JsonObject(emptyMap()), headers = PUBLIC_HEADERS,
        )
        val data = resp["data"]
            ?: throw BookingException(500, "bad_response", "Neočekivan odgovor servera.")
        // A cancelled status in the saved row makes syncSavedReservations skip this reservation
        // from then on.
        return saveReservation(token, saved.slug, data, saved)
    }

    /**
     * Šalje ocenu i komentar za rezervaciju.
     */
    suspend fun submitReview(key: String, rating: Int, text: String): SavedReservation {
        val saved = dao.findByKey(key)
            ?: throw BookingException(404, "not_found", "Rezervacija nije pronađena.")
        // The review text is trimmed, and the rating is sent exactly as given.
        val token = decryptToken(saved)
        val resp = client.request(
            "POST", reservationPath(token) + "/review",
            JsonObject(
                mapOf(
                    "rating" to JsonPrimitive(rating),
                    "body" to JsonPrimitive(text.trim()),
                ),
            ),
            headers = PUBLIC_HEADERS,
        )
        val data = resp["data"]
            ?: throw BookingException(500, "bad_response", "Neočekivan odgovor servera.")
        return saveReservation(token, saved.slug, data, saved)
    }

    /**
     * Vraća link ka dokumentu rezervacije ("contract" se mapira na "ugovor").
     *
     * @throws BookingException ako rezervacija ne postoji ili lokalni token više nije dostupan.
     */
    suspend fun documentUrl(key: String, type: String): String {
        // No request is made here; the URL is built locally with the plain token in its path.
        val saved = dao.findByKey(key)
            ?: throw BookingException(404, "not_found", "Rezervacija nije pronađena.")
        // For example type contract gives a path ending /dokument/ugovor, and any other type is
        // passed through unchanged.
        val route = if (type == "contract") "ugovor" else type
        return AppPrefs.getBaseUrl() + "/r/" + decryptToken(saved) + "/dokument/" + route
    }

    /**
     * Šalje potpis ugovora (PNG) i čuva ažurirani pregled.
     */
    suspend fun submitSignature(
        key: String, signerName: String, signature: ByteArray,
    ): SavedReservation {
        val saved = dao.findByKey(key)
            ?: throw BookingException(404, "not_found", "Rezervacija nije pronađena.")
        // The PNG bytes are sent as a data URL, with the data:image/png;base64 prefix followed by
        // unwrapped Base64.
        val token = decryptToken(saved)
        val resp = client.request(
            "POST", reservationPath(token) + "/contract-signature",
            JsonObject(
                mapOf(
                    "signer_name" to JsonPrimitive(signerName.trim()),
                    "signature" to JsonPrimitive(
                        "data:image/png;base64," + Base64.encodeToString(signature, Base64.NO_WRAP),
                    ),
                ),
            ),
            headers = PUBLIC_HEADERS,
        )
        val data = resp["data"]
            ?: throw BookingException(500, "bad_response", "Neispravan odgovor servera.")
        return saveReservation(token, saved.slug, data, saved)
    }

    /**
     * Šalje zaostale poruke pa osvežava rezervaciju; null ako rezervacija ne postoji.
     */
    suspend fun syncReservation(key: String): SavedReservation? {
        // Null is returned only when the key is missing, while a decrypt failure still throws
        // token_lost.
        val saved = dao.findByKey(key) ?: return null
        val token = decryptToken(saved)
        // Queued messages go out before the refresh, so the saved view and its message cursor
        // already include them.
        sendPendingMessages(saved, token)
        return refreshReservation(token, saved.slug, saved)
    }

    /**
     * Šalje sve zaostale poruke za jednu rezervaciju po redosledu unosa; zastaje kod mreže, 429 i 5xx.
     */
    suspend fun sendPendingMessages(saved: SavedReservation, token: String) {
        // Queued messages are processed in DAO order, and each one is deleted after success or
        // after a lasting error. For example statuses 201, 422 and 503 on three messages delete
        // the first two, keep the third and end the loop, leaving any later messages queued too.
        for (m in dao.pendingFor(saved.key)) {
            try {
                client.request("POST", reservationPath(token) + "/messages",
                    JsonObject(mapOf("body" to JsonPrimitive(m.body))), headers = PUBLIC_HEADERS)
                dao.deleteById(m.id)
            } catch (e: BookingException) {
                // Status 0, 429 and 5xx count as temporary, so the method returns and keeps this
                // and all later messages for the next sync; other exception types are not caught
                // and propagate.
                if (e.statusCode == 0 || e.statusCode == 429 || e.statusCode >= 500) return
                dao.deleteById(m.id)        // 4xx je trajan: poruku ne pokušavaj ponovo
            }
        }
    }

    /** Upsert lokalnog modela iz odgovora servera (zadržava postojeći šifrat). */
    suspend fun saveReservation(
        token: String, slug: String, data: JsonElement, previous: SavedReservation?,
    ): SavedReservation {
        // Decoding fails with an exception for data that does not match CView, and this happens
        // before anything is written.
        val view = JsonDefaults.json.decodeFromJsonElement(CView.serializer(), data)
        // The row key comes from the token, so saving the same token again replaces its row
        // instead of adding a duplicate.
        val key = BookingUtils.sha256Hex(token)
        // A blank slug falls back to the previous slug, or to empty; the cursor is the highest
        // message seq, or 0 with no messages; and a startAt that OffsetDateTime cannot parse is
        // stored as the current time.
        val saved = SavedReservation(
            key,
            slug.ifBlank { previous?.slug ?: "" },
            previous?.tokenEnc ?: encryptToken(token),
            view.code,
            view.company,
            view.camper,
            view.status,
            view.startAt,
            view.endAt,
            data.toString(),
            view.messages.maxOfOrNull { (it as me.syrolia.camper.data.CMsg).seq } ?: 0L,
            System.currentTimeMillis(),
            runCatching { OffsetDateTime.parse(view.startAt).toInstant().toEpochMilli() }
                .getOrDefault(System.currentTimeMillis()),
        )
        // The upsert replaces any row with the same key, and the raw data JSON is what parseView
        // decodes later.
        dao.upsert(saved)
        return saved
    }

    /**
     * Queued messages are deleted before the reservation row, so no pending message is left
     * pointing at a removed key.
     */
    suspend fun removeSaved(key: String) {
        dao.deletePendingByKey(key)
        dao.deleteByKey(key)
    }

    suspend fun clearCache() {
        dao.deleteAllPending()
        dao.deleteAll()
    }

    /**
     * The text is trimmed and cut to 2000 characters, and empty text returns true without queuing
     * anything.
     */
    suspend fun sendMessage(key: String, text: String): Boolean {
        val body = text.trim().take(2000)
        if (body.isEmpty()) return true
        // The message is queued before any network use, so it stays stored if the sync below
        // fails.
        dao.insertPending(PendingMessage(0L, key, body, System.currentTimeMillis()))
        return try {
            syncReservation(key)
            true
        } catch (e: BookingException) {
            // Status 0 returns false and leaves the message queued for a later sync, while other
            // statuses are rethrown to the caller.
            if (e.statusCode != 0) throw e
            false            // mreža: otpremi kasnije
        }
    }

    /**
     * Proverava aktivne rezervacije i vraća promene za obaveštenja.
     */
    suspend fun syncSavedReservations(): List<CustomerChange> {
        // Only reservations whose poll reports a change or new messages are refreshed, and a
        // notice is collected only when buildStatusNotice returns one.
        val changes = mutableListOf<CustomerChange>()
        for (saved in dao.allByRecency()) {
            // Reservations in these four final statuses are never polled again.
            if (saved.status in listOf("completed", "cancelled", "rejected", "expired")) continue
            try {
                val token = decryptToken(saved)
                sendPendingMessages(saved, token)   // prvo zaostale poruke
                val old = parseView(saved)
                // The poll sends the stored message cursor and the old view version, which is null
                // when the stored JSON no longer decodes.
                val polled = client.request("GET", reservationPath(token) + "/poll",
                    query = mapOf("after" to saved.msgCursor.toString(), "v" to old?.version))
                val diff = JsonDefaults.json.decodeFromJsonElement(CPoll.serializer(), polled["data"] ?: JsonNull)
                // With nothing changed and no new messages, the full GET and the save are skipped.
                if (!diff.changed && diff.messages.isEmpty()) continue
                val fresh = refreshReservation(token, saved.slug, saved)
                val freshView = parseView(fresh) ?: continue
                // The old view, the fresh view and the polled messages together decide the notice;
                // a null notice adds nothing.
                val notice = BookingUtils.buildStatusNotice(old, freshView, diff.messages)
                if (notice != null) changes.add(CustomerChange(fresh.key, fresh.code, notice))
            } catch (e: BookingException) {
                // Greška jedne rezervacije ne prekida ostale; na 429 se staje.
                if (e.statusCode == 429) break
            }
        }
        return changes
    }

    /** Changes of the saved reservations, for the customer notifications. */
    suspend fun getAll(): List<CustomerChange> = syncSavedReservations()

    /**
     * Malformed or mismatched stored JSON gives null instead of throwing, and callers skip or pass
     * null on.
     */
    fun parseView(sr: SavedReservation): CView? =
        runCatching { JsonDefaults.json.decodeFromString(CView.serializer(), sr.viewJson) }.getOrNull()

    /**
     * Shared body for quote and booking requests, where optional fields are left out rather than
     * sent empty.
     */
    fun buildRequestBody(
        camperId: String, startAt: String, endAt: String,
        dropoffBranchId: String?, extras: Map<String, Int>, promoCode: String?,
    ): JsonObject = buildJsonObject {
        put("camper_id", camperId)
        put("start_at", startAt)
        put("end_at", endAt)
        // A blank branch id is dropped, and a non-blank one is sent untrimmed.
        dropoffBranchId?.takeIf { it.isNotBlank() }?.let {
            put("dropoff_branch_id", it)
        }
        // Extras with a quantity of zero or less are dropped, so a map of a to 2 and b to 0 gives
        // one entry, id a with qty 2, and an empty map gives an empty array.
        put("extras", JsonArray(extras.filterValues { it > 0 }.map { (id, qty) ->
            JsonObject(mapOf("id" to JsonPrimitive(id), "qty" to JsonPrimitive(qty)))
        }))
        // The blank check runs before trimming, so a code of only spaces is left out.
        promoCode?.takeIf { it.isNotBlank() }?.let {
            put("promo_code", it.trim())
        }
    }

    companion object {
        /** Zaglavlje za pozive koji menjaju stanje rezervacije. */
        private val PUBLIC_HEADERS = mapOf("X-Requested-With" to "XMLHttpRequest")

        /**
         * The slug is trimmed and lowercased, so " Demo-Slug " gives /api/v1/public/demo-slug.
         */
        fun publicApiPath(slug: String): String = "/api/v1/public/${slug.trim().lowercase()}"
        /**
         * The token is placed into the path as is, with no encoding.
         */
        fun reservationPath(token: String): String = "/api/v1/public/reservation/$token"
    }
}
