/*
 * Entry point of the chatbot SDK. It holds the partner configuration, fetches an auth token and
 * launches ChatBotActivity with that configuration. The native library is loaded in a static block
 * because getSDKBuildVersion runs in a field initializer and the endpoint getters are native.
 * Configuration comes either from the validating constructor or from newInstance followed by the
 * chained setters. requestAuthToken reports to the ResultListener, so setResultListener must be
 * called first. launchChatBot copies the current field values into Intent extras, so settings
 * changed afterwards do not reach an activity that is already running.
 */
package com.ralnoria.helloupi;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.ralnoria.helloupi.chatbot.ChatBotActivity;
import com.ralnoria.helloupi.chatbot.Environment;
import com.ralnoria.helloupi.chatbot.Language;

import java.security.InvalidKeyException;

import unnamed.ChatBotDrawableIds;
import unnamed.ConnectivityHelper;
import unnamed.ResultListener;

public class RalnoRiaManager {
    static {
        // Must run before any instance exists, because the sdkBuildVersion initializer calls a
        // native method.
        System.loadLibrary("vad_jni");
    }

    public Context context = null;
    public ResultListener resultListener = null;
    public String bic = null;
    public String subkey = null;
    /**
     * Default values apply only to newInstance or the no-arg constructor; the full constructor
     * overwrites every field except sdkBuildVersion.
     */
    public String welcomeText = ConnectivityHelper.getWelcomeMessage(2);
    public int languageCode = Language.LANGUAGE_ENGLISH.getValue();
    public int poweredByDrawableId = ChatBotDrawableIds.ic_powered_by;
    public int micOnDrawableId = ChatBotDrawableIds.ic_voice_expand;
    public int micOffDrawableId = ChatBotDrawableIds.ic_mic_off;
    public boolean showVolumeIcon = true;
    public boolean showKeyboardIcon = true;
    public String environment = Environment.ENVIRONMENT_STAGING.getValue();
    public String sdkBuildVersion = getSDKBuildVersion();

    /**
     * Performs no subkey check, so an instance may hold a null or invalid subkey until copy() is
     * called.
     */
    public RalnoRiaManager() {
    }

    public RalnoRiaManager(Context context,
                          String bic,
                          String subkey,
                          String welcomeText,
                          int languageCode,
                          int poweredByDrawableId,
                          int micOnDrawableId,
                          int micOffDrawableId,
                          boolean showVolumeIcon,
                          boolean showKeyboardIcon,
                          String environment)
            throws InvalidKeyException {
        // The length is checked after trimming, but the untrimmed key is stored. A 66-character
        // key with one space at each end passes the check and keeps its spaces. A null key throws,
        // and its message then reads "Key : null".
        if (subkey == null || subkey.isEmpty() || subkey.trim().length() != 64) {
            throw new InvalidKeyException("Key : " + subkey + " is not valid Key.");
        }
        // This constructor stores the context as given, while setContext stores its application
        // context.
        this.context = context;
        this.bic = bic;
        this.subkey = subkey;
        this.welcomeText = welcomeText;
        this.languageCode = languageCode;
        this.poweredByDrawableId = poweredByDrawableId;
        this.micOnDrawableId = micOnDrawableId;
        this.micOffDrawableId = micOffDrawableId;
        this.showVolumeIcon = showVolumeIcon;
        this.showKeyboardIcon = showKeyboardIcon;
        this.environment = environment;
    }

    public static RalnoRiaManager newInstance() {
        return new RalnoRiaManager();
    }

    private native String getSDKBuildVersion();

    /**
     * Runs the subkey check again, so copying a newInstance() whose subkey was never set throws
     * InvalidKeyException.
     */
    public RalnoRiaManager copy() throws InvalidKeyException {
        return new RalnoRiaManager(this.context, this.bic, this.subkey, this.welcomeText, this.languageCode,
                this.poweredByDrawableId, this.micOnDrawableId, this.micOffDrawableId, this.showVolumeIcon,
                this.showKeyboardIcon, this.environment);
    }

