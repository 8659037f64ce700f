package unnamed

import androidx.lifecycle.MutableLiveData

/** One site the price comparison searches for a keyword. */
data class SearchTerm(val site: String?)

/** A suggested search (recently or often searched name). */
data class SuggestionItem(val name: String?)

/** Empties a screen's LiveData: observers get null. */
object LiveDataUtils {
    @JvmStatic
    fun <T> clear(data: MutableLiveData<T>) {
        data.value = null
    }
}

fun <T> MutableLiveData<T>.clear() = LiveDataUtils.clear(this)
