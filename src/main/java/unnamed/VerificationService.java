package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getVerificationService); its calls are declared with their callers. */
public interface VerificationService {
}
