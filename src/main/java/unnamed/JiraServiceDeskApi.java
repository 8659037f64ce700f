/*
 * Retrofit service with one suspending POST call that sends a FavouriteStoreRequest as the request
 * body and resumes with a Response wrapping a Boolean.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface JiraServiceDeskApi {
    @POST("CreatIssueInJiraServiceDesk")
    Object createIssue(@Body FavouriteStoreRequest favouriteStoreRequest, Continuation<? super Response<Boolean>> continuation);
}
