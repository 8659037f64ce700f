package unnamed

/** A home category's tap (CategoryAdapter, CategoryItemBinding): hands the category's id to the home. */
class CategoryClickListener(private val clickListener: (Int?) -> Unit) {
    fun onClick(categoryId: Int?) = clickListener(categoryId)
}
