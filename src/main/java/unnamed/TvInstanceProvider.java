/*
 * Lazily creates one shared ApiClient, preferring the application context so the client does not
 * hold a shorter-lived context; synchronized creation means concurrent first calls still build
 * only one, and later context arguments are ignored.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TvInstanceProvider {

    public static final TvInstanceProvider INSTANCE = new TvInstanceProvider();
    @Nullable
    public ApiClient instance = null;

    @NonNull
    public final synchronized ApiClient getOrCreateInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new ApiClient((context.getApplicationContext() != null) ? context.getApplicationContext() : context);
        }
        return instance;
    }

    @NonNull
    public static ApiClient getInstance(@NonNull Context context) {
        return INSTANCE.getOrCreateInstance(context);
    }
}
