package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.jalnolin.canutil.model.DataModel;
import com.jalnolin.canutil.model.InitDataModel;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The spend analyser's REST client, made once: the init call, and one POST that carries every encrypted request
 * (the method name is inside the payload) with the device id in a header. The base URL is the setting
 * "canutil.url".
 */
public class ApiClientHolder {

    public interface Service {
        @POST("init")
        Call<InitDataModel> init(@Header("IMEI_NO") String imei, @Body java.util.Map<String, String> request);

        @POST("spendanalyzer")
        Call<DataModel> post(@Header("IMEI_NO") String imei, @Body DataModel payload);

        default Call<DataModel> post(String imei, String payload) {
            return post(imei, new DataModel(payload));
        }
    }

    public static ApiClientHolder instance;

    public final Service service;

    public ApiClientHolder() {
        Handler main = new Handler(Looper.getMainLooper());
        service = new Retrofit.Builder()
                .baseUrl(System.getProperty("canutil.url", "https://pfm.backend.example/api/"))
                .callbackExecutor(main::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Service.class);
    }

    public static synchronized ApiClientHolder getInstance() {
        if (instance == null) {
            instance = new ApiClientHolder();
        }
        return instance;
    }
}
