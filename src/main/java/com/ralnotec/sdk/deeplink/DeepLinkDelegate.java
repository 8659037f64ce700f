package com.ralnotec.sdk.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.TaskStackBuilder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.DeepLinkUri;
import com.ralnotec.sdk.utilities.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import com.airbnb.deeplinkdispatch.BaseRegistry;

/**
 * Dispatches urls to activities based off of metadata found in the
 * reflected {@link DeepLinkEntry} objects.
 */
@SuppressWarnings("WeakerAccess")
final public class DeepLinkDelegate {
    public Map<String, String> deepLinkModuleMap = new HashMap<>();

    private static final String ERROR_PREFIX = "Could not deep link to method: %s";
    private static final String TAG = DeepLinkDelegate.class.getSimpleName();

    /**
     * Dispatch uri from the source Activity with the map to be used to get the deep link module.
     * Key is the first path segment of the uri and value is the class name of the module
     * which is instantiated by reflection to match the deep link.
     *
     * @param activity          the source Activity for the deep link
     * @param deepLinkModuleMap first path segment to module class name
     */
    public void dispatchFrom(Activity activity, Map<String, String> deepLinkModuleMap) {
        if (activity == null) {
            throw new NullPointerException("activity == null");
        }
        this.deepLinkModuleMap.putAll(deepLinkModuleMap);
        Intent sourceIntent = activity.getIntent();
        dispatchFrom(activity, sourceIntent);
    }

    public DeepLinkResult dispatchFrom(Activity activity, Intent sourceIntent) {
        validateIntentAndActivity(activity, sourceIntent);

        Uri inputUri = sourceIntent.getData();

        // uri could be null when the activity was started without data
        if (inputUri == null) {
            return createResultAndNotify(activity, false, null,
                    "No Uri in given activity's intent.");
        }

        DeepLinkEntry entry = findEntry(inputUri);
        if (entry != null) {
            Bundle parameters = getParameters(entry, inputUri, sourceIntent);
            return handleParameters(activity, sourceIntent, inputUri, entry, parameters);
        }

        return createResultAndNotify(activity, false, inputUri,
                "No registered entity to handle deep link: " + inputUri.toString());
    }

    private static DeepLinkResult createResultAndNotify(Context context,
                                                        boolean successful,
                                                        Uri inputUri,
                                                        String errorMessage) {
        notifyListener(context, !successful, inputUri, errorMessage);
        return new DeepLinkResult(successful,
                inputUri != null ? inputUri.toString() : null,
                errorMessage);
    }

    private DeepLinkEntry findEntry(Uri inputUri) {
        if (inputUri.getPathSegments().size() > 0) {
            String key = inputUri.getPathSegments().get(0);
            String module = deepLinkModuleMap.get(key);
            if (!TextUtils.isEmpty(module)) {
                Class<?> clazz;
                try {
                    clazz = Class.forName(module);
                    BaseRegistry index = (BaseRegistry) clazz.newInstance();
                    String uri = getUriWithOutParams(inputUri);
                    if (!TextUtils.isEmpty(uri)) {
                        return index.idxMatch(DeepLinkUri.parse(inputUri.toString()));
                    }
                } catch (ClassNotFoundException e) {
                    Logger.log(TAG, e);
                } catch (IllegalAccessException e) {
                    Logger.log(TAG, e);
                } catch (InstantiationException e) {
                    Logger.log(TAG, e);
                }
            }
        }
        return null;
    }

    private Bundle getParameters(DeepLinkEntry entry, Uri inputUri, Intent sourceIntent) {
        DeepLinkUri deepLinkUri = DeepLinkUri.parse(inputUri.toString());
        Map<String, String> pathParameters = entry.getParameters(deepLinkUri);

        for (String key : deepLinkUri.queryParameterNames()) {
            for (String value : deepLinkUri.queryParameterValues(key)) {

                if (pathParameters.containsKey(key)) {
                    String message = "Duplicate parameter name in path and query param: ";
                    message += key;
                }
                pathParameters.put(key, value);
            }
        }

        pathParameters.put("deep_link_uri", inputUri.toString());

        // If there are intentExtras, add; otherwise create
        Bundle bundleToPass;
        if (sourceIntent.getExtras() != null) {
            bundleToPass = new Bundle(sourceIntent.getExtras());
        } else {
            bundleToPass = new Bundle();
        }
        // Add the path and query parameters as extras for the new intent
        for (Map.Entry<String, String> mapEntry : pathParameters.entrySet()) {
            bundleToPass.putString(mapEntry.getKey(), mapEntry.getValue());
        }
        return bundleToPass;
    }

    private String getUriWithOutParams(Uri inputUri) {
        String uriWithOutParams = null;
        try {
            URI uri = new URI(inputUri.getScheme(), inputUri.getAuthority(), inputUri.getPath(), null, inputUri.getFragment());

            String newUri = uri.toString();
            Uri parse = Uri.parse(newUri);
            uriWithOutParams = parse.toString();
            if(uriWithOutParams.charAt(uriWithOutParams.length()-1)== '/'){
                uriWithOutParams = uriWithOutParams.substring(0,uriWithOutParams.length()-1);
            }

        } catch (Exception e) {
            final String errorMsg = "Exception in getUriWithOutParams: " + e.getMessage();
        }
        return uriWithOutParams;
    }

