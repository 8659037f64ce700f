package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getLikeService); its calls are declared with their callers. */
public interface LikeService {
}