    /**
     * The environment parameter, not the field, selects the endpoint: "0", "1" and "2" pick the
     * first three native getters and every other string picks the production one. A null
     * environment throws a NullPointerException. With no network, onError is called at once with
     * code 303 and no request is made.
     */
    public void requestAuthToken(String authKey, String subkey, String environment) {
        if (ConnectivityHelper.isNetworkAvailable(context)) {
            String fetchAuthTokenLatestKeyApi;
            String authApi;
            if (environment.equalsIgnoreCase("0")) {
                //DEV url
                fetchAuthTokenLatestKeyApi = fetchAuthTokenLatestKeyApiDev();
            } else if (environment.equalsIgnoreCase("1")) {
                //STAGING url
                fetchAuthTokenLatestKeyApi = fetchAuthTokenLatestKeyApiStaging();
            } else if (environment.equalsIgnoreCase("2")) {
                //PRE-PROD url
                fetchAuthTokenLatestKeyApi = fetchAuthTokenLatestKeyApiPreProduction();
            } else {
                //PROD url
                fetchAuthTokenLatestKeyApi = fetchAuthTokenLatestKeyApiProduction();
            }
            authApi = fetchAuthTokenLatestKeyApi;
            // withAuth is false here, so the authKey and subkey passed in the header positions are
            // not sent as headers; they reach the server only through the JSON body.
            HttpPostTask mAuthTask = new HttpPostTask(authApi, ConnectivityHelper.buildAuthJson(authKey, subkey), authKey, subkey, false);
            mAuthTask.setListener(new HttpPostTask.PostResponseListener() {
                @Override
                public void onSuccess(int code, String response) {
                    if (resultListener != null) {
                        resultListener.onSuccess(response);
                    }
                }

                @Override
                public void onFailure(int code, String message) {
                    if (resultListener != null) {
                        resultListener.onError(code, message);
                    }
                }
            });
            // Uses the thread pool executor, so this request can run alongside other AsyncTasks
            // instead of waiting in the default serial queue.
            mAuthTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            if (resultListener != null) {
                resultListener.onError(303, ConnectivityHelper.errorMessageForCode(303));
            }
        }
    }

    private native String fetchAuthTokenLatestKeyApiDev();

    private native String fetchAuthTokenLatestKeyApiPreProduction();

    private native String fetchAuthTokenLatestKeyApiProduction();

    private native String fetchAuthTokenLatestKeyApiStaging();

    public SoundRecorder createRecorder() {
        // Hands this manager to SoundRecorder.getInstance; fields changed later may affect a
        // recorder that keeps the reference.
        return SoundRecorder.getInstance(this);
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public RalnoRiaManager setBic(String bic) {
        this.bic = bic;
        return this;
    }

    /**
     * A null context throws a NullPointerException. Storing the application context lets this
     * manager outlive the Activity that set it.
     */
    public RalnoRiaManager setContext(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    public RalnoRiaManager setEnvironment(String environment) {
        this.environment = environment;
        return this;
    }

    public RalnoRiaManager setLanguageCode(int code) {
        this.languageCode = code;
        return this;
    }

    public RalnoRiaManager setMicOffDrawableId(int micOffDrawableId) {
        this.micOffDrawableId = micOffDrawableId;
        return this;
    }

    public RalnoRiaManager setMicOnDrawableId(int micOnDrawableId) {
        this.micOnDrawableId = micOnDrawableId;
        return this;
    }

    public RalnoRiaManager setPoweredByDrawableId(int poweredByDrawableId) {
        this.poweredByDrawableId = poweredByDrawableId;
        return this;
    }

    public RalnoRiaManager setSubkey(String subkey) {
        this.subkey = subkey;
        return this;
    }

    public RalnoRiaManager setWelcomeText(String welcomeText) {
        this.welcomeText = welcomeText;
        return this;
    }

    public RalnoRiaManager setShowKeyboardIcon(boolean showKeyboardIcon) {
        this.showKeyboardIcon = showKeyboardIcon;
        return this;
    }

    public RalnoRiaManager setShowVolumeIcon(boolean showVolumeIcon) {
        this.showVolumeIcon = showVolumeIcon;
        return this;
    }

    /**
     * Requires a non-null context. FLAG_ACTIVITY_NEW_TASK lets the start work from an application
     * context, and CLEAR_TOP brings an existing ChatBotActivity in the task forward instead of
     * stacking another. deviceId is passed only in the Intent and not stored on this manager.
     */
    public void launchChatBot(String deviceId) {

        Intent intent = new Intent(context, ChatBotActivity.class);
        intent
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("device_id", deviceId)
                .putExtra("bic", bic)
                .putExtra("subkey", subkey)
                .putExtra("welcome_text", welcomeText)
                .putExtra("lang_code", languageCode)
                .putExtra("powered_by_drawable_id", poweredByDrawableId)
                .putExtra("mic_on_drawable_id", micOnDrawableId)
                .putExtra("mic_off_drawable_id", micOffDrawableId)
                .putExtra("show_volume_icon", showVolumeIcon)
                .putExtra("show_keyboard_icon", showKeyboardIcon)
                .putExtra("environment", environment);

        context.startActivity(intent);
    }
}
