package offers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import unnamed.CategorisedOffer
import unnamed.CategoryRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import retrofit2.Response
import unnamed.populate

class OfferListViewModel : ViewModel() {

    var page = 0
    private var loading = false
    private var endReached = false
    private var repository = CategoryRepository()
    private val offerListLiveData = MutableLiveData<List<CategorisedOffer>>()
    private val offers = mutableListOf<CategorisedOffer>()
    private var nextPage = 1
    private val exceptionHandler=CoroutineErrorHandler(CoroutineExceptionHandler.Key)

    private fun appendOffers(response: Response<List<CategorisedOffer>>){
        // Only code 200 is handled here; any other response leaves the list and endReached
        // unchanged.
        if(response.code() == 200){
            if(response.body() != null && response.body()!!.isNotEmpty()){
                // endReached becomes true only when every offer in a non-empty page has empty
                // details; that page is then dropped and later loadNextPage calls do nothing.
                endReached = response.body()!!.all {
                    it.offers.isEmpty()
                }
                if(!endReached) {
                    offers.addAll(response.body()!!)
                    // The same offers list instance is posted each time, holding every page
                    // appended so far.
                    offerListLiveData.value = offers
                }
            }else{
                // handle no response
                offerListLiveData.populate()

            }

        }
    }

    fun getOffers(): LiveData<List<CategorisedOffer>> =  offerListLiveData

    fun loadNextPage(){
        // The loading flag allows one page fetch at a time; every path below clears it on Main so
        // the next call can run.
        if(!loading && !endReached) {
            loading = true
            viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
                try {
                    // The current value is requested and advanced once a response arrives, so the
                    // first call asks for page 1, and a page whose fetch throws is requested again.
                    val response = repository.fetchOffers(nextPage)
                    nextPage++
                    withContext(Dispatchers.Main) {
                        if (response.isSuccessful) {
                            appendOffers(response)
                        }
                        loading = false
                    }
                } catch (e: IOException) {
                    // Handle exceptions related to network connection
                    withContext(Dispatchers.Main) {
                        // Code to switch to UI thread e.g updating the UI
                        e.printStackTrace()
                        loading = false
                    }
                } catch (e: Exception) {
                    // Handle non-network related exceptions
                    withContext(Dispatchers.Main) {
                        // Code to switch to UI thread e.g updating the UI
                        e.printStackTrace()
                        loading = false
                    }
                }
            }
        }
    }

    fun search(searchKey: String){
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val response = repository.searchOffers(searchKey)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        if(response.code() == 200) {
                            if (response.body() != null && response.body()!!.isNotEmpty()) {
                                // Search results replace the shown list but not the offers buffer,
                                // so a later loadNextPage posts the accumulated pages again.
                                offerListLiveData.value = response.body()
                            } else {
                                // handle no response
                                offerListLiveData.populate()
                            }
                        }
                    } else {
                        offerListLiveData.populate()
                    }
                }
            } catch (e: IOException) {
                // Handle exceptions related to network connection
                withContext(Dispatchers.Main) {
                    // Code to switch to UI thread e.g updating the UI
                    e.printStackTrace()
                    offerListLiveData.populate()
                }
            } catch (e: Exception) {
                // Handle non-network related exceptions
                withContext(Dispatchers.Main) {
                    // Code to switch to UI thread e.g updating the UI
                    e.printStackTrace()
                    offerListLiveData.populate()
                }
            }
        }
    }

    class CoroutineErrorHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Prints the exception without rethrowing it.
            exception.printStackTrace()
        }

    }
}
