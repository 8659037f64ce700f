package unnamed

import androidx.lifecycle.MutableLiveData

/** One site the price comparison searches for a keyword. */
data class SearchTerm(val site: String?)

/** A suggested search (recently or often searched name). */
data class SuggestionItem(val name: String?)

/** A recent search of the user, as the search screen lists it. */
class RecentSearch2(val query: String?)

/** A trending product of a search (name, site, link, price). */
data class SearchItem(val name: String?, val siteName: String? = null, val href: String? = null, val price: Int? = null)

/** Empties a screen's LiveData: observers get null. */
object LiveDataUtils {
    @JvmStatic
    fun <T> clear(data: MutableLiveData<T>) {
        data.value = null
    }
}

fun <T> MutableLiveData<T>.clear() = LiveDataUtils.clear(this)

/** No result: observers get an empty list. */
fun <T> MutableLiveData<List<T>>.populate() {
    value = emptyList()
}
