/*
 * Handles a tap on a subcategory by replacing parentContainer with a new TrendingCategoryFragment
 * for that subcategory. It passes on the same full category list so the new screen can find its
 * own children. The transaction is added to the back stack and a click event is logged.
 */
package trending

import analytics.Analytics
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent
import unnamed.FragmentUtils
import unnamed.R

class TrendingSubCategoryClick(private val fragment: TrendingCategoryFragment) :
    (CHEGTrendingCategories) -> Unit {
    override fun invoke(trendingSubCategory: CHEGTrendingCategories) {
        // If the fragment's fragmentManager is still null, the safe calls skip the navigation and
        // only the analytics event is logged.
        val ft = fragment.fragmentManager?.beginTransaction()
        ft?.replace(
            R.id.parentContainer,
            TrendingCategoryFragment.newInstance(trendingSubCategory, fragment.chegTrendingCategoryList),
            TrendingCategoryFragment::class.simpleName
        )
        ft?.let { FragmentUtils.addToBackStack(TrendingCategoryFragment::class.java, it) }
        ft?.commit()

        Analytics.logEvent(
            ChegEvent(
                trendingSubCategory.id.toString(),
                Analytics.PageType2.CUSTOM_CATEGORY_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.PageType.CUSTOM_SUB_CATEGORY.page,
            )
        )
    }
}
