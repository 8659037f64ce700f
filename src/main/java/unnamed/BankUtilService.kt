package unnamed

import com.google.gson.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit service of the compare backend (RetrofitProvider.getBankUtilService); its calls are declared with their callers. */
interface BankUtilService {
    /** The user's cashback points (ApiRepository.postRequest). */
    @POST("CashBack/GetCashBackPoints")
    suspend fun postRequest(@Query("UserId") userId: String?, @Query("DeviceToken") deviceToken: String?): Response<JsonElement>

    /** A scratch-card trigger event (ApiRepository.postWithToken). */
    @POST("ScratchCard/TriggerEvent")
    suspend fun postWithToken(@Body request: ScratchCardRequest): Response<JsonElement>

    /** A bank's top stores (ApiRepository.sendBankRequest). */
    @POST("Bank/{bank}/TopStores")
    suspend fun sendBankRequest(@Path("bank") bank: String, @Query("StoreId") storeId: String, @Query("SiteId") siteId: String, @Query("Domain") domain: String): Response<JsonElement>

    /** A bank's top banners (ApiRepository.submitBankRequest). */
    @POST("Bank/{bank}/TopBanners")
    suspend fun submitBankRequest(@Path("bank") bank: String, @Query("StoreId") storeId: String, @Query("SiteId") siteId: String, @Query("Domain") domain: String): Response<JsonElement>
}
