/*
 * Retrofit service that POSTs an AnalyticsEvent body as a Kotlin suspend call returning
 * Response<Boolean>.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ImpressionApi {
   @POST("Impression/InsertImpressionDetails")
   Object insertImpressionDetails(@Body AnalyticsEvent event, Continuation<? super Response<Boolean>> continuation);
}
