/*
 * Sends one file upload synchronously on the calling thread and turns every failure into a
 * BookingException; ApiClient.uploadFile runs it on the IO dispatcher. The server address is read
 * from AppPrefs on each run. The body always puts the JPEG part after the text fields.
 */
package app.api

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * Blokirajući multipart POST na BASE+path: tekstualna polja i JPEG deo "file" sa imenom
 * [fileName]. Greške kao u [JsonRequestCall].
 */
class MultipartRequest(
    private val client: ApiClient,
    private val path: String,
    private val fileName: String,
    private val bytes: ByteArray,
    private val fields: Map<String, String>,
) {
    fun run(): JsonObject {
        val base = AppPrefs.getBaseUrl()
        // A blank address stops the call before any body is built, with status 0 and code
        // no_server.
        if (base.isBlank()) throw BookingException(0, "no_server", "Adresa servera nije podešena.")
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            fields.forEach { (k, v) -> addFormDataPart(k, v) }
            addFormDataPart("file", fileName, bytes.toRequestBody("image/jpeg".toMediaType()))
        }.build()
        // Request.Builder rejects a malformed URL with IllegalArgumentException, which becomes
        // code bad_url here.
        val request = try {
            Request.Builder().url(base + path).post(body).build()
        } catch (e: IllegalArgumentException) {
            throw BookingException(0, "bad_url", "Neispravna adresa servera.")
        }
        try {
            client.httpClient.a.newCall(request).execute().use { response ->
                val payload = runCatching { Json.parseToJsonElement(response.body?.string() ?: "") as JsonObject }.getOrNull()
                if (!response.isSuccessful) {
                    val error = payload?.get("error") as? JsonObject
                    val code = runCatching { error?.get("code")?.jsonPrimitive?.content }.getOrNull() ?: "http_${response.code}"
                    val message = runCatching { error?.get("message")?.jsonPrimitive?.content }.getOrNull()
                        ?: "Greška servera (${response.code})."
                    throw BookingException(response.code, code, message)
                }
                // A successful response with no parseable object returns an empty JsonObject.
                return payload ?: JsonObject(emptyMap())
            }
        } catch (e: IOException) {
            throw BookingException(0, "network", "Nema veze sa serverom.")
        }
    }
}
