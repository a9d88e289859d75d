package app.license

import android.content.Context
import android.content.SharedPreferences
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject

/**
 * Keeps this device's licence activation and talks to the licence API (activate, validate and
 * deactivate). The API's address is the system property app.license.api, so a test or run can
 * point it at this machine; it has no default: unset, a request reports a network error.
 */
class LicenseManager(context: Context, @JvmField val product: LemonSqueezyProduct)
{
    /**
     * Preferences are private to the app; the activation is kept as one JSON string under the key
     * "activation".
     */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("license", Context.MODE_PRIVATE)

    /**
     * True only when the stored JSON parses with all five fields, so a damaged entry counts as not
     * activated.
     */
    fun isActivated(): Boolean = loadActivation() != null

    /**
     * No request is made here: the answer rests only on the stored activation.
     */
    fun isLicensed(): Boolean = isActivated()

    /** The stored activation, or null when there is none or it cannot be read. */
    fun loadActivation(): StoredLicense? = try
    {
        // A missing field or bad JSON throws and is caught below, so the caller gets null rather
        // than a partly filled licence.
        prefs.getString("activation", null)?.let { JSONObject(it) }?.let {
            StoredLicense(it.getString("key"), it.getString("instanceId"), it.getLong("storeId"), it.getLong("productId"), it.getLong("checkedAt"))
        }
    }
    catch(e: Exception) { null }

    companion object
    {
        /** Posts the form to the API's action at the address set as app.license.api; no address or an unreachable server gives NetworkError. */
        @JvmStatic
        fun sendLicenseRequest(manager: LicenseManager, action: String, params: Map<String, String>): ApiResponse = try
        {
            // The action is appended as is, with no separator added, so the property must end with
            // "/" unless the action starts with one. When the property is unset, the IOException
            // is caught below and becomes NetworkError.
            val connection = URL((System.getProperty("app.license.api") ?: throw IOException("no licence server is set (app.license.api)")) + action).openConnection() as HttpURLConnection
            // A connect or read timeout of ten seconds raises an IOException, which is reported as
            // NetworkError.
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            try
            {
                // Keys and values are form-encoded as UTF-8 and joined in the map's iteration
                // order. An empty map sends an empty body.
                val form = params.entries.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }
                connection.outputStream.use { it.write(form.toByteArray(Charsets.UTF_8)) }
                // The status is read only after the body is written and closed. Once the response
                // is read, the output stream can no longer be opened.
                val status = connection.responseCode
                // Error statuses carry their JSON body on the error stream.
                val body = (if(status >= 400) connection.errorStream else connection.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) }
                // A missing or non-JSON body still yields an HttpResponse with null JSON rather
                // than an error, because a null body also throws and is caught.
                HttpResponse(status, try { JSONObject(body) } catch(e: Exception) { null })
            }
            finally
            {
                // Runs on success and on failure alike; an IOException still reaches the outer
                // catch.
                connection.disconnect()
            }
        }
        catch(e: IOException) { NetworkError() }

        /** Whether the API's meta names this product: store 188086, product 1392745. */
        @JvmStatic
        fun matchesProduct(manager: LicenseManager, json: JSONObject): Boolean
        {
            // optLong gives 0 for a missing id, so a meta without ids never matches.
            val meta = json.optJSONObject("meta") ?: return false
            return meta.optLong("store_id") == 188086L && meta.optLong("product_id") == 1392745L
        }

        /** Stores the activation; a failed write throws so that the caller releases the seat again. */
        @JvmStatic
        fun saveActivation(manager: LicenseManager, license: StoredLicense)
        {
            // These names must match the ones loadActivation reads, or saved activations read back
            // as not activated.
            val json = JSONObject().put("key", license.key).put("instanceId", license.instanceId).put("storeId", license.storeId)
                .put("productId", license.productId).put("checkedAt", license.checkedAt)
            // commit writes synchronously and reports failure, which the check turns into an
            // IllegalStateException; apply would not report it.
            check(manager.prefs.edit().putString("activation", json.toString()).commit()) { "Activation not saved" }
        }

        /** The API's error text, or the fallback when the body has none. */
        @JvmStatic
        fun formatError(manager: LicenseManager, json: JSONObject?, fallback: String): String
        {
            // A JSON null counts as no text, because optString would return the text "null" for
            // it.
            val error = if(json == null || json.isNull("error")) null else json.optString("error")
            // Blank text also falls back.
            return if(error.isNullOrBlank()) fallback else error
        }
    }
}
