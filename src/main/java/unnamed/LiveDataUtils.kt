package unnamed

import androidx.lifecycle.MutableLiveData

/** Steps on the screens' LiveData. */
object LiveDataUtils {
    /** Empties the value (observers get null). */
    fun <T> reset(data: MutableLiveData<T>) {
        data.value = null
    }
}
