/*
 * Keeps the application context of whatever context is passed in, so the holder does not retain a
 * shorter-lived context such as an activity.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.VisibleForTesting;

@VisibleForTesting
public final class AppContextHolder {
    public final Context appContext;

    @VisibleForTesting
    public AppContextHolder(Context context) {
        Preconditions4.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Preconditions4.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }
}
