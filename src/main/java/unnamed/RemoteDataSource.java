package unnamed;

import com.renvalio.compare.utils.RenvalioUtils;

import java.util.List;

public final class RemoteDataSource {
    /**
     * The seven strings are written to JSON in this order and encrypted before sending. The
     * argument order must match the SessionParams constructor.
     */
    public final Object fetchData(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, Continuation2<? super Response2<List<ChegUser>>> continuation) {
        return RetrofitProvider.INSTANCE.getSessionService(true).getUsers(new FavouriteStoreRequest(RenvalioUtils.a.p(), AesStringCipher.INSTANCE.encrypt(new JsonConverter().toJson(new SessionParams(first, second, third, fourth, fifth, sixth, seventh)))), continuation);
    }

    public final Object submitSession(JsonNode sessionId, Continuation2<? super Response2<FavouriteStoreResponse>> continuation) {
        // The tree is serialized to JSON and encrypted like the session parameters above.
        return RetrofitProvider.INSTANCE.getHomeService(true).submitSession(new FavouriteStoreRequest(RenvalioUtils.a.p(), AesStringCipher.INSTANCE.encrypt(new JsonConverter().treeToJson(sessionId))), continuation);
    }
}
