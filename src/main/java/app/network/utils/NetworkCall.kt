/*
 * Sends a one-off HTTP request to a given URL with a vId query parameter appended, reading only
 * the status code and ignoring every failure.
 */
package app.network.utils

import android.net.Uri
import android.webkit.URLUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

class NetworkCall {
    suspend fun networkCall(url: String, vId: String) {
        // Empty or malformed URLs are skipped without making any request.
        if (url.isNotEmpty() && URLUtil.isValidUrl(url)) {
            val uriBuilder =
                Uri.parse(url)
                    .buildUpon()
                    .appendQueryParameter("vId", vId)

            val requestUrl = URL(uriBuilder.build().toString())

            try {
                // The blocking open and connect calls run on the IO dispatcher.
                val conn = withContext(Dispatchers.IO) {
                    requestUrl.openConnection()
                } as HttpURLConnection
                conn.doInput = true

                withContext(Dispatchers.IO) { conn.connect() }

                try {
                    // Reading the status code makes the request complete; the value itself is
                    // discarded.
                    conn.responseCode
                } finally {
                    conn.disconnect()
                }
            } catch (e: Exception) {
                // Failures of the request are ignored.
            }
        }
    }
}
