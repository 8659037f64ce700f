package network

import app.network.utils.extractTrackUrls
import android.net.Uri

// The impression trackers of a tracking link (extractTrackUrls); their query parameters "interval" (seconds) and
// "key" tell how often an impression tracker may fire and under which key its last hit is kept.

fun getTrackInterval(trackLink: String): Long =
    trackLink.extractTrackUrls().firstNotNullOfOrNull { Uri.parse(it).getQueryParameter("interval")?.toLongOrNull() } ?: 0L

fun getTrackKey(trackLink: String): String =
    trackLink.extractTrackUrls().firstNotNullOfOrNull { Uri.parse(it).getQueryParameter("key") } ?: trackLink

/** The payload's "Language" as a locale language code: a two-letter code as given, else English. */
fun getLanguageCode(langId: String): String = if (langId.length == 2) langId.lowercase() else "en"
