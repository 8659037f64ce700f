package unnamed;

import java.util.ArrayList;

public interface CouponFilterApi {

  @HttpGet("GetCouponCategory")
  Object getFilter(@QueryParam("sortBy")String sortBy, Continuation2<? super Response2<ArrayList<CouponCategory>>>
    continuation);

  final class DefaultImpls {
    /**
     * Mask bit 1 marks sortBy as omitted, and a single space is then sent as the sort value. A
     * non-null superMarker always throws.
     */
    public static Object getFilter(CouponFilterApi api, String sortBy, Continuation2 continuation, int mask, Object superMarker) {
      if (superMarker != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFilter");
      } else {
        return api.getFilter((mask & 1) != 0 ? " " : sortBy, continuation);
      }
    }
  }
}
