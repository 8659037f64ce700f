package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getCouponFavService); its calls are declared with their callers. */
public interface CouponFavService {
}
