/*
 * Lazily created singleton that clears local user state on logout: the user model, stored secrets,
 * preferences and database tables. It then cancels the notification with id 1.
 */
package com.ralnotec.sdk.handler;

import android.app.NotificationManager;
import android.content.Context;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.user.UserManager;

public class LogoutHandler {

    public static LogoutHandler instance;

    public static LogoutHandler getInstance() {
        if (instance == null) {
            instance = new LogoutHandler();
        }
        return instance;
    }

    public final void cancelNotification() {
        // getSystemService may return null, hence the check before cancelling.
        NotificationManager notificationManager = (NotificationManager) NucleiApplication.getInstanceContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // Only the notification posted under id 1 is cancelled; any others stay.
            notificationManager.cancel(1);
        }
    }

    public void logOut() {
        // reset user model
        UserManager.getInstance().logOut();
        // clear encrypted keys and secrets
        NucleiApplication.getInstance().getComponent().getSecretKeeper().clearSecrets();
        // clear preferences
        NucleiPreferences.getInstance().clear();
        // clear local storage
        NucleiApplication.getInstance().getComponent().getNucleiDatabase().clearAllTablesInWorkerThread();
        // cancel notification
        cancelNotification();
    }
}
