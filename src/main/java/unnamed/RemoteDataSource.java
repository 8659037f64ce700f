/*
 * Sends two requests through RetrofitProvider services using a Kotlin Continuation. Each call
 * turns its payload into JSON with Gson, encrypts that text with AesStringCipher, and pairs it
 * with RenvalioUtils' request key in a FavouriteStoreRequest. fetchData first packs its seven
 * strings, in order, into SessionParams, while submitSession sends the given JsonObject.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

import com.renvalio.compare.utils.RenvalioUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

public final class RemoteDataSource {
    public final Object fetchData(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, Continuation<? super Response<List<ChegUser>>> continuation) {
        return RetrofitProvider.INSTANCE.getSessionService(true).getUsers(new FavouriteStoreRequest(RenvalioUtils.Companion.getRequestKey(), AesStringCipher.INSTANCE.encrypt(new Gson().toJson(new SessionParams(first, second, third, fourth, fifth, sixth, seventh)))), continuation);
    }

    public final Object submitSession(JsonObject sessionId, Continuation<? super Response<FavouriteStoreResponse>> continuation) {
        return RetrofitProvider.INSTANCE.getHomeService(true).submitSession(new FavouriteStoreRequest(RenvalioUtils.Companion.getRequestKey(), AesStringCipher.INSTANCE.encrypt(new Gson().toJson(sessionId))), continuation);
    }
}
