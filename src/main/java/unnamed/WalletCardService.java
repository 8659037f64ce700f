package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getWalletCardService); its calls are declared with their callers. */
public interface WalletCardService {
}
