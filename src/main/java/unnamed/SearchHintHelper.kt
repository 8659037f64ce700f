package unnamed

import android.widget.EditText

/** The hint of a search field (store, offer, category and main search); the screen names its search. */
object SearchHintHelper {
    @JvmStatic
    fun setHint(hint: String, searchField: EditText, searchName: String) {
        searchField.hint = hint
    }
}
