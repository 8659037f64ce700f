package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getBankUtilService); its calls are declared with their callers. */
public interface BankUtilService {
}
