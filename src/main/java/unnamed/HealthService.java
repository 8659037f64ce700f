package unnamed;

import com.renvalio.compare.network.model.health.CHEGHealth;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Retrofit service of the compare backend (RetrofitProvider.getHealthService); its calls are declared with their callers. */
public interface HealthService {
    @GET("Health/GetHealthData")
    Object getHealthData(@Query("pubId") String pubId, @Query("componentId") String componentId,
                         Continuation<? super Response<List<CHEGHealth>>> continuation);
}
