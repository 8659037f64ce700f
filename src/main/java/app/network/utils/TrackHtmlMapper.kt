/*
 * Turns a whole <track> regex match into plain text with HtmlCompat in legacy mode.
 */
package app.network.utils

import androidx.core.text.HtmlCompat

object TrackHtmlMapper : (MatchResult) -> String {
    override fun invoke(result: MatchResult): String {
        val htmlContent = result.value
        return HtmlCompat.fromHtml(htmlContent, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
    }
}
