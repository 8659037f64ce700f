package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getStoreFavService); its calls are declared with their callers. */
public interface StoreFavService {
}
