package unnamed;

import com.renvalio.compare.network.model.home.CHEGStore;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The compare backend's store list. */
public interface OfferService {
    @GET("Store/GetStoreList")
    Object getStoreList(@Query("sessionId") String sessionId, @Query("pubId") String pubId, @Query("category") String category, Continuation<? super Response<List<CHEGStore>>> continuation);
    @GET("Store/GetStores")
    Object getStores(Continuation<? super Response<List<CHEGStore>>> continuation);

    @GET("GiftCard/GetGiftCards")
    Object getGiftCards(@Query("page") int page, Continuation<? super Response<List<com.renvalio.compare.network.model.giftcard.GiftCard>>> continuation);

    @GET("Offer/GetOffers")
    Object getOffers(@Query("page") int page, Continuation<? super Response<List<com.renvalio.compare.network.model.home.CHEGOffer>>> continuation);

    @GET("Store/GetCategorisedStores")
    Object getCategorisedStores(@Query("page") int page, Continuation<? super Response<List<CategorisedStores>>> continuation);

    @GET("Store/SearchStores")
    Object searchStores(@Query("key") String key, Continuation<? super Response<List<CategorisedStores>>> continuation);

    @GET("Store/GetSortedStores")
    Object getSortedStores(@Query("userId") String userId, @Query("userGroup") String userGroup, @Query("sortBy") String sortBy, Continuation<? super Response<List<CHEGStore>>> continuation);

    @GET("GiftCard/GetStoreGiftCards")
    Object getStoreGiftCards(@Query("bank") String bank, @Query("storeId") Integer storeId, @Query("type") String type, Continuation<? super Response<List<com.renvalio.compare.network.model.giftcard.GiftCard>>> continuation);

    @GET("Store/GetTopStores")
    Object getTopStores(@Query("bank") String bank, Continuation<? super Response<List<CHEGStore>>> continuation);

    @GET("Store/GetSortedStores")
    Object getStoreFilters(@Query("userId") String userId, @Query("userGroup") String userGroup, @Query("sortBy") String sortBy, Continuation<? super Response<java.util.ArrayList<StoreFilter>>> continuation);

    @GET("Offer/GetStoreOffers")
    Object getStoreOffers(@Query("bank") String bank, @Query("storeId") Integer storeId, Continuation<? super Response<List<com.renvalio.compare.network.model.home.CHEGOffer>>> continuation);
}
