/*
 * Retrofit suspend-style declaration for fetching coupon filter categories, plus the Kotlin
 * default-argument bridge for its sortBy parameter.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Query;
import retrofit2.http.GET;

import java.util.ArrayList;

import com.renvalio.compare.network.model.offers.CHEGCouponFilter;

public interface CouponFilterApi {

  @GET("GetCouponCategory")
  Object getFilter(@Query("sortBy")String sortBy, Continuation<? super Response<ArrayList<CHEGCouponFilter>>>
    continuation);

  final class DefaultImpls {
    public static Object getFilter(CouponFilterApi api, String sortBy, Continuation<? super Response<ArrayList<CHEGCouponFilter>>> continuation, int mask, Object superMarker) {
      if (superMarker != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFilter");
      } else {
        // Bit 1 marks sortBy as omitted; in that case a single space is sent in place of the
        // passed value.
        return api.getFilter((mask & 1) != 0 ? " " : sortBy, continuation);
      }
    }
  }
}