    private DeepLinkResult handleParameters(Activity activity, Intent sourceIntent, Uri inputUri, DeepLinkEntry entry, Bundle bundleToPass) {
        Intent intentToLaunch = null;
        TaskStackBuilder stackBuilder = null;
        try {
            Class<?> clazz = entry.getActivityClass();
            if (entry.getType() != DeepLinkEntry.Type.CLASS) {
                try {
                    Method method = clazz.getMethod(entry.getMethod(),
                            Context.class);

                    if (method.getReturnType().equals(TaskStackBuilder.class)) {
                        // It's @Deeplink annotated and has activities to put in the back stack
                        stackBuilder = (TaskStackBuilder) method.invoke(clazz, activity);

                        if (stackBuilder.getIntentCount() == 0) {
                            return createResultAndNotify(activity, false, inputUri,
                                    String.format(ERROR_PREFIX, entry.getMethod()) + " intents length == 0");
                        }

                        intentToLaunch = stackBuilder.editIntentAt(stackBuilder.getIntentCount() - 1);
                    } else {
                        // It's @Deeplink annotated and has a single activity to start
                        intentToLaunch = (Intent) method.invoke(clazz, activity);
                    }
                } catch (NoSuchMethodException e) {
                    final String errorMsg = "Exception in handleParameters: " + e.getMessage();
                    // It's @DeepLink annotated, thus has a parameters bundle

                    Method method = clazz.getMethod(entry.getMethod(),
                            Context.class, Bundle.class);

                    if (method.getReturnType().equals(TaskStackBuilder.class)) {
                        // Add the activities leading to the target activity to the back stack
                        stackBuilder = (TaskStackBuilder) method.invoke(clazz, activity, bundleToPass);

                        if (stackBuilder.getIntentCount() == 0) {
                            return createResultAndNotify(activity, false, inputUri,
                                    String.format(ERROR_PREFIX, entry.getMethod()) + " intents length == 0");
                        }

                        intentToLaunch = stackBuilder.editIntentAt(stackBuilder.getIntentCount() - 1);
                    } else {
                        intentToLaunch = (Intent) method.invoke(clazz, activity, bundleToPass);
                    }
                }
            } else {
                // Deeplink goes directly to activity class
                intentToLaunch = new Intent(activity, clazz);
            }

            if (intentToLaunch.getAction() == null) {
                intentToLaunch.setAction(sourceIntent.getAction());
            }

            if (intentToLaunch.getData() == null) {
                intentToLaunch.setData(sourceIntent.getData());
            }

            // Put original extras into new intent and flag that it's deep linked
            intentToLaunch.putExtras(bundleToPass);
            intentToLaunch.putExtra("is_deep_link_flag", true);

            // The referrer is set to the deep link itself
            intentToLaunch.putExtra(Intent.EXTRA_REFERRER, inputUri);

            if (activity.getCallingActivity() != null) {
                // If it was called by another activity, forward the result to it
                intentToLaunch.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
            }

            if (stackBuilder != null) {
                stackBuilder.startActivities();
            } else {
                activity.startActivity(intentToLaunch);
            }
            return createResultAndNotify(activity, true, inputUri, null);

        } catch (NoSuchMethodException e) {
            final String errorMsg = "Exception in handleParameters: " + e.getMessage();
            return createResultAndNotify(activity, false, inputUri,
                    "Deep link to non-existent method: " + entry.getMethod());
        } catch (IllegalAccessException e) {
            final String errorMsg = "Exception in handleParameters: " + e.getMessage();
            return createResultAndNotify(activity, false, inputUri,
                    String.format(ERROR_PREFIX, entry.getMethod()));
        } catch (InvocationTargetException e) {
            final String errorMsg = "Exception in handleParameters: " + e.getMessage();
            return createResultAndNotify(activity, false, inputUri,
                    String.format(ERROR_PREFIX, entry.getMethod()));
        }
    }

    /**
     * Sends a local broadcast with the result of the deep link.
     *
     * @param context      context used for the broadcast
     * @param error        whether the deep link failed
     * @param uri          the uri that was used to deep link
     * @param errorMessage the error message, sent only on error
     */
    private static void notifyListener(Context context, boolean error, Uri uri, String errorMessage) {
        Intent broadcastIntent = new Intent();
        broadcastIntent.setAction("com.airbnb.deeplinkdispatch.DEEPLINK_ACTION");
        broadcastIntent.putExtra("com.airbnb.deeplinkdispatch.EXTRA_URI", uri != null ? uri.toString() : "");
        broadcastIntent.putExtra("com.airbnb.deeplinkdispatch.EXTRA_SUCCESSFUL", !error);

        if (error) {
            broadcastIntent.putExtra("com.airbnb.deeplinkdispatch.EXTRA_ERROR_MESSAGE", errorMessage);
        }

        LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent);
    }

    private void validateIntentAndActivity(Activity activity, Intent sourceIntent) {
        if (activity == null) {
            throw new NullPointerException("activity == null");
        }
        if (sourceIntent == null) {
            throw new NullPointerException("sourceIntent == null");
        }
    }

    public boolean supportsUri(Uri inputUri) {
        return findEntry(inputUri) != null;
    }
}
