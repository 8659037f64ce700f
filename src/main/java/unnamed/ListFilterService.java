package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getListFilterService); its calls are declared with their callers. */
public interface ListFilterService {
}
