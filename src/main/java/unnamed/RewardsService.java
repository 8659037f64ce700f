package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getRewardsService); its calls are declared with their callers. */
public interface RewardsService {
}
