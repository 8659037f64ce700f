/*
 * Declares the Retrofit endpoints as methods that each return a Call, which sends nothing until it
 * is executed or enqueued. Every endpoint except login sends the session key in a sessionkey
 * header. The map and model bodies are serialized by whatever converter the Retrofit instance was
 * built with.
 */
package unnamed;

import com.meltara.asbalib.model.Cancel;
import com.meltara.asbalib.model.Form;
import com.meltara.asbalib.model.Login;
import com.meltara.asbalib.model.Payload;
import com.meltara.asbalib.model.Save;
import com.meltara.asbalib.model.Type;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiService {

    @GET("dashboard")
    Call<List<Type>> getDashboard(@Header("sessionkey") String sessionKey);

    /**
     * Takes no session key, and the same Login type serves as both the posted body and the parsed
     * response.
     */
    @POST("login")
    Call<Login> login(@Body Login login);

    /**
     * The paths have no leading slash, so Retrofit resolves them against the path of the base URL.
     */
    @POST("application/list")
    Call<List<Type>> listApplications(@Header("sessionkey") String sessionKey, @Body Map<String, Object> map);

    @POST("application/cancel")
    Call<Cancel> cancelApplication(@Header("sessionkey") String sessionKey, @Body Map<String, Object> map);

    @POST("application/get")
    Call<Form> getApplicationForm(@Header("sessionkey") String sessionKey, @Body Map<String, Object> map);

    @POST("application/save")
    Call<Save> saveApplication(@Header("sessionkey") String sessionKey, @Body Payload payload);
}
