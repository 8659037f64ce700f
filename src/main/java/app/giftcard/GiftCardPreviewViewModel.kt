/*
 * Holds the state behind the gift card preview screens and loads it from repositories. Each fetch
 * runs its repository call on the IO dispatcher inside viewModelScope, then switches to Main to
 * write private MutableLiveData that screens observe through read-only LiveData getters. An
 * IOException usually raises the shared error flag, and other exceptions go to a per-call error
 * path. Some outcomes are handed to helper classes that receive this ViewModel, which is why a few
 * fields and methods are internal. The email, send and update calls serialise their payload with
 * Gson and encrypt it before sending.
 */
package app.giftcard

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.giftcard.CHEGGcUserInfo
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardDescription
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse
import com.renvalio.compare.network.model.giftcard.ChegGiftCardOrder
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.giftcard.SendGiftCardRequest
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.scratchcard.CHEGVoucher
import com.renvalio.compare.utils.RenvalioUtils
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import unnamed.OrderResponse
import unnamed.RewardItem
import unnamed.Response as Response2
import unnamed.FavouriteStoreRequest
import unnamed.AesStringCipher
import unnamed.GcNotifyResult
import unnamed.PaymentRequest
import unnamed.ChegOrderRequest
import unnamed.ScratchCardRequest
import unnamed.SessionStore
import unnamed.GiftCardRepository
import unnamed.StoreRepository
import unnamed.ScratchCardRepository

class GiftCardPreviewViewModel : ViewModel() {

    /**
     * Written by onOrderLoaded on a successful order lookup and cleared by resetEmailState.
     */
    private val chegOrder=MutableLiveData<OrderResponse?>()
    val chegOrderLive: LiveData<OrderResponse?>get()=chegOrder

    /**
     * Holds the data of the sendGiftCards response.
     */
    private val submitResponse=MutableLiveData<CHEGGiftCardSubmitResponse?>()
    val submitResponseLive: LiveData<CHEGGiftCardSubmitResponse?>get()=submitResponse

    /**
     * Set from a successful fetchGiftCardById and reset to null by onErrorLogged, so observers
     * must handle null as "no cards".
     */
    private val giftCards=MutableLiveData<List<GiftCard>?>()
    val giftCardsLive: LiveData<List<GiftCard>?>get()=giftCards

    /**
     * Receives the data of fetchGiftCardByOrderId without any check of the response code.
     */
    private val giftCardOrder=MutableLiveData<ChegGiftCardOrder?>()
    val giftCardOrderLive: LiveData<ChegGiftCardOrder?>get()=giftCardOrder

    /**
     * Starts at 0, so observers see 0 until a count is set.
     */
    private val scratchCardCount=MutableLiveData<Int>(0)
    val scratchCardCountLive: LiveData<Int>get()=scratchCardCount

    private val paymentResponse=MutableLiveData<CHEGGiftCardSubmitResponse?>()
    val paymentResponseLive: LiveData<CHEGGiftCardSubmitResponse?>get()=paymentResponse

    /**
     * Internal rather than private, so other classes in the module can write it directly instead
     * of going through balanceLive.
     */
    internal val balance=MutableLiveData<Double?>()
    val balanceLive:LiveData<Double?>get()=balance

    private val stores=MutableLiveData<List<CHEGStore>?>()
    val storesLive:LiveData<List<CHEGStore>?>get()=stores

    private val scratchCardData=MutableLiveData<GcNotifyResult?>()
    val scratchCardDataLive:LiveData<GcNotifyResult?>get()=scratchCardData

    /**
     * Internal like balance, so it can be set from outside the class as well as by
     * onDescriptionsLoaded.
     */
    internal val giftCardDescriptions=MutableLiveData<List<CHEGGiftCardDescription>?>()
    val descriptionsLive: LiveData<List<CHEGGiftCardDescription>?>get()=giftCardDescriptions

    /**
     * Number of vouchers whose expiry date has not been reached, computed in onVouchersLoaded.
     */
    private val voucherCount=MutableLiveData<Int>()
    val voucherCountLive:LiveData<Int>get()=voucherCount

    private val vouchers=MutableLiveData<List<CHEGVoucher>?>()
    val vouchersLive:LiveData<List<CHEGVoucher>?>get()=vouchers

