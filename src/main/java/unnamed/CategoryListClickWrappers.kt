package unnamed

import com.renvalio.compare.network.model.home.CHEGCategory

/** A tap on a category list row: the category's id. */
class CategoryIdClickWrapper(val clickListener: (Int) -> Unit) {
    fun onClick(categoryId: Int?) = categoryId?.let { clickListener(it) }
}

/** A tap on a category's favourite mark. */
class FavoriteToggleWrapper(val toggleListener: (CHEGCategory) -> Unit) {
    fun onToggle(category: CHEGCategory) = toggleListener(category)
}
