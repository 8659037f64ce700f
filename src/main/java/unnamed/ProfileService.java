package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getProfileService); its calls are declared with their callers. */
public interface ProfileService {
}