    /**
     * Always a list of at most one voucher, built by onVoucherSelected.
     */
    private val selectedVouchers=MutableLiveData<List<CHEGVoucher>?>()
    val selectedVouchersLive: LiveData<List<CHEGVoucher>?>get()=selectedVouchers

    /**
     * Shared error flag: many failure paths set it to true, and only hideError sets it back to
     * false.
     */
    private val errorVisible=MutableLiveData<Boolean>()
    val errorLiveData:LiveData<Boolean>get()=errorVisible

    private val refreshing=  MutableLiveData<Boolean>()
    val refreshingLiveData:LiveData<Boolean>get()=refreshing

    /**
     * Only showLoading and hideLoading change this.
     */
    private val busy=MutableLiveData<Boolean>()
    val busyLiveData: LiveData<Boolean>get()=busy

    private val emailSent=MutableLiveData<Boolean>()
    val emailSentLiveData:LiveData<Boolean>get()=emailSent

    fun setEmailSent()
    {
        emailSent.value=true
    }

    fun setScratchCardCount(count:Int)
    {
        scratchCardCount.value=count
    }

    fun hideError()
    {
        errorVisible.value=false
    }

    fun showLoading()
    {
        busy.value=true
    }

    fun hideLoading()
    {
        busy.value=false
    }

    /**
     * Clears the email flag and the stored order together, so a screen that observes again does
     * not act on the previous order.
     */
    fun resetEmailState()
    {
        emailSent.value=false
        chegOrder.value=null
    }

    private val giftCardRepo=GiftCardRepository()
    /**
     * Internal, together with userSession, so other classes in the module can reach the voucher
     * source and session; reloadData passes the session to getVouchers.
     */
    internal val cacheRepo=ScratchCardRequest()
    private var storeRepo=StoreRepository()
    internal val userSession=SessionStore(RenvalioApplication.applicationContext())
    private val scratchCardRepo=ScratchCardRepository()
    /**
     * Receives exceptions that escape a launched coroutine, such as one thrown inside a catch
     * block, and prints them instead of letting them crash the app.
     */
    private val coroutineScopeContext=CoroutineExceptionHandler { _, exception -> exception.printStackTrace() }

    private fun launchIO(block:suspend ()->Unit)
    {
        // Every coroutine started here runs on IO and is cancelled when the ViewModel is cleared,
        // so callers must switch to Main before setting LiveData values, because setValue may only
        // be called on the main thread.
        viewModelScope.launch(coroutineScopeContext+Dispatchers.IO){block()}
    }

    fun fetchGiftCardById(id:Int)
    {
        // The provider id is fixed here and passed to the repository on every call.
        val providerId = "CANARA"
        launchIO{
            try {
                val response=giftCardRepo.getGiftCardById(providerId,id)
                withContext(Dispatchers.Main)
                {
                    this@GiftCardPreviewViewModel.onGiftCardsLoaded(response)
                }
                return@launchIO
            } catch (exception: IOException) {
                withContext(Dispatchers.Main) { errorVisible.value=true }
            } catch (exception: Exception) {
                withContext(Dispatchers.Main) { onErrorLogged(exception.toString())   }
            }
        }
    }

    fun fetchRedeemPoints()
    {
        // The job is given this ViewModel and runs on the IO dispatcher like the other fetches.
        launchIO{ GetRedeemPointsJob(this).run() }
    }

    fun fetchGiftCardByOrderId(orderId:String)
    {
        launchIO{
            try {
                val response=giftCardRepo.getGiftCardByOrderId(orderId)
                withContext(Dispatchers.Main)
                {
                    giftCardOrder.value=response.data
                }
                return@launchIO
            } catch (exception: IOException) {
                withContext(Dispatchers.Main) { errorVisible.value=true }
            } catch (exception: Exception) {
                withContext(Dispatchers.Main) { onOrderError(exception.toString())   }
            }
        }
    }

    private val allVouchers = ArrayList<CHEGVoucher>()

