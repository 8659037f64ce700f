package unnamed

import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories

/** A tap on a sub-category of the trending screen's strip (TrendingSubCategoryAdapter, TrendingCategoriesBinding). */
class TrendingClickHandler(private val clickListener: (CHEGTrendingCategories) -> Unit) {
    fun onCategoryClick(category: CHEGTrendingCategories) = clickListener(category)
}
