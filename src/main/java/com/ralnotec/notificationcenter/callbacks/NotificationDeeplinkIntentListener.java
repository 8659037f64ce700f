package com.ralnotec.notificationcenter.callbacks;

import android.content.Intent;

/**
 * Turns a notification's deep link into what opens it.
 */
public interface NotificationDeeplinkIntentListener {
    int getComponentTypeOfDeeplink(String deepLinkLink);

    Intent getIntentFromDeeplink(String deeplink);
}
