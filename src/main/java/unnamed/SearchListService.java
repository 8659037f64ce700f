package unnamed;

import com.renvalio.compare.network.model.search.CHEGResult;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Retrofit service of the compare backend (RetrofitProvider.getSearchListService); its calls are declared with their callers. */
public interface SearchListService {
    @GET("Search/GetSites")
    Object searchSites(@Query("keyword") String keyword, Continuation<? super Response<List<SearchTerm>>> continuation);

    @GET("Search/GetSiteResults")
    Object siteResults(@Query("keyword") String keyword, @Query("site") String site, @Query("tab") String tab, Continuation<? super Response<List<CHEGResult>>> continuation);

    @GET("Search/GetGroupResults")
    Object groupResults(@Query("url") String url, Continuation<? super Response<List<CHEGResult>>> continuation);

    @GET("Search/GetSearchResults")
    Object searchResults(@Query("keyword") String keyword, @Query("bank") String bank, @Query("userId") String userId, Continuation<? super Response<List<CHEGResult>>> continuation);

    @GET("Search/GetSuggestions")
    Object suggestions(@Query("keyword") String keyword, Continuation<? super Response<List<SuggestionItem>>> continuation);

    @GET("Search/SearchCategories")
    Object searchCategories(@Query("keyword") String keyword, Continuation<? super Response<List<com.renvalio.compare.network.model.home.CHEGCategory>>> continuation);

    @GET("Search/SearchItems")
    Object searchItems(@Query("keyword") String keyword, Continuation<? super Response<List<SearchItem>>> continuation);
}
