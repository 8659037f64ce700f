package com.ralnoria.helloupi.chatbot;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralnoria.helloupi.HttpGetTask;
import com.ralnoria.helloupi.HttpPostTask;
import com.ralnoria.helloupi.SoundRecorder;
import com.ralnoria.helloupi.RalnoRiaManager;

import java.io.File;
import java.security.InvalidKeyException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ChatAdapter;
import unnamed.ChatMessage;
import unnamed.ConnectivityHelper;
import unnamed.Contact;
import unnamed.ContactOption;
import unnamed.ErrorListener;
import unnamed.FileDownloadTask;
import unnamed.ModelFileHelper;
import unnamed.PermissionHelper;
import unnamed.R;
import unnamed.RecorderCallback;

public class ChatBotActivity extends AppCompatActivity implements RecorderCallback {

    private static final String TAG = "ChatBotActivity";
    private ImageView backButton, volumeImage, poweredByImage, voiceImage;
    private ImageButton sendButton, audioButton, keyboardButton;
    private LinearLayout messageContainer, bottomSheetLayout;
    private EditText messageInput;
    private BottomSheetBehavior<LinearLayout> sheetBehavior;
    private String bankIdentifierCode = "";
    private String apiSubKey = "";
    private String deviceId = "";
    private String welcomeText;
    private String environment = "";
    private int langCode = -1;
    private int poweredByDrawableId;
    private int micOnDrawableId;
    private int micOffDrawableId;
    private boolean volumeIconEnabled;
    private boolean keyboardIconEnabled;
    private List<ChatMessage> messages;
    private ChatAdapter chatAdapter;
    private RecyclerView messageList;
    private RalnoRiaManager ralnoRiaManager = null;
    private SoundRecorder soundRecorder = null;
    private boolean ttsEnabled = true;
    private AudioManager audioManager;
    private NestedScrollView scrollView;
    private VolumeObserver volumeObserver;
    private boolean voiceActive = false;
    private KeyguardManager keyguardManager;
    private TextView micStatusText;
    private static ErrorListener errorListener;
    private TextView connectionLabel;
    private TextToSpeech tts;
    private TextView loaderLabel;
    private boolean listening = false;
    private Handler handler;
    private long requestStartTime;
    private Runnable timeoutRunnable;
    private RelativeLayout rl_loader;
    private boolean listeningStarted = false;

    static {
        System.loadLibrary("vad_jni");
    }

    private native String getConfigFileLength();

    private native String fetchConfigUrlDev();

    private native String fetchConfigUrlStaging();

    private native String fetchConfigUrlPreProduction();

    private native String fetchConfigUrlProduction();

    private native String fetchContactNamesFromServerUrlDev();

    private native String fetchContactNamesFromServerUrlStaging();

    private native String fetchContactNamesFromServerUrlPreProduction();

    private native String fetchContactNamesFromServerUrlProduction();

    private native String syncContactNamesUrlDev();

    private native String syncContactNamesUrlStaging();

    private native String syncContactNamesUrlPreProduction();

    private native String syncContactNamesUrlProduction();

    private native String getAESEncryptionKey(String apiKey);