    /**
     * Filters the cached full list without another network call; with an empty query the whole
     * list is shown again.
     */
    fun filterVouchers(searchVoucher:String)
    {
        if(searchVoucher.count()>0)
        {
            val filteredList = ArrayList<CHEGVoucher>()

            for (s in allVouchers) {

                // A voucher with a null name can never match, so it is left out of every non-empty
                // search.
                s.name
                    ?.let {
                        // The match is case-insensitive and may occur anywhere in the name, so
                        // "amaz" keeps a voucher named "Amazon".
                        if(it.contains(searchVoucher,true)){
                            filteredList.add(s)
                        }
                    }
            }
            vouchers.value = filteredList
        }else
            vouchers.value = allVouchers

    }

    /**
     * The response may be null; onOrderLoaded turns a null response or a code other than 200 into
     * the error flag.
     */
    fun fetchOrderId(chegOrder: ChegOrderRequest)
    {
        launchIO{
            try {
                val response=giftCardRepo.getOrderId(chegOrder)
                withContext(Dispatchers.Main + coroutineScopeContext)
                {
                    this@GiftCardPreviewViewModel.onOrderLoaded(response)
                }
                return@launchIO
            } catch (exception: IOException) {
                withContext(Dispatchers.Main) { errorVisible.value=true }
            } catch (exception: Exception) {
                withContext(Dispatchers.Main) { onOrderError(exception.toString())   }
            }
        }
    }

    fun getScratchCards(count:Int?) {
       val providerId = "CANARA"

        launchIO {
            try {
                // A null count is passed straight through to the repository.
                val response=scratchCardRepo.getScratchCards(providerId,count)
                withContext(Dispatchers.Main + coroutineScopeContext)
                {
                    this@GiftCardPreviewViewModel.onScratchCardsLoaded(response)
                }
                return@launchIO
            } catch (exception: IOException) {
                withContext(Dispatchers.Main) { errorVisible.value=true }
            } catch (exception: Exception) {
                withContext(Dispatchers.Main) { onOrderError(exception.toString())   }
            }
        }
    }

    fun fetchStoreDetail(storeId:String?)
    {
        launchIO{
            try {
                // A null store id is sent as an empty string.
                val response=storeRepo.getStoreDetailById(storeId.orEmpty())
                withContext(Dispatchers.Main)
                {
                    this@GiftCardPreviewViewModel.onStoresLoaded(response)
                }
                return@launchIO
            } catch (exception: IOException) {
                withContext(Dispatchers.Main) { errorVisible.value=true }
            } catch (exception: Exception) {
                withContext(Dispatchers.Main) { onOrderError(exception.toString())   }
            }
        }
    }

    fun fetchTermsConditions(id:Int)
    {
        launchIO{
            try {
                val response=giftCardRepo.getTermsConditions(id)
                withContext(Dispatchers.Main)
                {
                    // Success, IO failure and other failures are each handed to a separate helper
                    // that receives this ViewModel.
                    TermsConditionsSuccessLambda(this@GiftCardPreviewViewModel, response)()
                }
                return@launchIO
            } catch (exception: IOException) {
                withContext(Dispatchers.Main) { TermsConditionsHideLoadingLambda(this@GiftCardPreviewViewModel)() }
            } catch (exception: Exception) {
                withContext(Dispatchers.Main) { TermsConditionsErrorLambda(exception, this@GiftCardPreviewViewModel)() }
            }
        }
    }

    /**
     * This path catches every exception, IOException included, in a single branch, and the error
     * handler clears the voucher list without raising the error flag.
     */
    fun reloadData()
    {
        viewModelScope.launch(coroutineScopeContext + Dispatchers.IO) {
            try {
                val response=cacheRepo.getVouchers(userSession)
                withContext(Dispatchers.Main)
                {
                    this@GiftCardPreviewViewModel.onVouchersLoaded(response)
                }
            } catch (exception: Exception) {
                withContext(Dispatchers.Main) { onVoucherError(exception.toString()) }
            }
        }
    }

