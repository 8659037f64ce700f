package unnamed;

import com.renvalio.compare.network.model.home.CHEGCategory;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;

/** The compare backend's category list. */
public interface CategoryService {
    @GET("Category/GetCategories")
    Object getCategories(Continuation<? super Response<ArrayList<CHEGCategory>>> continuation);
    @GET("Offer/GetCategoryOffers")
    Object getCategoryOffers(@retrofit2.http.Query("bank") String bank, @retrofit2.http.Query("categoryId") Integer categoryId, @retrofit2.http.Query("userId") String userId, Continuation<? super Response<java.util.List<com.renvalio.compare.network.model.home.CHEGOffer>>> continuation);

    @GET("Category/GetTrendingProducts")
    Object getProducts(@retrofit2.http.Query("categoryId") Integer categoryId, @retrofit2.http.Query("bank") String bank, Continuation<? super Response<java.util.List<TrendingProduct>>> continuation);

    @GET("Offer/GetCategorisedOffers")
    Object getCategorisedOffers(@retrofit2.http.Query("page") int page, Continuation<? super Response<java.util.List<CategorisedOffer>>> continuation);

    @GET("Category/GetCouponCategories")
    Object getCouponCategories(Continuation<? super Response<ArrayList<CHEGCategory>>> continuation);

    @GET("Offer/SearchCategorisedOffers")
    Object searchCategorisedOffers(@retrofit2.http.Query("key") String key, Continuation<? super Response<java.util.List<CategorisedOffer>>> continuation);
}
