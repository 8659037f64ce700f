package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getTopDealService); its calls are declared with their callers. */
public interface TopDealService {
}
