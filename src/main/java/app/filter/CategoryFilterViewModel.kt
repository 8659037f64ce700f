/*
 * Loads the category list for a filter screen. On creation it fetches categories from the
 * repository, clears each item's isChecked, publishes them through categories and keeps a full
 * copy in allItems. filterByName republishes a case-insensitive subset of allItems, so every
 * search works from the fetched set rather than the list last shown. The flag LiveData fields are
 * signals the UI observes, and request failures set errorFlag.
 */
package app.filter

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.text.Editable
import java.util.Locale
import unnamed.CategoryFilter
import unnamed.CategoryRepository
import kotlin.coroutines.AbstractCoroutineContextElement
import retrofit2.Response

class CategoryFilterViewModel : ViewModel() {
    private var repository: CategoryRepository = CategoryRepository()
    val categories = MutableLiveData<List<CategoryFilter>>()
    val allItems = ArrayList<CategoryFilter>()
    var selectedIds = ArrayList<Int?>()
    var excludedIds = ArrayList<Int?>()

    val resetFlag = MutableLiveData<Boolean>()
    val applyFlag = MutableLiveData<Boolean?>()
    val clearFlag = MutableLiveData<Boolean?>()
    val errorFlag = MutableLiveData<Boolean?>()

    init {
        getFilterData()
    }
    private val exceptionHandler = CategoryExceptionLogger()

    /**
     * Both sides are lowercased with Locale.ROOT and a null name counts as empty; an empty query
     * matches every item, so filterByName("") shows the full list.
     */
    fun filterByName(name: String) {
        categories.value = allItems.filter {
            (it.name ?: "").lowercase(Locale.ROOT).contains(name.lowercase(Locale.ROOT))
        }
    }

    fun showApplied() {
        filterByName("")
        applyFlag.value = true
    }

    fun showRecommended() {
        filterByName("")
        resetFlag.value = true
    }

    /**
     * Raises clearFlag before applyFlag, so observers see the clear signal first.
     */
    fun clearSelection(){
        clearFlag.value = true
        applyFlag.value = true
    }

    fun getFilterData() {
        viewModelScope.launch {
            try {
                val tempResponse = repository.fetchCategories()
                // The response is handled on Main so LiveData.value can be set directly; an
                // exception thrown inside still propagates to the catch below.
                withContext(Dispatchers.Main + exceptionHandler) {
                    if (tempResponse.isSuccessful) {
                        handleResponse(tempResponse);
                    } else {
                        handleError("Error : ${tempResponse.message()} ");
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                handleError("Error");
            }
        }
    }

    private fun handleResponse(tempResponse: Response<ArrayList<CategoryFilter>>) {
        // isSuccessful is true for any 2xx code, so a 2xx other than 200 reaches here and sets
        // errorFlag; a 200 with a null body changes nothing.
        if (tempResponse.code() == 200) {
            tempResponse.body()?.let { data ->
                data.forEach { categoryFilter ->
                    categoryFilter.isChecked = false
                }
                categories.value = data
                allItems.addAll(data)
            }
        } else {
            errorFlag.value = true
        }
    }

    private fun handleError(msg: String) {
        errorFlag.value = true
        Log.i("ERR", msg)
    }

    fun onSearchTextChanged(editable: Editable?) {
        filterByName(editable.toString())
    }

    private class CategoryExceptionLogger : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }
}
