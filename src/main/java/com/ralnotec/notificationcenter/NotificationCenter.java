package com.ralnotec.notificationcenter;

import android.content.Intent;

/**
 * The messages' way to the app: turns a message's deep link into the intent that opens it, through the deep
 * link listener the app gave NotificationInitializer.
 */
public class NotificationCenter {
    private static final NotificationCenter INSTANCE = new NotificationCenter();

    public static NotificationCenter getInstance() {
        return INSTANCE;
    }

    public Intent getIntentFromDeeplink(String deeplink) {
        return deeplink == null ? null : NotificationInitializer.getInstance().getDeeplinkIntentListener()
                .getIntentFromDeeplink(deeplink);
    }
}
