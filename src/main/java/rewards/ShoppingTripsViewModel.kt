/*
 * Loads a user's shopping trips and scratch cards over the network on IO coroutines and publishes
 * them to observers through LiveData. It switches to the main thread before setting any value.
 * Each fetch reads the user id from local storage. A posted scratch card that gets code 200
 * triggers refresh, which reloads both lists. Failures set one shared error flag, and a failed
 * trip fetch calls refresh only if that flag was not already true.
 */
package rewards

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip
import com.renvalio.compare.network.model.scratchcard.CHEGScratchCard
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import unnamed.LocalDatabaseHelper
import retrofit2.Response
import unnamed.ScratchCardRequest

class ShoppingTripsViewModel: ViewModel() {

    private val api = ScratchCardRequest()
    private val shoppingTrips = MutableLiveData<List<CHEGShoppingTrip>>()
    private val scratchCards = MutableLiveData<List<CHEGScratchCard>>()
    /**
     * Built with the standard handler key, so launch and withContext treat it as the context's
     * exception handler; it only prints what reaches it.
     */
    private val exceptionHandler = ErrorHandler(CoroutineExceptionHandler.Key)
    /**
     * Nothing shown ever sets this back to false, so once any failure sets it, onError stops
     * retrying.
     */
    private val error = MutableLiveData<Boolean>()
    private val storage = LocalDatabaseHelper(RenvalioApplication.applicationContext())
    private val scratchCardPosted = MutableLiveData<Boolean>()

    fun getScratchCardPosted(): LiveData<Boolean> {
        return scratchCardPosted
    }

    fun getError(): LiveData<Boolean> {
        return error
    }

    fun getScratchCards(): LiveData<List<CHEGScratchCard>> {
        return scratchCards
    }

    fun getShoppingTrips():LiveData<List<CHEGShoppingTrip>>{
        return shoppingTrips
    }

    private fun onShoppingTripsLoaded(response: Response<List<CHEGShoppingTrip>>){
        // Only code 200 publishes; a 204 passes isSuccessful but leaves the list unchanged, and a
        // null body is assigned as is.
        if(response.code() == 200){
            shoppingTrips.value = response.body()
        }
    }

    private fun onScratchCardsLoaded(response: Response<List<CHEGScratchCard>>){
        if(response.code() == 200){
            scratchCards.value = response.body()
        }
    }

    private fun onError(error: String){
        Log.i("ERR",error)
        // The flag is read before it is set: the first error sees null and retries, while a second
        // sees true and stops, so fetch failing, then refresh, then failing again cannot loop.
        val retry = this.error.value != true
        this.error.value = true
        if(retry) refresh()
    }

    private fun onScratchCardPosted(response: Response<Any>){
        if(response.code() == 200){
            scratchCardPosted.value = true
            // Reloads both trips and scratch cards so the posted card's effect shows.
            refresh()
        }
    }

    fun fetchShoppingTrips(){
        viewModelScope.launch(exceptionHandler + IO) {
            try{
                val response = api.getTrips(storage.getCheggUserId())
                // LiveData.value must be set on the main thread, hence the switch before the
                // callbacks run.
                withContext(Main+exceptionHandler){
                    if(response.isSuccessful){
                        onShoppingTripsLoaded(response)
                    }else{
                        onError("Error : ${response.message()} ")
                    }
                }
            }catch (e: IOException){
                withContext(Main){
                    onError("Error : ")
                }
            }catch (t: Exception){
                withContext(Main){
                    t.printStackTrace()
                    onError("Error : ")
                }
            }
        }
    }

    fun postScratchedCardId(id: String){
        viewModelScope.launch(exceptionHandler + IO) {
            try{
                val response = api.postScratchCard(id)
                withContext(Main+exceptionHandler){
                    // An unsuccessful response is dropped silently here, with no error flag and no
                    // retry, unlike the trip fetch.
                    if(response.isSuccessful){
                        onScratchCardPosted(response)
                    }
                }
            }catch (e: IOException){
                withContext(Main){
                    error.value = true
                }
            }catch (t: Exception){
                withContext(Main){
                    t.printStackTrace()
                    error.value = true
                }
            }
        }
    }

    fun refresh(){
        // The trip fetch launches its own coroutine, so the two requests run at the same time and
        // may finish in either order.
        fetchShoppingTrips()
        viewModelScope.launch(exceptionHandler +IO) {
            try{
                val response = api.getScratchCards(storage.getCheggUserId())
                withContext(Main+exceptionHandler){
                    if(response.isSuccessful){
                        onScratchCardsLoaded(response)
                    }else{
                        error.value = true
                    }
                }
            }catch (t: Exception){
                t.printStackTrace()
                withContext(Main){
                    error.value = true
                }
            }
        }
    }

    class ErrorHandler(key: CoroutineContext.Key<*>): AbstractCoroutineContextElement(key),CoroutineExceptionHandler{
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }

    }
}
