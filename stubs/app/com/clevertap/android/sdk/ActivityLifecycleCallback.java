// Stand-in for the CleverTap Android SDK (see CleverTapAPI): it would track the app's activities; here it only
// notes that it was registered.
package com.clevertap.android.sdk;

import android.app.Application;

public final class ActivityLifecycleCallback {

    public static boolean registered;

    private ActivityLifecycleCallback() {
    }

    public static synchronized void register(Application application) {
        registered = true;
    }
}
