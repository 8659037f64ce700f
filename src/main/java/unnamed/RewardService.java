package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getRewardService); its calls are declared with their callers. */
public interface RewardService {
}
