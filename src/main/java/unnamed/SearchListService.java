package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getSearchListService); its calls are declared with their callers. */
public interface SearchListService {
}
