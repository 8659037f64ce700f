package network

import app.network.utils.ClickTrackHtmlMapper
import app.network.utils.TrackHtmlMapper
import android.net.Uri

// Helpers for the tracking links of offers and banners: a link is an HTML snippet holding the
// tracker URLs; query parameters "interval" (seconds) and "key" tell how often an impression
// tracker may fire and under which key its last hit is kept.

private val tag = Regex("<[^>]+>")
private val url = Regex("https?://[^\\s\"'<>]+")

fun getClickTrackLinks(trackLink: String): List<String> =
    url.findAll(tag.replace(trackLink, ClickTrackHtmlMapper)).map { it.value }.toList()

fun getImpressionTrackLinks(trackLink: String): List<String> =
    url.findAll(tag.replace(trackLink, TrackHtmlMapper)).map { it.value }.toList()

fun getTrackInterval(trackLink: String): Long =
    getImpressionTrackLinks(trackLink).firstNotNullOfOrNull { Uri.parse(it).getQueryParameter("interval")?.toLongOrNull() } ?: 0L

fun getTrackKey(trackLink: String): String =
    getImpressionTrackLinks(trackLink).firstNotNullOfOrNull { Uri.parse(it).getQueryParameter("key") } ?: trackLink

/** The payload's "Language" as a locale language code: a two-letter code as given, else English. */
fun getLanguageCode(langId: String): String = if (langId.length == 2) langId.lowercase() else "en"
