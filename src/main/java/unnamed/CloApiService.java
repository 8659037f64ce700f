/*
 * Retrofit declarations for the CLO endpoints, in the shape Kotlin suspend functions take from
 * Java. Each method takes a trailing Continuation and returns Object, and the result arrives
 * wrapped in a Retrofit Response. DefaultImpls fills in omitted Kotlin default arguments for the
 * coupon call, then delegates to the interface method.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Query;
import retrofit2.http.POST;
import retrofit2.http.GET;

import com.renvalio.compare.network.model.clo.CLOCategory;
import com.renvalio.compare.network.model.clo.CLOOffers;
import com.renvalio.compare.network.model.clo.CLOStore;
import com.renvalio.compare.network.model.home.CHEGLocalOffers;

import java.util.ArrayList;
import java.util.List;

public interface CloApiService {

  @GET("GetAllCLOSite")
  Object getAllCloSites(Continuation<? super Response<ArrayList<CLOStore>>> continuation);

  /**
   * Both arguments go out as URL query parameters, with city sent as its decimal number.
   */
  @GET("GetCLOBannerInfo")
  Object getCloBannerInfo(@Query("city") int city, @Query("bankName") String bankName, Continuation<? super Response<ArrayList<CLOOffers>>> continuation);

  @GET("GetCLOCategory")
  Object getCloCategory(Continuation<? super Response<ArrayList<CLOCategory>>> continuation);

  /**
   * Gets CLO offers for the given page. Through {@link DefaultImpls}, noOfRecs defaults to 20.
   */
  @GET("GetAllCLOCoupons")
  Object getAllCloCoupons(@Query("bankName")String bankName, @Query("languageId")Object languageId, @Query("pageNo")Object pageNo, @Query("noOfRecords")int noOfRecs,
    Continuation<? super Response<List<CHEGLocalOffers>>> continuation);

  @GET("GetCityAndLocation")
  Object getCityAndLocation(Continuation<? super Response<ArrayList<CityPlaces>>> continuation);

  /**
   * A POST that carries the offer id as a query parameter and has no request body.
   */
  @POST("SaveUserInterest")
  Object saveUserInterest(@Query("offerId")String offerID, Continuation<? super Response<ActivationResult>> continuation);

  final class DefaultImpls {
    /**
     * This is Kotlin's default-argument bridge: mask has one bit for each parameter the caller
     * left out, and superMarker must be null.
     */
    public static Object getAllCloCoupons(CloApiService service, String bankName, Object languageId, Object pageNo, int noOfRecs, Continuation continuation, int mask, Object superMarker) {
      if (superMarker != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAllCloOffers");
      } else {
        // Bit 8 stands for the fourth parameter, noOfRecs. With mask 8, 20 is sent whatever
        // noOfRecs holds; with mask 0, the passed value is sent. Other bits are ignored here.
        return service.getAllCloCoupons(bankName, languageId, pageNo, (mask & 8) != 0 ? 20 : noOfRecs, continuation);
      }
    }
  }
}
