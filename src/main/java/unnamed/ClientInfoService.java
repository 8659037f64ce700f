package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getClientInfoService); its calls are declared with their callers. */
public interface ClientInfoService {
}