    fun validateCoupon(code:String)
    {
        launchIO{
            try {
                val response=giftCardRepo.isValidCoupon(code)
                withContext(Dispatchers.Main + coroutineScopeContext)
                {
                    // The helper receives the raw response together with this ViewModel and
                    // decides what to publish.
                    CouponValidationResultLambda(this@GiftCardPreviewViewModel, response)()
                }
                return@launchIO
            } catch (exception: IOException) {
                withContext(Dispatchers.Main) { CouponValidationFailureLambda(this@GiftCardPreviewViewModel)() }
            } catch (exception: Exception) {
                withContext(Dispatchers.Main) { CouponValidationErrorLambda(exception, this@GiftCardPreviewViewModel)() }
            }
        }
    }

    fun sendEmail(chegGcUserInfo: CHEGGcUserInfo)
    {
        launchIO{
            try {
                // The request body is sent as encrypted JSON
                val requestKey:String=RenvalioUtils.getRequestKey()
                val userInfoJ:String=Gson().toJson(chegGcUserInfo)
                val result:String=AesStringCipher.encrypt(userInfoJ)
                val emailRequest: FavouriteStoreRequest =
                    FavouriteStoreRequest(requestKey, result)

                // The answer reaches the send and save sheets (scratchCardDataLive); a refusal is
                // logged and raises the error flag.
                val response=giftCardRepo.sendEmail(emailRequest)
                withContext(Dispatchers.Main)
                {
                    SendEmailResultLambda(this@GiftCardPreviewViewModel, response)()
                }
                return@launchIO
            } catch (exception: IOException) {
                withContext(Dispatchers.Main) { SendEmailFailureLambda(this@GiftCardPreviewViewModel)() }
            } catch (exception: Exception) {
                withContext(Dispatchers.Main) { SendEmailErrorLambda(exception, this@GiftCardPreviewViewModel)() }
            }
        }
    }

    fun sendGiftCards(sendGiftCardRequest: SendGiftCardRequest)
    {
        launchIO{
            try {
                val requestKey:String=RenvalioUtils.getRequestKey()
                // The JSON is built from the parameter; the local variable declared two lines
                // below then shadows that parameter name for the rest of the block.
                val sendGiftCardRequestJ:String=Gson().toJson(sendGiftCardRequest)
                val result:String=AesStringCipher.encrypt(sendGiftCardRequestJ)
                val sendGiftCardRequest: FavouriteStoreRequest =
                    FavouriteStoreRequest(requestKey, result)

                val response=giftCardRepo.sendGiftCards(sendGiftCardRequest)
                withContext(Dispatchers.Main)
                {
                  // The response data is published without checking its code, so a refused send
                  // still reaches submitResponseLive.
                  submitResponse.value=response.data
                }
                return@launchIO
            } catch (exception: IOException) {
                withContext(Dispatchers.Main) { SendGiftCardsFailureLambda(this@GiftCardPreviewViewModel)() }
            } catch (exception: Exception) {
                withContext(Dispatchers.Main) { SendGiftCardsErrorLambda(exception, this@GiftCardPreviewViewModel)() }
            }
        }
    }


    fun sendPaymentDetails(chegPaymentRequest: PaymentRequest)
    {
        launchIO{
            try {
                // Unlike the email and send calls, this request goes out as given, with no Gson or
                // encryption step.
                val response=giftCardRepo.sendPaymentDetails(chegPaymentRequest)
                withContext(Dispatchers.Main + coroutineScopeContext)
                {
                    PaymentDetailsResultLambda(this@GiftCardPreviewViewModel, response)()
                }
                return@launchIO
            } catch (exception: IOException) {
                withContext(Dispatchers.Main) { PaymentDetailsFailureLambda(this@GiftCardPreviewViewModel)() }
            } catch (exception: Exception) {
                withContext(Dispatchers.Main) { PaymentDetailsErrorLambda(exception, this@GiftCardPreviewViewModel)() }
            }
        }
    }

