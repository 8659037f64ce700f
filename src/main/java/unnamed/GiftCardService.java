package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getGiftCardService); its calls are declared with their callers. */
public interface GiftCardService {
}
