/*
 * Turns a tap on a recent search into a product search for its query, then records a click event
 * from the recent-search section of the search landing page.
 */
package app.search

import analytics.Analytics
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent
import unnamed.RecentSearch2

class RecentSearchClickListener(private val fragment: CHEGSearchFragment) : (RecentSearch2) -> Unit {
    override fun invoke(recentSearch: RecentSearch2) {
        // The query is passed as both the first and third product arguments, with an empty second
        // one.
        fragment.openProductSearch(CHEGProduct(recentSearch.query, "", recentSearch.query))
        Analytics.track(
            ChegEvent(
                recentSearch.query,
                Analytics.PageType2.SEARCH_LANDING_PAGE.page,
                RenvalioUtils.getUserId(),
                Analytics.EventType.EVENT_NAME_CLICK.type,
                Analytics.PageType.RECENT_SEARCH.page
            )
        )
    }
}
