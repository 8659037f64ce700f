package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getPromoCardService); its calls are declared with their callers. */
public interface PromoCardService {
}
