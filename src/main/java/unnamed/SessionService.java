package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The compare backend's session fetch (RemoteDataSource.fetchData). */
public interface SessionService {
    @POST("Session/GetUserSession")
    Object getUsers(@Body FavouriteStoreRequest request, Continuation<? super Response<List<ChegUser>>> continuation);
}
