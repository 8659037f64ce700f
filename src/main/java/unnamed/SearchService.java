package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getSearchService); its calls are declared with their callers. */
public interface SearchService {
}