    /**
     * Recording is paused for as long as speech plays, so the recorder does not pick up the app's
     * own voice.
     */
    private final UtteranceProgressListener ttsProgressListener = new UtteranceProgressListener() {

        @Override
        public void onStart(String utteranceId) {
            setRecordingEnabled(false);
            triggerResetMicIcon();
        }

        @Override
        public void onDone(String utteranceId) {

            // slight pause before listening again
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Listening restarts only in voice mode. While the keyboard row is visible,
                    // the user keeps typing.
                    if (getMessageContainer().getVisibility() != View.VISIBLE) {
                        triggerStartRecording();
                    }
                }
            }, 1000);
        }

        @Override
        public void onError(String utteranceId) {
        }
    };

    /**
     * color must be a color string that Color.parseColor accepts, such as "#6D0303". Anything else
     * throws IllegalArgumentException.
     */
    private void setConnectionLabel(String text, String color, int backgroundResId) {
        connectionLabel.setVisibility(View.VISIBLE);
        connectionLabel.setText(text);
        connectionLabel.setTextColor(Color.parseColor(color));
        connectionLabel.setBackgroundResource(backgroundResId);
    }

    private void loadMicOnImage() {

        if (ConnectivityHelper.isGifResource(ChatBotActivity.this, micOnDrawableId)) {

            Uri gifUri = Uri.parse(
                    ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                            getResources().getResourcePackageName(micOnDrawableId) + '/' +
                            getResources().getResourceTypeName(micOnDrawableId) + '/' +
                            getResources().getResourceEntryName(micOnDrawableId)
            );

            // Glide cannot start a load for a destroyed activity, so the load is skipped once the
            // screen is closing.
            if (!this.isDestroyed() && !this.isFinishing()) {

                Glide.with(ChatBotActivity.this)
                        .asGif()
                        .fitCenter()
                        .load(gifUri)
                        .into(voiceImage);
            }

        } else {
            voiceImage.setImageResource(micOnDrawableId);
        }
    }

    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            int id = v.getId();

            if (id == R.id.iv_back) {
                releaseResources();

            } else if (id == R.id.btnAudio || id == R.id.img_voice) {

                // With a config file of the expected length, recording starts straight away.
                // Otherwise the config is downloaded first, and recording starts from that path.
                if (ModelFileHelper.isConfigFilePresent(ChatBotActivity.this) && ModelFileHelper.hasValidLength(ChatBotActivity.this, readConfigFileLength())) {
                    getAudioButton().setEnabled(true);
                    getVoiceImage().setEnabled(true);
                    triggerStartRecording();
                } else
                    triggerFetchConfig();


            } else if (id == R.id.img_volume) {

                toggleVolume();

            } else if (id == R.id.btnKeyboard) {

                // While voice is active, this button switches to keyboard mode. Otherwise it
                // reconnects the recorder's socket and voice detection.
                if (isVoiceActive()) {
                    triggerKeyboardMode();
                } else {
                    getSoundRecorder().connectWebSocket();
                    getSoundRecorder().initVad();
                }

            } else if (id == R.id.sendButton) {

                triggerSendMessage();

            }
        }
    };
    private int savedVolume = -1;

    private String readConfigFileLength() {
        return getConfigFileLength();
    }

    private void triggerFetchConfig() {
        fetchConfig();
    }

    private boolean isVoiceActive() {
        return voiceActive;
    }

    private void triggerKeyboardMode() {
        showKeyboardMode();
    }

    private SoundRecorder getSoundRecorder() {
        return soundRecorder;
    }

    private void triggerResetMicIcon() {
        resetMicIcon();
    }

    private void triggerSendMessage() {
        sendTypedMessage();
    }

    private int getLangCode() {
        return langCode;
    }

    private TextToSpeech getTts() {
        return tts;
    }

    private UtteranceProgressListener getTtsProgressListener() {
        return ttsProgressListener;
    }

    private boolean getKeyboardIconEnabled() {
        return keyboardIconEnabled;
    }

    private ImageButton getKeyboardButton() {
        return keyboardButton;
    }

    private void triggerLoadMicOnImage() {
        loadMicOnImage();
    }

    private RelativeLayout getLoaderLayout() {
        return rl_loader;
    }

    private EditText getMessageInput() {
        return messageInput;
    }

    private List queryContactsSinceFor(long startTimestamp) {
        return queryContactsSince(startTimestamp);
    }

    private LinearLayout getMessageContainer() {
        return messageContainer;
    }

    public static void setErrorListener(ErrorListener listener) {
        errorListener = listener;
    }

    private String getChatDeviceId() {
        return deviceId;
    }

    private ImageView getVolumeImage() {
        return volumeImage;
    }

    private NestedScrollView getScrollView() {
        return scrollView;
    }

    private void appendChatMessage(int sender, String message, boolean isSystem, List options) {
        addChatMessage(sender, message, isSystem, options);
    }

    private void triggerListeningState() {
        showListeningState();
    }

    private boolean isListeningStarted() {
        return listeningStarted;
    }

    private boolean setListeningStarted(boolean listeningStarted) {
        this.listeningStarted = listeningStarted;

        return listeningStarted;
    }

    private TextView getMicStatusText() {

        return micStatusText;
    }

    private void triggerStartRecording() {
        startRecording();
    }

    private void triggerHideStatus() {
        hideStatusDelayed();
    }

    private void triggerVibrate() {
        vibrateDevice();
    }

    private AudioManager getAudioManager() {
        return this.audioManager;
    }

    private int setSavedVolume(int volume) {
        this.savedVolume = volume;
        return volume;
    }

    private boolean isTtsEnabled() {
        return ttsEnabled;
    }

    private int applyVolumeFor(int volume) {
        return applyVolume(volume);
    }

    private void setRecordingEnabledFor(boolean enabled) {
        setRecordingEnabled(enabled);
    }

    private void triggerNetworkStatus(int quality, String statusText) {
        showNetworkStatus(quality, statusText);
    }

    private void triggerStatusText(boolean show, String text) {
        showStatusText(show, text);
    }

    private long getRequestStartTime() {
        return this.requestStartTime;
    }

    private void triggerDownloadConfig(String configUrl) {
        downloadConfigFile(configUrl);
    }

    private Runnable getTimeoutRunnable() {
        return this.timeoutRunnable;
    }

    private ImageButton getAudioButton() {
        return this.audioButton;
    }

    private ImageView getVoiceImage() {
        return this.voiceImage;
    }

    private void triggerNetworkLatency(long latency) {
        checkNetworkLatency(latency);
    }

    private void triggerRelease() {
        releaseResources();
    }

    @Override
    public void onStatusText(String statusText) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Empty status text hides the label, and any other text shows it.
                if (!statusText.isEmpty()) {
                    getMicStatusText().setVisibility(View.VISIBLE);
                } else {
                    getMicStatusText().setVisibility(View.GONE);
                }

                getMicStatusText().setText(statusText);
            }
        });
    }

    private void downloadConfigFile(String url) {

        // With no network, error 303 is reported and the screen closes.
        if (ConnectivityHelper.isNetworkAvailable(this)) {
            new FileDownloadTask(this, new FileDownloadTask.DownloadCallback() {
                @Override
                public void onDownloadComplete(File file) {
                    file.getAbsolutePath();
                    audioButton.setEnabled(true);
                    voiceImage.setEnabled(true);
                    triggerStatusText(true, "HelloUpi configured successfully...");
                    triggerStartRecording();
                }

                @Override
                public void onDownloadFailed() {
                    audioButton.setEnabled(true);
                    voiceImage.setEnabled(true);
                    triggerStartRecording();
                }
            }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, url);
        } else {
            failAndClose();
        }
    }

    private void vibrateDevice() {

        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(100);
        }
    }

    private void hideStatusDelayed() {
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getMicStatusText().setText("");
                getMicStatusText().setVisibility(View.GONE);
            }
        }, 3000);

    }

    /**
     * Starts recording when a valid config file is present, otherwise requests the config download URL
     */
    private void fetchConfig() {

        // The mic controls stay disabled until the config check finishes. Every download outcome
        // re-enables them and tries to record, even when the download fails.
        audioButton.setEnabled(false);
        voiceImage.setEnabled(false);

        if (ConnectivityHelper.isNetworkAvailable(this)) {

            if (ModelFileHelper.isConfigFilePresent(this) && ModelFileHelper.hasValidLength(this, readConfigFileLength())) {

                if (ModelFileHelper.hasValidLength(this, readConfigFileLength())) {
                    audioButton.setEnabled(true);
                    voiceImage.setEnabled(true);
                    startRecording();
                } else if (ModelFileHelper.deleteConfigFile(this)) {
                    fetchConfig();
                }

            } else {

                startTimeoutWatch();

                // The environment code selects the endpoint: "0" dev, "1" staging, "2"
                // pre-production, and any other value production. environment must not be null
                // here.
                String configUrl = (this.environment.equalsIgnoreCase("0")) ? fetchConfigUrlDev() : (this.environment.equalsIgnoreCase("1")) ? fetchConfigUrlStaging() :
                        (this.environment.equalsIgnoreCase("2")) ? fetchConfigUrlPreProduction() : fetchConfigUrlProduction();

                HttpGetTask httpGetTask = new HttpGetTask(configUrl);

                httpGetTask.setListener(new HttpGetTask.GetResponseListener() {
                    @Override
                    public void onFailure(int code, String failMsg) {
                        handler.removeCallbacks(getTimeoutRunnable());
                        audioButton.setEnabled(true);
                        voiceImage.setEnabled(true);
                        triggerStartRecording();
                    }

                    @Override
                    public void onSuccess(int code, String responseBody) {
                        long latency = System.currentTimeMillis() - getRequestStartTime();
                        handler.removeCallbacks(getTimeoutRunnable());
                        triggerNetworkLatency(latency);
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody);
                            boolean success = jsonObject.getBoolean("success");
                            // The first element of data is taken as the config file URL.
                            if (success) {
                                JSONArray jSONArray = jsonObject.getJSONArray("data");
                                triggerStatusText(true, "Downloading HelloUpi config...");
                                triggerDownloadConfig(jSONArray.getString(0));
                            }
                        } catch (JSONException jSONException) {
                            jSONException.toString();
                        }
                    }
                });
                httpGetTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }

        } else {
            failAndClose();
        }

    }

    @Override
    public void onNetworkStatus(int type, String message) {
        showNetworkStatus(type, message);
    }

    @Override
    public void onProcessing(boolean isProcessing) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isProcessing) {
                    getMicStatusText().setVisibility(View.VISIBLE);
                    getMicStatusText().setText("Processing your request");
                } else {
                    getMicStatusText().setVisibility(View.GONE);
                    getMicStatusText().setText("");
                }
            }
        });
    }

    @Override
    public void onSpeechStarted() {
        // The flag is set on the callback thread before the UI post, so startRecording sees it at
        // once.
        this.listening = true;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                triggerStatusText(true, "Speak Now");
                triggerListeningState();
            }
        });

    }

    @Override
    public void onSpeechEnded() {
        this.listening = false;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setListeningStarted(false);
                triggerStatusText(false, "");
                triggerResetMicIcon();
            }
        });
    }

    @Override
    public void onListeningStarted(boolean isStarting) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isStarting) {
                    getMicStatusText().setVisibility(View.VISIBLE);
                    getMicStatusText().setText("Started Listening...");

                    // The device vibrates only once per listening session. onSpeechEnded clears
                    // the flag so the next session vibrates again.
                    if (!isListeningStarted()) {
                        setListeningStarted(true);
                        triggerVibrate();
                    }
                }
            }
        });

    }

    /*check if keyboard icon enabled, show keyboard button*/
    private void showListeningState() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getMessageContainer().setVisibility(View.GONE);
                getAudioButton().setVisibility(View.GONE);
                getVoiceImage().setVisibility(View.VISIBLE);
                if (getKeyboardIconEnabled())
                    getKeyboardButton().setVisibility(View.VISIBLE);
                else
                    getKeyboardButton().setVisibility(View.GONE);
                triggerLoadMicOnImage();
            }
        });
    }

    /*on tap of keyboard icon show edit text, send button,*/
    private void showKeyboardMode() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                getMessageContainer().setVisibility(View.VISIBLE);
                getAudioButton().setVisibility(View.VISIBLE);
                getVoiceImage().setVisibility(View.INVISIBLE);
                if (getKeyboardIconEnabled())
                    getKeyboardButton().setVisibility(View.VISIBLE);
                else
                    getKeyboardButton().setVisibility(View.GONE);
                getLoaderLayout().setVisibility(View.GONE);
                triggerResetMicIcon();
                setRecordingEnabledFor(false);
            }
        });
    }

    private void closeActivity() {
        finish();
    }

    private void fetchContactNames() {

        if (ConnectivityHelper.isNetworkAvailable(this)) {

            // Names are deduplicated twice: by phone number inside readPhoneContacts, then by name
            // here. The resulting size is what gets compared with the server's contacts_count.
            List<String> readPhoneContacts = removeDuplicates(readPhoneContacts());
            readPhoneContacts.size();

            startTimeoutWatch();

            String contactNamesUrl = (this.environment.equalsIgnoreCase("0")) ? fetchContactNamesFromServerUrlDev() : (this.environment.equalsIgnoreCase("1")) ? fetchContactNamesFromServerUrlStaging() :
                    (this.environment.equalsIgnoreCase("2")) ? fetchContactNamesFromServerUrlPreProduction() : fetchContactNamesFromServerUrlProduction();

            // The request body carries the device id, whether the contacts permission is granted,
            // and a key derived from apiSubKey by the native library.
            HttpPostTask httpPostTask = new HttpPostTask(contactNamesUrl, ConnectivityHelper.buildEncryptedPayload(this.deviceId, hasContactsPermission(), getAESEncryptionKey(this.apiSubKey)), bankIdentifierCode, apiSubKey, true);

            httpPostTask.setListener(new HttpPostTask.PostResponseListener() {
                @Override
                public void onFailure(int i, String str) {
                    handler.removeCallbacks(getTimeoutRunnable());
                }

                @Override
                public void onSuccess(int i, String str) {
                    long requestLatency = System.currentTimeMillis() - getRequestStartTime();
                    handler.removeCallbacks(getTimeoutRunnable());
                    triggerNetworkLatency(requestLatency);

                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        if (jsonObject.has("success") && jsonObject.getBoolean("success")) {
                            if (jsonObject.has("contacts_count")) {
                                readPhoneContacts.size();
                                // t_s can be present with text, present but empty (always sync),
                                // or absent or null (compare counts only). If contacts_count is
                                // missing, no sync happens.
                                if (jsonObject.has("t_s") && !jsonObject.isNull("t_s")) {
                                    String ts = jsonObject.getString("t_s");

                                    if (!ts.isEmpty()) {
                                        List queryContactsSinceFor = queryContactsSinceFor(Long.parseLong(ts));

                                        // Contacts are synced when the server's contacts_count
                                        // differs from the local deduplicated count, or when any
                                        // contact changed after t_s. For example, a server count
                                        // of 120 against 118 local names syncs, and equal counts
                                        // with one contact edited since t_s also sync.
                                        if ((!jsonObject.isNull("contacts_count") && jsonObject.getInt("contacts_count") != readPhoneContacts.size()) || queryContactsSinceFor.size() > 0) {
                                            syncContactNames(getChatDeviceId(), readPhoneContacts);
                                        }

                                    } else {
                                        syncContactNames(getChatDeviceId(), readPhoneContacts);
                                    }

                                } else if (!jsonObject.isNull("contacts_count") && jsonObject.getInt("contacts_count") != readPhoneContacts.size()) {
                                    syncContactNames(getChatDeviceId(), readPhoneContacts);
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.toString();
                    }
                }
            });
            httpPostTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        } else {
            // Error 303 means no network. readPhoneContacts reports 304 when the contacts
            // permission is missing.
            if (errorListener != null)
                errorListener.onError(303, ConnectivityHelper.errorMessageForCode(303));
        }
    }

    @Override
    public void onResponse(int clientID, String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                appendChatMessage(clientID, message, false, new ArrayList());
            }
        });
    }

    /**
     * The first occurrence is kept and order is preserved. For example, [A, B, A, C] gives [A, B,
     * C]. An empty list gives an empty list.
     */
    private List<String> removeDuplicates(List<String> list) {
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (String str : list) {
            if (!hashSet.contains(str)) {
                hashSet.add(str);
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    public void syncContactNames(String deviceId, List<String> contactNames) {

        if (ConnectivityHelper.isNetworkAvailable(this)) {

            startTimeoutWatch();

            String syncUrl = (this.environment.equalsIgnoreCase("0")) ? syncContactNamesUrlDev() : (this.environment.equalsIgnoreCase("1")) ? syncContactNamesUrlStaging() :
                    (this.environment.equalsIgnoreCase("2")) ? syncContactNamesUrlPreProduction() : syncContactNamesUrlProduction();

            // The current time in milliseconds is sent as the sync timestamp. Later fetches
            // compare contact update times against it as t_s.
            HttpPostTask httpPostTask = new HttpPostTask(syncUrl, ConnectivityHelper.buildRequestJson(deviceId, String.valueOf(System.currentTimeMillis()), hasContactsPermission(), getAESEncryptionKey(this.apiSubKey), contactNames), bankIdentifierCode, apiSubKey, true);

            httpPostTask.setListener(new HttpPostTask.PostResponseListener() {
                @Override
                public void onFailure(int i, String str) {
                    handler.removeCallbacks(getTimeoutRunnable());
                }

                @Override
                public void onSuccess(int i, String str) {
                    long requestLatency = System.currentTimeMillis() - getRequestStartTime();
                    handler.removeCallbacks(getTimeoutRunnable());

                    triggerNetworkLatency(requestLatency);
                }
            });
            httpPostTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        } else {
            if (errorListener != null)
                errorListener.onError(303, ConnectivityHelper.errorMessageForCode(303));
        }
    }

    private void setupBottomSheet() {

        sheetBehavior = BottomSheetBehavior.from(bottomSheetLayout);
        sheetBehavior.setHideable(true);

        sheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

                switch (newState) {
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        break;

                    case BottomSheetBehavior.STATE_EXPANDED:
                        break;

                    case BottomSheetBehavior.STATE_HIDDEN:
                        break;

                    case BottomSheetBehavior.STATE_HALF_EXPANDED:
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    /**
     * Only one request is tracked at a time. Each call replaces requestStartTime and
     * timeoutRunnable, so every success or failure callback cancels and measures against the most
     * recently started request.
     */
    private void startTimeoutWatch() {

        requestStartTime = System.currentTimeMillis();

        // reports a poor network if the request is still running after 5 seconds
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                triggerNetworkStatus(0, "Poor Network");
            }
        };

        // The timer runs on the main looper. It fires only if no success or failure callback has
        // removed it within 5000 ms.
        handler.postDelayed(timeoutRunnable, 5000);
    }

    /**
     * Latency is mapped to quality codes used by showNetworkStatus. For example, 1500 ms gives 2
     * (good), 2500 ms gives 1 (average) and 3200 ms gives 0 (poor). The boundaries 2000 and 3000
     * fall in the better band.
     */
    private void checkNetworkLatency(long latencyMs) {

        if (latencyMs <= 2000) {
            // GOOD
            showNetworkStatus(2, "");

        } else if (latencyMs <= 3000) {
            // AVERAGE
            showNetworkStatus(1, "");

        } else {
            // POOR
            showNetworkStatus(0, "Poor Network");
        }
    }

    /**
     * Any quality other than 0 or 1 is treated as good. Only poor also shows the status text under
     * the mic.
     */
    private void showNetworkStatus(int quality, String statusText) {

        if (quality == 0) {
            // POOR
            showConnectionLabel("Poor Network Connection - Try moving to improve signal", "#6D0303", R.drawable.bg_curved_8dp_red);
            showStatusText(true, statusText);

        } else if (quality == 1) {
            // AVERAGE
            showConnectionLabel("Connection is dropping - Try moving to improve signal", "#544200", R.drawable.bg_curved_8dp_yellow);

        } else {
            // GOOD
            showConnectionLabel("Good Network Connection", "#003E11", R.drawable.bg_curved_8dp_green);
        }
    }

    private void showConnectionLabel(String text, String color, int backgroundResId) {
        // Network callbacks and the timeout timer call this off the UI thread, so the label update
        // is posted to it.
        runOnUiThread(() -> setConnectionLabel(text, color, backgroundResId));
    }

    private void setupChatList() {

        messages = new ArrayList<>();
        // The adapter starts with its own empty list, and updateAdapter hands it messages after
        // each add.
        chatAdapter = new ChatAdapter(this, new ArrayList<>());

        messageList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        messageList.setAdapter(chatAdapter);

        // The welcome message is always the first chat entry.
        addChatMessage(0, welcomeText, true, new ArrayList<>());
    }

    private void readIntentExtras() {
        // Extras must be present, or getExtras() returns null. A missing string key reads as null,
        // a missing int as 0 and a missing boolean as false. bic, subkey, device_id and
        // environment are all used in network requests.
        this.bankIdentifierCode = getIntent().getExtras().getString("bic");
        this.apiSubKey = getIntent().getExtras().getString("subkey");
        this.deviceId = getIntent().getExtras().getString("device_id");
        this.welcomeText = getIntent().getExtras().getString("welcome_text");
        this.langCode = getIntent().getExtras().getInt("lang_code");
        this.poweredByDrawableId = getIntent().getExtras().getInt("powered_by_drawable_id");
        this.micOnDrawableId = getIntent().getExtras().getInt("mic_on_drawable_id");
        this.micOffDrawableId = getIntent().getExtras().getInt("mic_off_drawable_id");
        this.volumeIconEnabled = getIntent().getExtras().getBoolean("show_volume_icon");
        this.keyboardIconEnabled = getIntent().getExtras().getBoolean("show_keyboard_icon");
        this.environment = getIntent().getExtras().getString("environment");
    }

    private void setupClickListeners() {
        backButton.setOnClickListener(clickListener);
        volumeImage.setOnClickListener(clickListener);
        sendButton.setOnClickListener(clickListener);
        audioButton.setOnClickListener(clickListener);
        voiceImage.setOnClickListener(clickListener);
        keyboardButton.setOnClickListener(clickListener);
    }

    private void initView() {

        backButton = findViewById(R.id.iv_back);
        bottomSheetLayout = findViewById(R.id.bottomSheetLayout1);
        rl_loader = findViewById(R.id.rl_loader);
        loaderLabel = findViewById(R.id.tv_loader_label);

        connectionLabel = findViewById(R.id.tv_connection);

        scrollView = findViewById(R.id.nested_scroll_view);
        messageList = findViewById(R.id.recyclerView);
        messageContainer = findViewById(R.id.ll_message);

        poweredByImage = findViewById(R.id.iv_powered_by);

        voiceImage = findViewById(R.id.img_voice);
        audioButton = findViewById(R.id.btnAudio);
        volumeImage = findViewById(R.id.img_volume);
        if (volumeIconEnabled) {
            volumeImage.setVisibility(View.VISIBLE);
        } else {
            volumeImage.setVisibility(View.GONE);
        }

        poweredByImage.setImageResource(poweredByDrawableId);

        keyboardButton = findViewById(R.id.btnKeyboard);
        if (keyboardIconEnabled) {
            keyboardButton.setVisibility(View.VISIBLE);
        } else {
            keyboardButton.setVisibility(View.GONE);
        }

        messageInput = findViewById(R.id.messageInput);
        sendButton = findViewById(R.id.sendButton);
        micStatusText = findViewById(R.id.tv_mic_recording_on_off);
    }

    private void initTts() {

        keyguardManager =
                (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);

        tts = new TextToSpeech(ChatBotActivity.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                if (status == TextToSpeech.SUCCESS) {

                    getTts().setLanguage(Locale.forLanguageTag(ConnectivityHelper.getLanguageCode(getLangCode())));
                    getTts().setOnUtteranceProgressListener(getTtsProgressListener());
                }
            }
        });
    }

    private void initRalnoRia() {

        try {
            ralnoRiaManager = RalnoRiaManager.newInstance()
                    .setContext(ChatBotActivity.this)
                    .setBic(this.bankIdentifierCode)
                    .setSubkey(this.apiSubKey)
                    .setLanguageCode(this.langCode)
                    .setWelcomeText(this.welcomeText)
                    .setPoweredByDrawableId(this.poweredByDrawableId)
                    .setMicOnDrawableId(this.micOnDrawableId)
                    .setMicOffDrawableId(this.micOffDrawableId)
                    .setShowVolumeIcon(true)
                    .setShowKeyboardIcon(true)
                    .setEnvironment(this.environment)
                    .copy();
        } catch (InvalidKeyException e) {
            e.toString();
        }

        soundRecorder = ralnoRiaManager.createRecorder();
        soundRecorder.setListener(this);
    }

    private boolean hasContactsPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }

    private void registerVolumeObserver() {
        // The Handler is created on the main thread, so onChange runs on the UI thread.
        // Registering with descendants on Settings.System fires for every system setting, not just
        // volume.
        volumeObserver = new VolumeObserver(this, new Handler());
        getContentResolver().registerContentObserver(
                Settings.System.CONTENT_URI, true, volumeObserver
        );
    }

    private List<String> readPhoneContacts() {

        ArrayList<String> contactNamesArrayList = new ArrayList<>();

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");

            HashMap<String, String> contactMap = new HashMap<>();

            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    String name = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    String raw = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER));

                    // Replace spaces/hyphens
                    raw = raw.replaceAll("\\s+", "").replaceAll("-", "");

                    // Normalize
                    String normalized = normalizePhone(raw);

                    // We shouldn't add the contact name on if that contact is already added
                    if (!contactMap.containsKey(normalized)) {
                        contactNamesArrayList.add(name);
                        contactMap.put(normalized, name);
                    }
                }
                cursor.close();
            }

        } else {
            if (errorListener != null)
                errorListener.onError(304, ConnectivityHelper.errorMessageForCode(304));
        }

        contactNamesArrayList.size();
        return contactNamesArrayList;
    }

    /**
     * Only the number of rows is used by the caller, so each Contact holds a name and an empty
     * number. No permission means an empty list, which counts as "nothing changed".
     */
    private List<Contact> queryContactsSince(long timestamp) {
        ArrayList<Contact> newContacts = new ArrayList<>();

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {

            String[] projection = new String[]{
                    ContactsContract.Contacts._ID,
                    ContactsContract.Contacts.DISPLAY_NAME
            };

            // Filter: only contacts updated after the given timestamp
            String where = ContactsContract.Contacts.CONTACT_LAST_UPDATED_TIMESTAMP + " > ?";
            String[] whereArgs = new String[]{String.valueOf(timestamp)};

            Cursor cursor = getContentResolver().query(
                    ContactsContract.Contacts.CONTENT_URI,
                    projection,
                    where,
                    whereArgs,
                    ContactsContract.Contacts.DISPLAY_NAME + " ASC"
            );

            if (cursor != null) {
                while (cursor.moveToNext()) {

                    String id = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID));
                    String name = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME));

                    // the phone number is not passed
                    Contact c = new Contact(name, "");
                    newContacts.add(c);
                }
                cursor.close();
            }
        }

        return newContacts;
    }

    /**
     * This strips one Indian country or trunk prefix, and only at exact lengths. "+911234567890"
     * (13 chars) and "911234567890" (12) both give "1234567890". "01234567890" (11) drops the 0.
     * Any other length is returned unchanged.
     */
    public String normalizePhone(String phone) {

        // +91XXXXXXXXXX
        if (phone.length() == 13 && phone.startsWith("+91"))
            return phone.substring(3);

        // 91XXXXXXXXXX
        if (phone.length() == 12 && phone.startsWith("91"))
            return phone.substring(2);

        // 0XXXXXXXXXX
        if (phone.length() == 11 && phone.startsWith("0"))
            return phone.substring(1);

        return phone; // already normalized, return as is
    }

    /**
     * Reports the network error and closes the screen
     */
    private void failAndClose() {

        // Error 303 is reported before release, and release closes the screen.
        if (errorListener != null)
            errorListener.onError(303, ConnectivityHelper.errorMessageForCode(303));

        releaseResources();
    }

    @Override
    public void onRecordingChanged(boolean active) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // voiceActive is written on the UI thread, which is where the keyboard-button
                // click reads it.
                voiceActive = active;
            }
        });

    }

    private void sendTypedMessage() {

        runOnUiThread(() -> {

            // The text is trimmed, and blank input is not sent. The field is cleared only after a
            // send.
            String text = getMessageInput().getText().toString().trim();
            if (!text.isEmpty()) {
                getSoundRecorder().sendTextRequest(text);
                getMessageInput().setText("");
            }
        });

    }

    private String currentTimeText() {
        Calendar calendar = Calendar.getInstance();
        // The time is shown in 12-hour form, so 14:05 shows as "02:05 PM" with a locale-dependent
        // marker.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm aa", Locale.getDefault());
        return simpleDateFormat.format(calendar.getTime());
    }

    private void addChatMessage(int clientID, String message, boolean isError, List<ContactOption> options) {

        messages.add(new ChatMessage(clientID, message, isError, options, currentTimeText()));
        chatAdapter.updateAdapter(messages);
        // The list is never empty at this point because a message was just added, so size() - 1 is
        // a valid position.
        messageList.smoothScrollToPosition(messages.size() - 1);

        sheetBehavior.setPeekHeight(BottomSheetBehavior.PEEK_HEIGHT_AUTO, true);
        sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        // The post lets the new row lay out before scrolling, so fullScroll reaches the real
        // bottom.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                getScrollView().fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    public void handleResponseAction(int responseAction, ContactOption contactOption) {

        String text = contactOption.getLabel();

        if (!text.isEmpty()) {

            // For action 5, only the text after the first dash is sent. For example, "Name -
            // 12345" sends "12345".
            if (responseAction == 5)
                getSoundRecorder().sendTextRequest(extractAfterDash(text));
            else
                getSoundRecorder().sendTextRequest(text);
        }
    }

    /**
     * Only the second dash-separated piece is returned: "A-B-C" gives "B". Text without a dash is
     * returned whole. A leading dash gives the trimmed text after it.
     */
    private String extractAfterDash(String input) {

        String[] parts = input.split("-");

        if (parts.length > 1) {
            String firstPart = parts[0].trim();
            String secondPart = parts[1].trim();
            return parts[1].trim();
        }
        return input;
    }

    @Override
    public void onError(int errorCode, String errorMessage) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Codes 501 and 503, and any code below 401, are fatal. They go to errorListener
                // and the screen closes. Other codes, for example 404, are only shown in the chat.
                // The message is appended in both cases, because finish() does not stop this
                // method.
                if (errorCode == 501 || errorCode == 503 || errorCode < 401) {
                    if (errorListener != null)
                        errorListener.onError(errorCode, errorMessage);

                    triggerRelease();
                }

                appendChatMessage(0, errorMessage, true, new ArrayList());
            }
        });

    }

    @Override
    public void onResult(int responseAction, String responseText, List<ContactOption> contactsList, boolean isBio, String contactName) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // When isBio is true, the result goes to errorListener and the screen closes
                // instead of the reply being spoken.
                appendChatMessage(responseAction, responseText, true, contactsList);

                if (!isBio) {
                    speakText(responseText);
                } else {
                    if (errorListener != null)
                        errorListener.onResult(responseAction, responseText, contactName);

                    triggerRelease();
                }
            }
        });
    }

    public void speakText(String text) {
        try {

            // This waits one second on the calling thread before speaking. When called from
            // onResult, that thread is the UI thread.
            Thread.sleep(1000);

        } catch (InterruptedException e) {
            e.toString();
        }

        // Speech is skipped while another utterance is playing, while speech is turned off, or
        // while the device is locked. The window flags only show the screen over the keyguard and
        // do not unlock it.
        if (!tts.isSpeaking() && ttsEnabled) {
            if (keyguardManager == null || !keyguardManager.isDeviceLocked()) {
                // QUEUE_FLUSH drops anything still queued. The utterance id is what the progress
                // listener receives, and its onDone callback resumes recording.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
        }
    }

    // ---------------------------------------------------------
// APPLY VOLUME
// ---------------------------------------------------------
    private int applyVolume(int vol) {

        // Only values from 0 to 100 are accepted, and anything else returns -1. The value is
        // passed to setStreamVolume as a raw stream index, not scaled by getStreamMaxVolume. The
        // method returns 0 on success and -3 if reading the maximum throws.
        if (vol < 0 || vol > 100)
            return -1;

        try {
            int maxSys = (audioManager != null) ?
                    audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) : 100;
        } catch (NullPointerException e) {
            e.toString();
            return -3;
        }

        if (audioManager != null)
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, vol, 0);

        return 0;
    }

    // ---------------------------------------------------------
