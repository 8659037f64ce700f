/*
 * Thin wrapper that forwards each request to a service obtained from the shared RetrofitProvider
 * and returns that call's result unchanged. Each method returns Object because a Kotlin suspend
 * call may return the suspension marker instead of the Response.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

public final class ApiRepository {
    public final Object postRequest(String firstValue, String secondValue, Continuation<? super Response<JsonElement>> continuation2) {
        return RetrofitProvider.INSTANCE.getBankUtilService(true).postRequest(firstValue, secondValue, continuation2);
    }

    public final Object postWithToken(ApiRequest apiRequest, Continuation<? super Response<JsonElement>> continuation2) {
        return RetrofitProvider.INSTANCE.getBankCoreUtilService(true).postWithToken(apiRequest, continuation2);
    }

    public final Object sendBankRequest(String firstValue, String secondValue, String thirdValue, String token, Continuation<? super Response<JsonElement>> continuation2) {
        // The token is set on the shared provider rather than passed with the call. The fixed
        // literal first argument and the argument order (third, first, second) differ from this
        // method's parameter order.
        RetrofitProvider.INSTANCE.setSecondaryToken(token);
        return RetrofitProvider.INSTANCE.getScratchCardUtilService(true).sendBankRequest("CANARA", thirdValue, firstValue, secondValue, continuation2);
    }

    public final Object submitBankRequest(String firstValue, String secondValue, String thirdValue, String token, Continuation<? super Response<JsonElement>> continuation2) {
        RetrofitProvider.INSTANCE.setSecondaryToken(token);
        return RetrofitProvider.INSTANCE.getScratchCardUtilService(true).submitBankRequest("CANARA", thirdValue, firstValue, secondValue, continuation2);
    }
}
