package app.giftcard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.network.model.giftcard.ChegGiftCardOrder
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.scratchcard.CHEGVoucher
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response

/**
 * Loads gift cards, an order, scratch-card vouchers, store details and an order id. Each load runs
 * on the IO dispatcher and hands its result to the main thread.
 */
class GiftCardPreviewViewModel : BaseViewModel() {

    private val giftCardsLiveData = MutableLiveData<List<GiftCard>>()
     private val orderLiveData  = MutableLiveData<ChegGiftCardOrder>()
    val error = MutableLiveData<String>()
    private val vouchersLiveData = MutableLiveData<List<CHEGVoucher>>()

    private fun getGiftCardsLiveData() = giftCardsLiveData
     private fun getOrderLiveData() = orderLiveData
     fun getVouchersLiveData() = vouchersLiveData

    //Gift Card by id
    private fun getGiftCardById(occasionId: String) {
        val request = GiftCardRequestById(occasionId)

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = request.listToCall(getService<QuerOccasionId>())
                // LiveData values are set with the value setter, which only works on the main
                // thread, so results are moved back to Main before any handler runs.
                withContext(Dispatchers.Main) { GetGiftCardByIdSuccess(response) }
            } catch (e: HttpException) {
                withContext(Dispatchers.Main) { GetGiftCardByIdError() }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { GetGiftCardByIdFailure(e) }
            }
        }
    }

    private fun GetGiftCardByIdSuccess(response: Response<List<GiftCard>>) {
        // isSuccessful is true only for 2xx codes. A non-2xx reply returned as a Response ends up
        // here, not in either catch.
        if (response.isSuccessful) {
            onGiftCardsLoaded(response)
        } else {
            onErrorLogged("Error : ${response.message()} ")
        }
    }

    private fun GetGiftCardByIdFailure(e: Exception) {
        e.printStackTrace()
        onErrorLogged("Error ")
    }

    private fun GetGiftCardByIdError() {
        onErrorLogged("Error ")
    }

    //Gift Card by Order Id
    private fun getGiftCardByOrderId(Id: String) {
        val getBuyGiftCardRequest = GiftCardByOrIdRequest(Id)

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = getBuyGiftCardRequest.listToCall(getService<QuerOccasionOrId>())
                withContext(Dispatchers.Main) { GetGiftCardByOrderIdSuccess(response) }
            } catch (e: HttpException) {
                withContext(Dispatchers.Main) { GetGiftCardByOrderIdError() }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { GetGiftCardByOrderIdFailure(e) }
            }
        }
    }

    private fun GetGiftCardByOrderIdSuccess(response: Response<EncryptedBody>) {
        if (response.isSuccessful) {
            // The anonymous TypeToken subclass keeps the generic type at runtime, so Gson knows
            // what to build from the decrypted JSON.
            val type = object : TypeToken<ChegGiftCardOrder?>() {

            }.type
            // The order arrives encrypted; decrypt it before parsing
            getOrderLiveData().value =
                Gson().fromJson<ChegGiftCardOrder?>(
                    AesStringCipher.instance.decrypt(
                        response.body()?.data,
                        response.body()?.key
                    ), type
                )
        } else {
            onErrorLogged("Error : ${response.message()} ")
        }
    }

    private fun GetGiftCardByOrderIdFailure(e: Exception) {
        e.printStackTrace()
        onErrorLogged("Error :")
    }

    private fun GetGiftCardByOrderIdError() {
        onErrorLogged("Error :")
    }

    //Gift Card Scratch
    private fun getScratchCards(orderId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The order id goes into ScratchGiftCardOrId as given. Nothing here checks it for
                // blank or duplicate values.
                val response = ScratchGiftCardOrId(orderId).listToCall(getService<GetScratchCard>())
                withContext(Dispatchers.Main) { GetScratchCardsSuccess(response) }
            } catch (e: HttpException) {
                withContext(Dispatchers.Main) { GetScratchCardsError() }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { GetScratchCardsFailure(e) }
            }
        }
    }

    private fun GetScratchCardsSuccess(response: Response<List<CHEGVoucher>>) {
        if (response.isSuccessful) {
            // Voucher results and errors go through onVoucherError, not onErrorLogged, so
            // scratch-card failures are reported apart from the other loads.
            onVouchersLoaded(response)
        } else {
            onVoucherError("Error : ${response.message()} ")
        }
    }

    private fun GetScratchCardsFailure(e: Exception) {
        e.printStackTrace()
        onVoucherError("Error : ")
    }

    private fun GetScratchCardsError() {
        onVoucherError("Error : ")
    }

    //Stores Detail
    private fun getStoreDetailById(storeId: String) {
        val getStoreDetailRequest =
            GiftCardStoreRequest(storeId)

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = getStoreDetailRequest.listToCall(getService<GetStoresDetail>())
                withContext(Dispatchers.Main) { GetStoreDetailSuccess(response) }
            } catch (e: HttpException) {
                withContext(Dispatchers.Main) { GetStoreDetailError() }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { GetStoreDetailFailure(e) }
            }
        }
    }

    private fun GetStoreDetailSuccess(response: Response<List<CHEGStore>>) {
        if (response.isSuccessful) {
            onStoresLoaded(response)
        } else {
            onErrorLogged("Error : ${response.message()} ")
        }
    }

    private fun GetStoreDetailFailure(e: Exception) {
        e.printStackTrace()
        onErrorLogged("Error :")
    }

    private fun GetStoreDetailError() {
        onErrorLogged("Error :")
    }

    //OrderId
    private fun getOrderId(occasionStr: String) {
        val getOrderId =
            OrderIdRequest(occasionStr)

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = getOrderId.listToCall(getService<GetOrderDetail>())
                withContext(Dispatchers.Main) { GetOrderIdSuccess(response) }
            } catch (e: HttpException) {
                withContext(Dispatchers.Main) { GetOrderIdError() }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { GetOrderIdFailure(e) }
            }
        }
    }

    private fun GetOrderIdSuccess(response: Response<OrderResponse>) {
        if (response.isSuccessful) {
            // Order-id results use their own onOrderLoaded and onOrderError pair, separate from
            // the order loaded by getGiftCardByOrderId.
            onOrderLoaded(response)
        } else {
            onOrderError("Error : ${response.message()} ")
        }
    }

    private fun GetOrderIdFailure(e: Exception) {
        e.printStackTrace()
        onOrderError("Error  ")
    }

    private fun GetOrderIdError() {
        onOrderError("Error  ")
    }

}