// SET TTS ENABLED
// ---------------------------------------------------------
    public void setTtsEnabled(boolean enabled) {

        this.ttsEnabled = enabled;

        if (enabled) {
            restoreVolume();
        } else {
            muteVolume();
        }
    }

    // ---------------------------------------------------------
// VOLUME OBSERVER
// ---------------------------------------------------------
    public class VolumeObserver extends ContentObserver {

        private int lastVolume;
        private Context context;

        /**
         * The baseline level is captured here, so the first onChange compares against the volume
         * at startup. audioManager must already be set.
         */
        public VolumeObserver(Context c, Handler handler) {
            super(handler);
            context = c;
            AudioManager audio = getAudioManager();
            lastVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        }

        @Override
        public boolean deliverSelfNotifications() {
            return super.deliverSelfNotifications();
        }

        @Override
        public void onChange(boolean selfChange) {

            super.onChange(selfChange);

            AudioManager audio = getAudioManager();

            int currentVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
            int maxVolume = 100;

            try {
                maxVolume = getAudioManager().getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            } catch (NullPointerException e) {
                e.toString();
            }

            // delta is the previous minus the current music-stream level, so a positive value
            // means the volume went down. For example, 7 then 5 gives 2, which is handled as
            // volume down. A delta of 0 does nothing, because other system settings fire this
            // observer too.
            int delta = lastVolume - currentVolume;

            if (delta > 0) {
                // -------------------------
                // VOLUME DOWN
                // -------------------------
                lastVolume = currentVolume;

                if (lastVolume == 0)
                    muteTts();

                // A level of 1 is never saved, so stepping down 3 → 2 → 1 leaves savedVolume at 2.
                // Reaching 0 mutes speech but keeps the last saved level for restoreVolume.
                if (lastVolume > 1)
                    setSavedVolume(lastVolume);

                if (isTtsEnabled())
                    applyVolumeFor(lastVolume);

            } else if (delta < 0) {

                // -------------------------
                // VOLUME UP
                // -------------------------
                lastVolume = currentVolume;

                // Any rise to 1 or more turns speech back on, so volume-up from 0 undoes the mute
                // set on the way down.
                if (lastVolume >= 1)
                    unmuteTts();

                setSavedVolume(lastVolume);

                if (isTtsEnabled())
                    applyVolumeFor(lastVolume);
            }
        }
    }

    // ---------------------------------------------------------
