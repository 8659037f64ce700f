/*
 * Builds IntentAction objects that pair a deeplink string with the intent to fire. Every build
 * overload ends in the private build, which stamps a type code: 1 for a service, 2 for a receiver
 * and 3 for an activity. The Uri overloads first turn the Uri into its string form. The Class
 * overloads create an intent through buildIntent, which depends on NotificationInitializer's
 * stored context. The Map overloads copy string extras with populateIntent or populateAction.
 * getQueryParams turns a Uri query into such a map, so a deeplink's parameters can be carried over
 * as extras.
 */
package com.ralnotec.notificationcenter.utils;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.IntentAction;
import com.ralnotec.notificationcenter.NotificationInitializer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unused")
public class DeeplinkUtil {
    public static IntentAction buildReceiverAction(@NonNull Uri deeplinkUri, @NonNull Intent intent) {
        return buildReceiverAction(deeplinkUri.toString(), intent);
    }

    public static IntentAction buildReceiverAction(@NonNull String deeplinkAction, @NonNull Intent intent) {
        return build(2, deeplinkAction, intent);
    }


    @NonNull
    public static IntentAction buildServiceAction(@NonNull Uri deeplinkUri, @NonNull Intent intent) {
        return buildServiceAction(deeplinkUri.toString(), intent);
    }

    public static IntentAction buildServiceAction(@NonNull Uri deeplinkUri, @NonNull Class<?> serviceClass, @NonNull Map<String, String> extras) {
        // Here the extras go onto the IntentAction through its own putExtra, not directly onto the
        // intent built for the service class.
        return populateAction(buildServiceAction(deeplinkUri, buildIntent(serviceClass)), extras);
    }

    @NonNull
    public static IntentAction buildServiceAction(@NonNull String deeplinkAction, @NonNull Intent intent) {
        return build(1, deeplinkAction, intent);
    }

    @NonNull
    public static IntentAction buildActivityAction(@NonNull Uri deeplinkUri, @NonNull Intent intent) {
        return buildActivityAction(deeplinkUri.toString(), intent);
    }

    public static IntentAction buildActivityAction(@NonNull Uri deeplinkUri, @NonNull Class<?> activityClass) {
        return buildActivityAction(deeplinkUri, buildIntent(activityClass));
    }

    public static IntentAction buildActivityAction(@NonNull Uri deeplinkUri, @NonNull Class<?> activityClass, @NonNull Map<String, String> extras) {
        return populateAction(buildActivityAction(deeplinkUri, buildIntent(activityClass)), extras);
    }

    @NonNull
    public static IntentAction buildActivityAction(@NonNull String deeplinkAction, @NonNull Intent intent) {
        return build(3, deeplinkAction, intent);
    }

    /*
     * Builds the intentAction to identify what action has to be taken
     * (1 = service, 2 = receiver, 3 = activity)
     * */
    @NonNull
    private static IntentAction build(int actionType, @NonNull String deeplink, @NonNull Intent intent) {
        return new IntentAction(actionType, deeplink, intent);
    }

    @NonNull
    public static IntentAction buildNoneAction(@NonNull Uri deeplinkUri) {
        // The type -1 marks an action with no target, so this overload passes no intent.
        return new IntentAction(-1, deeplinkUri.toString());
    }

    /**
     * Returns an empty map when the Uri has no query. For a repeated key such as "?a=1&a=2",
     * getQueryParameter yields only the first value, so the map holds a=1.
     */
    public static Map<String, String> getQueryParams(Uri uri) {
        Map<String, String> mMap = new HashMap<>();
        Set<String> queryParameterNames = uri.getQueryParameterNames();
        if (queryParameterNames != null && queryParameterNames.size() != 0) {
            for (String keyName : queryParameterNames) {
                mMap.put(keyName, uri.getQueryParameter(keyName));
            }
        }

        return mMap;
    }

    /*
     * Builds an intent for the given class with the given map added as string extras
     * */
    public static Intent buildIntent(@NonNull Class<?> intentClass, @NonNull Map<String, String> extras) {
        return populateIntent(buildIntent(intentClass), extras);
    }

    public static Intent buildIntent(@NonNull Class<?> intentClass) {
        // The intent is tied to the context held by NotificationInitializer, so that context must
        // be available before any Class-based overload is called.
        return new Intent(NotificationInitializer.getInstanceContext(), intentClass);
    }

    /**
     * Mutates the given intent in place and returns that same object. Keys are copied in the map's
     * iteration order.
     */
    public static Intent populateIntent(@NonNull Intent intent, @NonNull Map<String, String> extras) {
        for (String key : extras.keySet()) {
            intent.putExtra(key, extras.get(key));
        }
        return intent;
    }

    /**
     * Like populateIntent, this adds to the given action and returns that same instance, so calls
     * can be chained.
     */
    public static IntentAction populateAction(@NonNull IntentAction action, @NonNull Map<String, String> extras) {
        for (String key : extras.keySet()) {
            action.putExtra(key, extras.get(key));
        }
        return action;
    }
}
