/*
 * Fetches and validates a JSON update feed, and separately checks whether a URL points at an
 * accepted host. fetchFeed sends a GET with four-second timeouts and redirects off. It rejects
 * anything but a 200, caps the body at 65,536 bytes and requires schema 1. isAllowedUrl accepts a
 * wider host set that also includes the checkout host.
 */
package app.update

import android.content.Context
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class UpdateFeedClient(@JvmField val context: Context)
{
    fun fetchFeed(feedUrl: String): JSONObject
    {
        // A test or run serves the feed from this machine (system property app.update.feed); the app's own addresses keep the rule below
        val local = System.getProperty("app.update.feed")
        // When the property is set, its URL replaces feedUrl and skips the host check below.
        val endpoint = URL(local ?: feedUrl)
        // Only HTTPS on the default port from the vendor's own domain is accepted
        if(local == null && (endpoint.protocol != "https" || (!endpoint.host.equals("vendor.example", true) && !endpoint.host.endsWith(".vendor.example", true)) || endpoint.port != -1))
            throw IOException("Update feed must use Vendor HTTPS")
        val connection = endpoint.openConnection() as HttpURLConnection
        connection.connectTimeout = 4_000
        connection.readTimeout = 4_000
        // With redirects off, a 3xx fails the 200 check below instead of reaching an unchecked
        // host.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "GET"
        connection.setRequestProperty("Accept", "application/json")
        try
        {
            if(connection.responseCode != HttpURLConnection.HTTP_OK)
                throw IOException("Update feed unavailable")
            // contentLength is -1 when unknown and passes here, so the read loop enforces the same
            // cap.
            if(connection.contentLength > 65_536)
                throw IOException("Update feed too large")
            val body = connection.inputStream.use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(4_096)
                while(true)
                {
                    val count = input.read(buffer)
                    if(count < 0) break
                    // The size is checked before writing, so the output never exceeds 65,536
                    // bytes; a body of exactly 65,536 bytes is accepted.
                    if(output.size() + count > 65_536)
                        throw IOException("Update feed too large")
                    output.write(buffer, 0, count)
                }
                output.toByteArray()
            }
            val feed = JSONObject(body.toString(Charsets.UTF_8))
            // optInt gives 0 for a missing or non-numeric schema, so such feeds are rejected.
            if(feed.optInt("schema") != 1)
                throw IOException("Unsupported update feed")
            return feed
        }
        finally
        {
            // Runs on every path, including the throws above.
            connection.disconnect()
        }
    }

    /**
     * Any parse failure, such as a malformed URL, returns false instead of throwing.
     */
    fun isAllowedUrl(url: String): Boolean = try
    {
        val parsed = URL(url)
        parsed.protocol == "https" &&
                (parsed.host.equals("vendor.example", true) || parsed.host.endsWith(".vendor.example", true) || parsed.host.equals("vendor.checkout.example", true)) &&
                parsed.port == -1
    }
    catch(e: Exception) { false }
}