// GET CURRENT VOLUME
// ---------------------------------------------------------
    private int getCurrentVolume() {
        if (audioManager != null)
            return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        return -3;
    }

    // ---------------------------------------------------------
// MUTE
// ---------------------------------------------------------
    private void muteVolume() {
        applyVolume(0);
    }

    // ---------------------------------------------------------
// RESTORE
// ---------------------------------------------------------
    private void restoreVolume() {
        // -1 means no level has been saved yet, so the current stream level is used. Without an
        // AudioManager that gives -3, which applyVolume rejects with -1.
        if (savedVolume == -1)
            savedVolume = getCurrentVolume();       // safety fallback

        applyVolume(savedVolume);
    }

    // ---------------------------------------------------------
// MANUAL TOGGLE (volume icon)
// ---------------------------------------------------------
    public void toggleVolume() {

        // muteTts and unmuteTts flip ttsEnabled first. setTtsEnabled then applies the volume that
        // matches the new state.
        if (!ttsEnabled) {              // → ENABLE TTS
            unmuteTts();
        } else {                        // → DISABLE TTS
            muteTts();
        }

        setTtsEnabled(ttsEnabled);
    }

    /**
     * This only sets the flag and swaps the icon. The icon change is posted to the UI thread
     * because the volume observer also calls it.
     */
    public void muteTts() {
        ttsEnabled = false;
        runOnUiThread(() -> {
            getVolumeImage().setImageDrawable(AppCompatResources.getDrawable(ChatBotActivity.this, R.drawable.ic_volume_off));
        });
    }

    public void unmuteTts() {
        ttsEnabled = true;
        runOnUiThread(() -> {
            getVolumeImage().setImageDrawable(AppCompatResources.getDrawable(ChatBotActivity.this, R.drawable.ic_volume_on));
        });
    }

    /**
     * Every call schedules a hide three seconds later, and earlier hides are never cancelled. For
     * example, text set two seconds after a previous call is cleared one second later.
     */
    private void showStatusText(boolean show, String str) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (show) {
                    getMicStatusText().setVisibility(View.VISIBLE);
                } else {
                    getMicStatusText().setVisibility(View.GONE);
                }

                getMicStatusText().setText(str);
                triggerHideStatus();
            }
        });
    }

    /**
     * this Method is used to start recording using RalnoRia
     */
    private void startRecording() {

        // A new recording never starts while speech is playing. If the recorder already reports
        // listening, recording is disabled instead of restarted.
        if (!listening) {
            if (!tts.isSpeaking()) {
                soundRecorder.startRecording2(deviceId);
            }
        } else {
            setRecordingEnabled(false);
        }
    }

    private void setRecordingEnabled(boolean active) {

        if (soundRecorder != null) {
            soundRecorder.recording = active;
        }
    }

    private void resetMicIcon() {
        voiceImage.setImageResource(micOffDrawableId);
    }

    /**
     * This Method is to stop recording using RalnoRia
     */
    private void stopRecorder() {

        if (soundRecorder != null) {
            soundRecorder.stopRecording(false);
        }
    }

    private void flushRecorder() {

        if (soundRecorder != null) {
            soundRecorder.closeAudioStream();
        }
    }

    /**
     * This Method is to stop speech and shutdown
     */
    private void stopSpeech() {

        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * This Method is to release RalnoRia
     */
    private void stopRalnoRia() {

        if (ralnoRiaManager != null) {
            ralnoRiaManager.createRecorder().stopRecording(true);
        }
    }

    /**
     * This Method is to release All Resources
     */
    private void releaseResources() {
        // releaseResources runs from the back arrow, onBackPressed, onDestroy and failure paths,
        // so it can run more than once. Each step checks only its own field for null, and the last
        // step calls finish().
        stopSpeech();
        stopRalnoRia();
        setRecordingEnabled(true);
        stopRecorder();
        flushRecorder();
        closeActivity();
    }

    @Override
    public void onBackPressed() {
        // releaseResources already calls finish() before super handles the back press.
        releaseResources();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatbot);

        // These flags let the chat appear over the lock screen, turn the screen on and keep it on
        // while the screen is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        handler = new Handler(Looper.getMainLooper());

        // Order matters here. The extras must be read before initView, which uses the icon flags
        // and drawable ids. handler must exist before fetchContactNames and fetchConfig start
        // their timeout watches. audioManager must be set before restoreVolume and the
        // VolumeObserver constructor. The sheet must exist before setupChatList adds the welcome
        // message. soundRecorder and tts must exist before fetchConfig may call startRecording.
        readIntentExtras();
        initView();
        checkDeviceSupport();
        fetchContactNames();
        initRalnoRia();

        setupBottomSheet();

        restoreVolume();                // RESTORE VOLUME AT STARTUP
        registerVolumeObserver();

        setupClickListeners();
        setupChatList();
        initTts();

        fetchConfig();
    }

    private void checkDeviceSupport() {
        // This only reports error 105. onCreate carries on either way.
        if (PermissionHelper.isUnsupportedDevice(this)) {
            if (errorListener != null)
                errorListener.onError(105, ConnectivityHelper.errorMessageForCode(105));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        releaseResources();

    }

    @Override
    public void onPause() {
        super.onPause();

        if (tts != null) {
            // Leaving the screen cuts off any speech that is playing.
            tts.stop();
            setRecordingEnabled(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
