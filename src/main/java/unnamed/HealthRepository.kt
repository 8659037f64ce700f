package unnamed

import com.renvalio.compare.network.model.health.CHEGHealth
import retrofit2.Response

/** The health service: the entries of one health component (partner sites, offers, banners). */
class HealthRepository {
    suspend fun getHealthData(pubId: String, componentId: String): Response<List<CHEGHealth>> =
        RetrofitProvider.INSTANCE.getHealthService(false).getHealthData(pubId, componentId)
}
