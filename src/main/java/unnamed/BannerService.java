package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getBannerService); its calls are declared with their callers. */
public interface BannerService {
}
