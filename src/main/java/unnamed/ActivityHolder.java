/*
 * Keeps the current Activity and its ActivityPluginBinding in static fields, so every caller,
 * through INSTANCE or directly, reads the same process-wide values; each stays null until its
 * setter runs and is replaced by the next call.
 */
package unnamed;

import android.app.Activity;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

public final class ActivityHolder {

    public static final ActivityHolder INSTANCE = new ActivityHolder();
    public static Activity activity;
    public static ActivityPluginBinding activityBinding;


    public final Activity getActivity() {
        return activity;
    }

    public final ActivityPluginBinding getActivityBinding() {
        return activityBinding;
    }

    public final void setActivity(Activity activity) {
        ActivityHolder.activity = activity;
    }

    public final void setActivityBinding(ActivityPluginBinding activityBinding) {
        ActivityHolder.activityBinding = activityBinding;
    }
}
