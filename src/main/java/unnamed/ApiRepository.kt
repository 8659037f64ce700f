package unnamed

import com.google.gson.JsonElement
import retrofit2.Response

/** Kotlin form of ApiRepository.java (compiled suspend calls that Kotlin callers cannot call): the same calls. */
class ApiRepository {
    suspend fun postRequest(firstValue: String?, secondValue: String?): Response<JsonElement> =
        RetrofitProvider.INSTANCE.getBankUtilService(true).postRequest(firstValue, secondValue)

    suspend fun postWithToken(apiRequest: ScratchCardRequest): Response<JsonElement> =
        RetrofitProvider.INSTANCE.getBankCoreUtilService(true).postWithToken(apiRequest)

    suspend fun sendBankRequest(firstValue: String, secondValue: String, thirdValue: String, token: String): Response<JsonElement> {
        // The token is stored on the shared provider before the service is fetched, so it has to be set first.
        RetrofitProvider.INSTANCE.setSecondaryToken(token)
        // The fixed bank code comes first and thirdValue comes before firstValue and secondValue.
        return RetrofitProvider.INSTANCE.getScratchCardUtilService(true).sendBankRequest("CANARA", thirdValue, firstValue, secondValue)
    }

    suspend fun submitBankRequest(firstValue: String, secondValue: String, thirdValue: String, token: String): Response<JsonElement> {
        RetrofitProvider.INSTANCE.setSecondaryToken(token)
        return RetrofitProvider.INSTANCE.getScratchCardUtilService(true).submitBankRequest("CANARA", thirdValue, firstValue, secondValue)
    }
}
