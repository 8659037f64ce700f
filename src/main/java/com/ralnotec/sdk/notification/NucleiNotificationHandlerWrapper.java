/*
 * Sets up the notification library once and relays incoming notification payloads to it. The
 * constructor initializes the library with this object as both its event listener and its deeplink
 * resolver, sets a bundled sound, clears shown notifications and builds the icon and emoji
 * mappers. getInstance creates it on first use. The event callbacks only log, and deeplink intents
 * come from DeepLinkHandler.
 */
package com.ralnotec.sdk.notification;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.Logger;

import java.io.File;
import java.util.Map;

public class NucleiNotificationHandlerWrapper implements NotificationCallbackListener, NotificationDeeplinkIntentListener {


    public final Context context;
    public static NucleiNotificationHandlerWrapper instance;
    public final Uri soundUri;

    public NucleiNotificationHandlerWrapper() {
        context = NucleiApplication.getInstanceContext();
        // The sound URI uses the android.resource scheme, with the package name and the numeric
        // raw resource id as its path.
        soundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + File.separator + R.raw.pop);
        // Both icons come from the app provider, and the last argument is a fixed string passed as
        // given.
        NotificationInitializer.init(context, this, this, NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getSmallNotificationIcon(), NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getDefaultNotificationIcon(), "123");
        NotificationInitializer.getInstance().setNotificationSoundUri(soundUri);
        NotificationInitializer.getInstance().cancelNotification(1);
        // Clearing all notifications is wrapped so that a failure is logged and construction still
        // completes.
        try {
            NotificationInitializer.getInstance().cancelAllNotifications();
        } catch (Exception ex) {
            Logger.logException(getClass().getSimpleName(), ex);
        }
        NotificationInitializer.getInstance().initNotificationIconMapper().getIconBuilder();
        NotificationInitializer.getInstance().initNotificationEmojiMapper().getIconBuilder();
        logMessage("notification center initialized...");
    }

    /**
     * Lazy, unsynchronized creation; the first call runs the whole constructor setup.
     */
    public static NucleiNotificationHandlerWrapper getInstance() {
        if (instance == null)
            instance = new NucleiNotificationHandlerWrapper();
        return instance;
    }

    public final void logMessage(String msg) {
        Logger.log(getClass().getSimpleName(), msg);
    }

    @Override
    public void onReceiveNotification(@NonNull NotificationData notificationData) {
        logMessage("onReceiveNotification():");
    }

    @Override
    public void onInterceptNotification(int id, @NonNull NotificationData notificationData) {
        logMessage("onInterceptNotification()");
    }

    @Override
    public void onCancelNotification(int id) {
        logMessage("onCancelNotification");
    }

    @Override
    public void onClickNotification(@NonNull NotificationData notificationData) {
        logMessage("onClickNotification()");
    }

    @Override
    public void onClickPrimaryCtaNotification(@NonNull NotificationData notificationData) {
        logMessage("onClickPrimaryCtaNotification()");
    }

    @Override
    public void onClickSecondaryCtaNotification(@NonNull NotificationData notificationData) {
        logMessage("onClickSecondaryCtaNotification()");
    }

    @Override
    public void onClickTertiaryCtaNotification(@NonNull NotificationData notificationData) {
        logMessage("onClickTertiaryCtaNotification()");
    }

    @Override
    public void onViewNotification(@NonNull NotificationData notificationData) {
        logMessage("onViewNotification()");
    }

    @Override
    public void onSwipeNotification(@NonNull NotificationData notificationData) {
        logMessage("onSwipeNotification()");
    }

    /**
     * Returns 3 for every link, whatever its content.
     */
    @Override
    public int getComponentTypeOfDeeplink(String deepLinkLink) {
        return 3;
    }

    @Override
    public Intent getIntentFromDeeplink(String deeplink) {
        return DeepLinkHandler.getIntentForNotification(deeplink);
    }


    /**
     * Exceptions thrown while dispatching are logged and not rethrown, so a bad payload does not
     * reach the caller as an exception.
     */
    public void handleNotification(Map data) {
        try {
            dispatchNotification(data);
        } catch (Exception ex) {
            Logger.logException(ex);
        }
    }

    /**
     * Icons are re-read from the app provider before each payload, so icon values changed after
     * construction are applied.
     */
    public final void dispatchNotification(Map data) {
        NotificationInitializer.getInstance().setSmallNotificationIcon(NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getSmallNotificationIcon());
        NotificationInitializer.getInstance().setDefaultNotificationIcon(NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getDefaultNotificationIcon());
        NotificationInitializer.getInstance().handleNotification(data);
    }

}
