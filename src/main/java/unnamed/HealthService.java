package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getHealthService); its calls are declared with their callers. */
public interface HealthService {
}
