package unnamed;

import com.renvalio.compare.network.model.clo.CLOCategory;
import com.renvalio.compare.network.model.clo.CLOOffers;
import com.renvalio.compare.network.model.clo.CLOStore;
import com.renvalio.compare.network.model.home.CHEGLocalOffers;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call completes through the continuation it is given. Query parameters are sent under the
 * names in each annotation.
 */
public interface CloApiService {

  @HttpGet("GetAllCLOSite")
  Object getAllCloSites(Continuation2<? super Response2<ArrayList<CLOStore>>> continuation);

  @HttpGet("GetCLOBannerInfo")
  Object getCloBannerInfo(@QueryParam("city") int city, @QueryParam("bankName") String bankName, Continuation2<? super Response2<ArrayList<CLOOffers>>> continuation);

  @HttpGet("GetCLOCategory")
  Object getCloCategory(Continuation2<? super Response2<ArrayList<CLOCategory>>> continuation);

  /**
   * Gets CLO offers for the given page. Through {@link DefaultImpls}, noOfRecs defaults to 20.
   */
  @HttpGet("GetAllCLOCoupons")
  Object getAllCloCoupons(@QueryParam("bankName")String bankName, @QueryParam("languageId")Object languageId, @QueryParam("pageNo")Object pageNo, @QueryParam("noOfRecords")int noOfRecs,
    Continuation2<? super Response2<List<CHEGLocalOffers>>> continuation);

  @HttpGet("GetCityAndLocation")
  Object getCityAndLocation(Continuation2<? super Response2<ArrayList<CityPlaces>>> continuation);

  @HttpPost("SaveUserInterest")
  Object saveUserInterest(@QueryParam("offerId")String offerID, Continuation2<? super Response2<ActivationResult>> continuation);

  final class DefaultImpls {
    /**
     * Mask bit 8 marks noOfRecs as omitted, and 20 is then sent instead. Other bits are ignored,
     * so bankName, languageId and pageNo are always sent as passed.
     */
    public static Object getAllCloCoupons(CloApiService service, String bankName, Object languageId, Object pageNo, int noOfRecs, Continuation2 continuation, int mask, Object superMarker) {
      // A non-null superMarker always throws, even when no argument was omitted.
      if (superMarker != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAllCloOffers");
      } else {
        return service.getAllCloCoupons(bankName, languageId, pageNo, (mask & 8) != 0 ? 20 : noOfRecs, continuation);
      }
    }
  }
}
