package unnamed

import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories

/** A trending category's tap (TrendingCategoriesAdapter, TrendingCategoryItemBinding): hands the category to the home. */
class TrendingCategoryClickListener(private val clickListener: (CHEGTrendingCategories) -> Unit) {
    fun onClick(category: CHEGTrendingCategories) = clickListener(category)
}
