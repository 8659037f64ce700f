package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getSubCategoryService); its calls are declared with their callers. */
public interface SubCategoryService {
}
