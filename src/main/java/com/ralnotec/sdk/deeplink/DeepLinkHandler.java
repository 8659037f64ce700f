/*
 * Starts deep links from anywhere in the app using the context held by NucleiApplication. Each
 * string link is sanitized with UriSanitizer, trimmed and parsed into a Uri, then set as the data
 * of an intent. For the overloads that start the link, that intent targets
 * DeeplinkHandlerActivity, and they differ only in the flags they pass to
 * openDeeplinkWithIntentFlags.
 */
package com.ralnotec.sdk.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;

import unnamed.UriSanitizer;

public class DeepLinkHandler {

    public static void openDeeplink(String deeplink) {
        Logger.log("sdk_init", "in DeepLinkHandler openDeeplink " + deeplink);
        openDeeplinkWithIntentFlags(deeplink, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * No flags are added here; the intent is started exactly as passed.
     */
    public static void openDeeplink(Intent deeplinkIntent) {
        Context context = NucleiApplication.getInstanceContext();
        context.startActivity(deeplinkIntent);
    }

    /**
     * Builds the intent but does not start it. It targets ExternalDeepLinkHandlerActivity and
     * marks that the user arrived from a notification.
     */
    public static Intent getIntentForNotification(String deeplink) {
        Context instanceContext = NucleiApplication.getInstanceContext();
        Intent intent = new Intent(instanceContext, ExternalDeepLinkHandlerActivity.class);
        Uri uri = Uri.parse(UriSanitizer.sanitize(deeplink).trim());
        intent.putExtra("is_user_come_by_notification", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(uri);
        return intent;
    }

    public static void openDeeplinkClearTaskNewTask(String deeplink) {
        openDeeplinkWithIntentFlags(deeplink, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    public static void openDeeplinkNewTaskClearTopSingleTop(String deeplink) {
        openDeeplinkWithIntentFlags(deeplink, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

    }

    public static void openDeeplinkWithIntentFlags(String deeplink, int intentFlags) {
        Context context = NucleiApplication.getInstanceContext();
        Intent intent = new Intent(context, DeeplinkHandlerActivity.class);
        intent.setData(Uri.parse(UriSanitizer.sanitize(deeplink).trim()));
        // setFlags replaces any existing flags, so the caller's value must include
        // FLAG_ACTIVITY_NEW_TASK itself, as every string overload here does.
        intent.setFlags(intentFlags);
        context.startActivity(intent);
    }

}
