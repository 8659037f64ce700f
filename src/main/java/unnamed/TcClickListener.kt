package unnamed

/** A store row's terms tap (StoreAdapter, StoreBinding): hands the page it was tapped on to the screen. */
class TcClickListener(private val clickListener: (String?) -> Unit) {
    fun onClick(pageType: String?) = clickListener(pageType)
}