    fun updateEmail(chegGcUserInfo: CHEGGcUserInfo)
    {
        launchIO{
            try {
                val requestKey:String=RenvalioUtils.getRequestKey()
                val userInfoJ:String=Gson().toJson(chegGcUserInfo)
                val result:String=AesStringCipher.encrypt(userInfoJ)
                val sendGiftCardRequest: FavouriteStoreRequest =
                    FavouriteStoreRequest(requestKey, result)

                val response=giftCardRepo.updateEmail(sendGiftCardRequest)
                withContext(Dispatchers.Main)
                {
                    // All outcomes of this call are handled by helper objects whose run method is
                    // called on Main.
                    UpdateEmailSuccessHandler(this@GiftCardPreviewViewModel, response).run()
                }
                return@launchIO
            } catch (exception: IOException) {
                withContext(Dispatchers.Main) { UpdateEmailErrorHandler(this@GiftCardPreviewViewModel).run() }
            } catch (exception: Exception) {
                withContext(Dispatchers.Main) { UpdateEmailExceptionHandler(exception, this@GiftCardPreviewViewModel).run() }
            }
        }
    }

    fun onDescriptionsLoaded(response: Response2<List<CHEGGiftCardDescription>>) {
        // Any code other than 200 is ignored, so the descriptions keep their previous value.
        if(response.code==200)
        {
            response.data.also {
                giftCardDescriptions.value=it
            }
        }
    }

    private fun onGiftCardsLoaded(response:Response2<List<GiftCard>>) {
        if(response.code==200)
        {
            response.data.also {
                giftCards.value=it
            }
        }
    }

    fun onRequestFailed(response: Response2<*>) {
        // This only ever sets the flag; a successful response does not clear an error that is
        // already shown.
        if(response.code!=200)
        {
            errorVisible.value=true
        }
    }

    private fun onOrderLoaded(response:Response2<OrderResponse>?) {
        // A null response and a code other than 200 are treated alike and raise the error flag.
        val valid =  response!=null  && response.code==200
        if(valid)
        {
            response!!.data.also {
                chegOrder.value=it
            }
        }else{
            errorVisible.value=true
        }
    }

    /**
     * On code 200, the amount of the first reward item becomes the balance: for items with amounts
     * 150.0 and 20.0 the balance is 150.0, and an empty list gives 0.0. Any other code leaves the
     * balance unchanged.
     */
    internal fun onBalanceLoaded(response:Response2<List<RewardItem>>) {
        if(response.code==200)
        {
            val balanceData=response.data
            // A successful response is expected to carry a list
            if(balanceData?.isNotEmpty()!!)
                balance.value=balanceData?.get(0)?.amount
            else
                balance.value=0.0
        }
    }

    private fun onVouchersLoaded(response:Response2<List<CHEGVoucher>>) {
        if(response.code==200) {
            // The cache is refilled before publishing, so filterVouchers searches the newest list.
            allVouchers.clear()
            response.data?.let { allVouchers.addAll(it) }
            vouchers.value=response.data
            //Count Active Vouchers
            var vCount=0
            response.data?.forEach {
                // Only vouchers with an expiry date that has not been reached are counted; with
                // one expired voucher, one without a date and one still valid, the count is 1.
                if(it.expiryDate!=null && !RenvalioUtils.isEndDateReached(it.expiryDate!!))
                    vCount++
            }

            voucherCount.value=vCount
        }
    }

    /**
     * A failed or missing response publishes null rather than keeping old stores, so the screen
     * can show that nothing was found.
     */
    private fun onStoresLoaded(response:Response2<List<CHEGStore>>?) {
        if(response!=null && response.code==200) {
            stores.value = response.data
        }else{
            stores.value=null
        }
    }
    fun onScratchCardsLoaded(response:Response2<GcNotifyResult>) {
        // Published whatever the response code is.
        scratchCardData.value=response.data
    }

    fun onVoucherSelected(response:Response2<CHEGVoucher>) {
        // Null data yields an empty list, never null, so observers can always iterate.
        val vouchers: MutableList<CHEGVoucher> = mutableListOf()
        val voucher=response.data
        if(voucher!=null)
        {
            vouchers.add(voucher)
        }
        this.selectedVouchers.value=vouchers
    }

    private fun onOrderError(s:String) {
        errorVisible.value=true
    }

    /**
     * Logs the message at info level under the tag "ERR", raises the error flag and drops the gift
     * card list.
     */
    fun onErrorLogged(s:String) {
        Log.i("ERR",s)
        errorVisible.value=true
        giftCards.value=null
    }

    private fun onVoucherError(s:String) {
        // Only the visible list is cleared; allVouchers keeps its contents, so a later filter call
        // can show them again.
        vouchers.value=null
    }
}
