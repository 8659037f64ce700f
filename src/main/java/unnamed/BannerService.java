package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getBannerService); its calls are declared with their callers. */
public interface BannerService {
    @retrofit2.http.GET("Banner/GetBanners")
    Object getBanners(@retrofit2.http.Query("bank") String bank, @retrofit2.http.Query("language") String language, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.banner.CHEGBanner>>> continuation);
}
