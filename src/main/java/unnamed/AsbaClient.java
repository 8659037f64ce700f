package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.meltara.asbalib.model.Error;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The ASBA REST client every service uses, with the session key the login hands out and the host's encoded API
 * key (SessionStore) in the "apikey" header. The backend's base URL is the setting "asbalib.url".
 */
public final class AsbaClient {

    public static String sessionKey;

    private static ApiService api;

    private AsbaClient() {
    }

    public static synchronized ApiService api() {
        if (api == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("apikey", SessionStore.encodedKey == null ? "" : SessionStore.encodedKey).build()))
                    .build();
            Handler main = new Handler(Looper.getMainLooper());
            api = new Retrofit.Builder()
                    .baseUrl(System.getProperty("asbalib.url", "https://asba.backend.example/api/"))
                    .client(client)
                    .callbackExecutor(main::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return api;
    }

    /** Runs the call; a body goes to onSuccess, an error answer (its JSON Error) or a failure to onError. */
    public static <T> void enqueue(Call<T> call, ResponseCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                if (response.isSuccessful() && response.body() != null) {
                    callback.onSuccess(response.body());
                    return;
                }
                Error error = null;
                try {
                    error = new Gson().fromJson(response.errorBody().string(), Error.class);
                } catch (Exception ignored) {
                }
                callback.onError(error != null ? error : error(response.code() + " " + response.message()));
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                callback.onError(error(t.getMessage()));
            }
        });
    }

    private static Error error(String message) {
        Error error = new Error();
        error.setMessage(message);
        return error;
    }
}
