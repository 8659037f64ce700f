/*
 * Captures microphone audio as 16-bit mono PCM on a background thread and runs each buffer through
 * voice-activity detection. After a pause in speech, or when a time cap is reached, it sends the
 * buffered audio as Base64 inside a JSON message over an OkHttp WebSocket. The class is a shared
 * singleton. getInstance stores the manager and context, and startRecording2 first validates the
 * subscription key by AES-decrypting it and checking an embedded date. It then opens the socket
 * and detector and starts the capture loop. Delayed runnables on a main-thread Handler drive the
 * stop-and-send steps. The socket listener parses replies, matches contact names against the
 * phone's address book and reports intents, prompts and errors to the RecorderCallback.
 */
package com.ralnoria.helloupi;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.AsyncTask;
import android.os.Handler;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ralnoria.helloupi.vady.FrameSize;
import com.ralnoria.helloupi.vady.Mode;
import com.ralnoria.helloupi.vady.SampleRate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ContactOption;
import unnamed.ConnectivityHelper;
import unnamed.Contact;
import unnamed.RecorderCallback;
import unnamed.VadDetector;
import unnamed.VadBuilder;
import unnamed.ModelFileHelper;
import unnamed.VadCallback;
import unnamed.FileDownloadTask;

/**
 * Nearly all state is public and mutable, and it is shared by three threads: the recording thread,
 * the main-thread Handler timers and the WebSocket callback thread. Only starting, reading and
 * releasing audioRecord happen inside blocks synchronized on the instance.
 */
public class SoundRecorder {

    public final String tag = "SoundRecorder";
    /**
     * Set by startWatchdog just before the socket is requested; onOpen subtracts it from the
     * current time to grade the connection latency.
     */
    public long connectStartMillis;
    /**
     * Holds the "message" timestamp of the previous ping frame. Zero means no ping has arrived
     * yet, so the first ping only records its value and reports no network status.
     */
    public long lastPingMillis = 0L;
    /**
     * Posted by startWatchdog. It is removed in onOpen, in onFailure and at the start of
     * stopRecording, so it only reports a poor network when none of those runs within 3 seconds.
     */
    public Runnable timeoutRunnable;

    /**
     * These initializers call native methods, so every construction relies on vad_jni already
     * being loaded. The protocol strings are then sent verbatim in every outgoing message.
     */
    public final int sampleRate = getSampleRate();
    public final String channelName = getChannelNameValue();
    public final String subscribeCommand = getSubscribeValue();
    public final String messageCommand = getMessageValue();
    public final String voiceSampleAction = getVoiceSampleValue();
    public final String textSampleAction = getTextSampleValue();
    public final String statusValue = getStatusValue();

    public final int vadSampleRate = getHelloUpiVadSampleRate();

    /**
     * Holds the choices built from the last contact lookup that produced candidates. A later
     * server reply that picks by index resolves against this list, so it must survive from one
     * message to the next.
     */
    public final List<ContactOption> contactList = new ArrayList<>();
    /**
     * Replaced on every getInstance call. Most methods dereference it without a null check, so
     * getInstance has to run before recording, sending or key validation.
     */
    public RalnoRiaManager config = null;

    /**
     * Computed in startRecording2 as the larger of the platform minimum and twice the
     * FRAME_SIZE_975 value, since each 16-bit sample takes two bytes. It is used both as the
     * AudioRecord buffer size and as the length of each read.
     */
    public int bufferSize;
    public AudioRecord audioRecord = null;
    public boolean recording = false;
    public byte[] readBuffer;
    /**
     * Collects the raw PCM of the current utterance. sendAudioRequest encodes its whole contents.
     * It is null after closeAudioStream, which makes sendAudioRequest return without sending and
     * makes the capture loop stop appending.
     */
    public ByteArrayOutputStream pcmStream;
    /**
     * A non-null value means a connection has been requested. The recording thread connects only
     * when this is null, and closeSocket nulls it so that the next start reconnects.
     */
    public WebSocket socket;
    public RecorderCallback listener = null;
    /**
     * Used by the capture loop only while vadDetector is null. initVad creates it when the model
     * file is missing or incomplete.
     */
    public Vad vad;
    /**
     * Built by initVad when a complete model file is present. Whenever it is non-null, the capture
     * loop uses it and skips vad.
     */
    public VadDetector vadDetector;
    /**
     * Set by a speech callback and cleared by the first noise callback after it. Because of this
     * edge, onNoiseDetected arms the send timer only once per pause, not once per silent buffer.
     */
    public boolean speaking = false;
    /**
     * True until the first speech callback of a turn arms the 10-second end timer. resetEndTimer
     * and cancelTimers set it back to true so the next turn arms the timer again.
     */
    public boolean awaitingFirstSpeech = true;
    /**
     * Read by onTextTimeout. If it is still false when the 10-second timer fires, recording stops
     * without sending anything.
     */
    public boolean speechDetected = false;
    public static Context appContext;

    public String deviceId = "";
    /**
     * Created lazily as the bic followed by a random UUID. A 4-character bic plus the 36-character
     * UUID gives 40 characters. It is kept across messages until resetContext clears it after a
     * completed result.
     */
    public String currentChatroomId = "";
    /**
     * Regenerated on every socket open. onMessage drops any reply whose identifier carries a
     * different pool id.
     */
    public String poolId = "";
    public String inputText = "";
    public String lastResponse = "";
    /**
     * Filled from transcript_metadata in replies or from the configured language. It is echoed as
     * lc_list in every later request until resetContext replaces it.
     */
    public JSONArray languageList = new JSONArray();
    /**
     * Holds the "eng" value learned from a reply. While it is empty, each request chooses tt_bh
     * for en or hi and tt_gg for any other language code.
     */
    public String engine = "";
    /**
     * Holds the recipient chosen during contact disambiguation. It takes priority over the
     * server's mobile_number when a p2p_payment result is built, and clearInputs clears it after
     * that result is delivered.
     */
    public String mobileNumber = "";
    public String contactKeyword = "";
    /**
     * Each of these three flags mirrors whether its runnable is posted. Each handler acts only
     * while its own flag is set and then clears it, so a run that was already dequeued after a
     * cancel does nothing.
     */
    public boolean textTimeoutPending = false;
    public boolean sendTimeoutPending = false;
    public boolean endTimeoutPending = false;
    /**
     * Created eagerly in the static initializer. getInstance therefore normally reuses this object
     * and only refreshes its manager, context and Handler.
     */
    public static SoundRecorder instance;
    /**
     * Rebuilt on every getInstance call from the manager context's main looper. All timers and the
     * watchdog are posted to it, so all their handlers run on the main thread.
     */
    public static Handler mainHandler;

    /**
     * Changes only the thread that runs the constructor. Because the static initializer builds the
     * first instance, that thread is whichever one first loads the class; the capture thread
     * raises its own priority separately.
     */
    public SoundRecorder() {
        // Raises the priority of the creating thread to urgent audio
        int myTid = android.os.Process.myTid();
        android.os.Process.myPid();
        android.os.Process.getThreadPriority(myTid);
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
        android.os.Process.getThreadPriority(myTid);
    }

    /**
     * Always overwrites appContext, config and mainHandler, even when the instance already exists.
     * Callers must therefore call this again whenever the manager or its context changes.
     */
    public static SoundRecorder getInstance(RalnoRiaManager ralnoRiaManager) {
        appContext = ralnoRiaManager.context;
        if (instance == null) {
            instance = new SoundRecorder();
        }
        instance.config = ralnoRiaManager;
        mainHandler = new Handler(ralnoRiaManager.context.getMainLooper());
        return instance;
    }

    /**
     * Ten seconds after the capture starts, onTextTimeout stops recording if no speech was
     * detected. Each call posts one more copy of the runnable; cancelTextTimer removes every
     * queued copy.
     */
    public final void scheduleTextTimeout() {
        mainHandler.postDelayed(this.textTimeoutRunnable, 10000);
        this.textTimeoutPending = true;
    }

    public final void cancelTextTimer() {
        mainHandler.removeCallbacks(this.textTimeoutRunnable);
        this.textTimeoutPending = false;
    }

    /**
     * Every speech callback calls this. removeCallbacks drops every queued copy, and the send then
     * fires only 2 seconds after the latest arm. For example, speech at 0 s, a pause at 1 s and
     * speech again at 2 s cancel the send planned for 3 s and replace it with one at 4 s.
     */
    public final void resetSendTimer() {
        mainHandler.removeCallbacks(this.sendTimeoutRunnable);
        this.sendTimeoutPending = false;
        armSendTimer();
    }

    /**
     * Called directly by onNoiseDetected, without removing earlier posts, so the 2-second
     * countdown starts at the moment speech turns into noise.
     */
    public final void armSendTimer() {
        mainHandler.postDelayed(this.sendTimeoutRunnable, 2000);
        this.sendTimeoutPending = true;
    }

    /**
     * Clears and re-arms the 10-second end timer and marks the turn as waiting for first speech.
     * In onSendTimeout the stopRecording that follows removes the re-armed timer again, so there
     * the lasting effect is awaitingFirstSpeech being true.
     */
    public final void resetEndTimer() {
        mainHandler.removeCallbacks(this.endTimeoutRunnable);
        this.endTimeoutPending = false;
        this.awaitingFirstSpeech = true;
        armEndTimer();
    }

    /**
     * Puts a 10-second cap on a turn, counted from its first detected speech. When the cap
     * expires, onEndTimeout sends the audio even if the user is still speaking.
     */
    public final void armEndTimer() {
        mainHandler.postDelayed(this.endTimeoutRunnable, 10000);
        this.endTimeoutPending = true;
    }

    /**
     * These are final fields so that postDelayed and removeCallbacks receive the same object.
     * Handler removes callbacks by identity, so a fresh lambda on each call could never be
     * cancelled.
     */
    public final Runnable textTimeoutRunnable = () -> onTextTimeout();
    public final Runnable sendTimeoutRunnable = () -> onSendTimeout();
    public final Runnable endTimeoutRunnable = () -> onEndTimeout();

    /**
     * Records the connect start time and posts a 3-second "Poor Network" report. onOpen or
     * onFailure must remove it; otherwise it fires with status 0 while the connection is still
     * pending.
     */
    public final void startWatchdog() {
        this.connectStartMillis = System.currentTimeMillis();

        this.timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onNetworkStatus(0, "Poor Network");
                }
            }
        };
        mainHandler.postDelayed(this.timeoutRunnable, 3000);
    }

    /**
     * Restart path used after a reconnect. It reuses the last deviceId and does nothing while a
     * capture is already running.
     */
    public final void startRecording2Idle() {
        if (!recording) {
            startRecording2(this.deviceId);
        }
    }

    /**
     * Order of checks: key validation (error 101), the key format, the chatroom id, the microphone
     * permission (301), and whether a recorder already exists or fails to initialize (302). Only
     * after all of these does it start the capture thread. The thread connects the socket and
     * detector on first use and then loops reading buffers into pcmStream and the detector.
     */
    public void startRecording2(String deviceId) {

        if (!isConfigValid()) {
            if (listener != null) {
                listener.onError(101, ConnectivityHelper.errorMessageForCode(101));
            }
            return;
        }

        if (config == null) {
            return;
        }

        if (config.subkey == null || TextUtils.isEmpty(config.subkey) || config.subkey.length() != 64
                || !config.subkey.matches("[a-z0-9]+")) {
            notifyMissingKey();
            return;
        }

        this.deviceId = deviceId;

        // Created only when empty, so repeated starts within one conversation share a chatroom
        // until a completed result clears it.
        if (this.currentChatroomId.isEmpty()) {
            this.currentChatroomId = config.bic.concat((UUID.randomUUID()).toString());
        }

        if ((ContextCompat.checkSelfPermission(appContext, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED)) {
            // A non-null audioRecord here means a capture is already running. The call then
            // reports 302 and, when a listener is set, tears everything down, including the
            // socket.
            recording = true;
            pcmStream = new ByteArrayOutputStream();
            if (audioRecord != null) {
                if (listener != null) {
                    listener.onError(302, ConnectivityHelper.errorMessageForCode(302));
                    stopRecording(true);
                }
                return;
            }
            // Taking the maximum means each read is at least one detector frame long, while still
            // meeting the platform's minimum buffer size for this rate and format.
            bufferSize = Math.max(AudioRecord.getMinBufferSize(sampleRate,
                    AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT), FrameSize.FRAME_SIZE_975.getValue() * 2
            );

            readBuffer = new byte[bufferSize];

            audioRecord = new AudioRecord(
                    MediaRecorder.AudioSource.MIC,
                    sampleRate,
                    AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT,
                    bufferSize
            );

            // A recorder that fails to initialize cannot be started. stopRecording(true) releases
            // it, sets audioRecord back to null and closes any socket, so a later start can try
            // again.
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                if (listener != null) {
                    listener.onError(302, ConnectivityHelper.errorMessageForCode(302));
                }
                stopRecording(true);
                return;
            } else {
                audioRecord.getState();
            }

            // ================= Recording Thread =================
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    int tid = android.os.Process.myTid();
                    int pid = android.os.Process.myPid();

                    int old = android.os.Process.getThreadPriority(tid);
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
                    int after = android.os.Process.getThreadPriority(tid);

                    // connectWebSocket leaves socket null when there is no network. In that case
                    // the next start tries to connect again, while the capture below still runs
                    // without a connection.
                    if (socket == null) {
                        connectWebSocket();
                        initVad();
                    }

                    // Holding the same lock as releaseAudioRecord means startRecording cannot run
                    // on a recorder that is being released. The null check covers a stop that
                    // happened between creating the recorder and this thread reaching this point.
                    synchronized (SoundRecorder.this) {
                        if (audioRecord == null) return;
                        try {
                            audioRecord.startRecording();
                        } catch (IllegalStateException e) {
                            e.getMessage();
                            e.toString();
                        }
                        // AudioRecord started
                        if (listener != null) {
                            listener.onRecordingChanged(true);
                            // The 10-second no-speech timer is armed only when a listener is set,
                            // right after the recording-started callback.
                            scheduleTextTimeout();
                        }
                    }


                    // Ends when releaseAudioRecord clears recording, or when the recorder becomes
                    // null between reads.
                    while (recording) {
                        int readSize;
                        synchronized (SoundRecorder.this) {
                            if (audioRecord == null) break;
                            // The blocking read runs inside the lock. releaseAudioRecord therefore
                            // waits for the current read to return before it stops and releases
                            // the recorder.
                            readSize = audioRecord.read(readBuffer, 0, bufferSize);
                        }

                        // read returns fewer bytes than requested, or a negative error code, on
                        // short or failed reads. Only positive counts are processed.
                        if (readSize > 0) {

                            // The conversion to shorts and back reproduces the same little-endian
                            // bytes across the whole buffer. Only the first readSize bytes are
                            // appended to pcmStream, but the detector receives the full-length
                            // frame.
                            short[] shortBuffer = bytesToShorts(readBuffer);
                            byte[] frame = shortsToBytes(shortBuffer);

                            if (pcmStream != null) {
                                pcmStream.write(frame, 0, readSize);
                            }

                            // Run VAD detection
                            if (vadDetector != null) {
                                try {
                                    // Speech marks the turn as active, restarts the 2-second send
                                    // countdown and, on the first speech of the turn, starts the
                                    // 10-second cap. Noise after speech arms the send countdown
                                    // once.
                                    vadDetector.detect("Speech", frame, new VadCallback() {
                                        @Override
                                        public void onSpeechDetected() {
                                            if (listener != null) {
                                                listener.onSpeechStarted();
                                            }
                                            speechDetected = true;
                                            speaking = true;

                                            resetSendTimer();

                                            if (awaitingFirstSpeech) {
                                                armEndTimer();
                                                awaitingFirstSpeech = false;
                                            }
                                        }

                                        @Override
                                        public void onNoiseDetected() {
                                            if (speaking) {
                                                if (listener != null) {
                                                    listener.onSpeechEnded();
                                                }
                                                armSendTimer();
                                                speaking = false;

                                            }
                                        }
                                    });
                                } catch (NullPointerException e) {
                                    e.getMessage();
                                    stopRecording(true);
                                } catch (IllegalArgumentException e) {
                                    e.getMessage();
                                    stopRecording(true);
                                } catch (IllegalStateException e) {
                                    e.getMessage();
                                    stopRecording(true);
                                }
                            } else {
                                // Fallback used when no model-based detector was built. It
                                // receives samples converted from the whole read buffer and uses
                                // the same callback logic as the detector path.
                                vad.a(bytesToShorts(readBuffer), new VadCallback() {
                                    @Override
                                    public void onSpeechDetected() {
                                        if (listener != null) {
                                            listener.onSpeechStarted();
                                        }
                                        speechDetected = true;
                                        speaking = true;

                                        resetSendTimer();

                                        if (awaitingFirstSpeech) {
                                            armEndTimer();
                                            awaitingFirstSpeech = false;
                                        }
                                    }

                                    @Override
                                    public void onNoiseDetected() {
                                        if (speaking) {
                                            if (listener != null) {
                                                listener.onSpeechEnded();
                                            }
                                            armSendTimer();
                                            speaking = false;
                                        }
                                    }
                                });
                            }
                        }
                    }

                }
            });
            thread.setName("RecordAndFFT");
            thread.start();
        } else {
            if (listener != null) {
                listener.onError(301, ConnectivityHelper.errorMessageForCode(301));
            }
        }
    }

    /**
     * Order: drop the watchdog, stop and release the microphone, discard the buffered audio, then
     * cancel the send and end timers. Any audio that should be sent must be sent before this call.
     * With disconnect set, it also calls vad.f() and closes the socket; otherwise the socket stays
     * open for the server's reply.
     */
    public void stopRecording(boolean disconnect) {
        mainHandler.removeCallbacks(this.timeoutRunnable);
        releaseAudioRecord();
        closeAudioStream();
        cancelTimers();

        if (disconnect) {
            if (vad != null) {
                vad.f();
            }
            closeSocket();
        }
    }

    /**
     * Closing a ByteArrayOutputStream has no effect. Setting the field to null is what matters: it
     * makes sendAudioRequest skip sending and makes the capture loop stop appending.
     */
    public void closeAudioStream() {
        if (pcmStream != null) {
            try {
                pcmStream.close();
            } catch (IOException e) {
                e.toString();
            }
            pcmStream = null;
        }
    }

    public void clearInputs() {
        this.contactKeyword = "";
        this.mobileNumber = "";
    }

    /**
     * The flags are cleared before taking the lock so that the loop exits after its current read.
     * The lock then waits for that read. stop is called only while the recorder is recording, but
     * release is always called. The callback reports false even when there was no recorder.
     */
    public void releaseAudioRecord() {
        this.recording = false;
        this.speaking = false;

        synchronized (this) {
        if (audioRecord != null) {
            if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                try {
                    if (audioRecord != null) {
                        audioRecord.stop();
                    }
                } catch (IllegalStateException e) {
                    e.getMessage();
                    e.toString();
                }
            }
            try {
                if (audioRecord != null) {
                    audioRecord.release();
                    audioRecord = null;
                }
            } catch (IllegalStateException e) {
                e.getMessage();
                e.toString();
            }
        }
        }
        if (listener != null) {
            listener.onRecordingChanged(false);
        }
    }

    public void setListener(RecorderCallback listener) {
        this.listener = listener;
    }

    /**
     * Runs a FileDownloadTask for the link on the AsyncTask thread pool with the manager's
     * context. Neither callback changes any state of this class.
     */
    public final void downloadFile(String link) {

        FileDownloadTask.DownloadCallback callback = new FileDownloadTask.DownloadCallback() {
            @Override
            public void onDownloadFailed() {
            }

            @Override
            public void onDownloadComplete(File file) {
                file.getAbsolutePath();
            }
        };

        FileDownloadTask task = new FileDownloadTask(config.context, callback);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, link);
    }

    /**
     * Called before a completed result is delivered. The next startRecording2 or onOpen then
     * creates a new chatroom id, and requests fall back to the configured language. engine is
     * kept.
     */
    public void resetContext() {
        this.currentChatroomId = "";
        this.languageList = new JSONArray();
    }

    /**
     * Reports 303 and returns when offline. Otherwise it chooses the URL by environment: "0", "1"
     * and "2" select their own endpoints, and any other value selects production. On a reply with
     * success true it downloads the first entry of the data array; failures and JSON errors are
     * ignored.
     */
    public final void fetchConfig() {

        if (!ConnectivityHelper.isNetworkAvailable(config.context)) {
            if (listener != null) {
                listener.onError(303, ConnectivityHelper.errorMessageForCode(303));
            }
            return;
        }

        String url = "";

        if (config.environment.equalsIgnoreCase("0")) {
            url = fetchConfigUrlDev();

        } else if (config.environment.equalsIgnoreCase("1")) {
            url = fetchConfigUrlStaging();

        } else if (config.environment.equalsIgnoreCase("2")) {
            url = fetchConfigUrlPreProduction();

        } else {
            url = fetchConfigUrlProduction();

        }

        HttpGetTask task = new HttpGetTask(url);

        task.setListener(new HttpGetTask.GetResponseListener() {
            @Override
            public void onFailure(int statusCode, String response) {

            }

            @Override
            public void onSuccess(int statusCode, String response) {
                try {
                    JSONObject responseObject = new JSONObject(response);

                    boolean success = responseObject.getBoolean("success");
                    if (success) {
                        JSONArray data = responseObject.getJSONArray("data");
                        downloadFile(data.getString(0));
                    }
                } catch (JSONException e) {
                    e.toString();
                }
            }
        });

        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Returns the first word-bounded 10-digit run that starts with 6 to 9. For example, "pay
     * 9876543210 now" gives "9876543210". With no match, the whole input comes back unchanged so
     * it can still be matched as a name.
     */
    public final String findMobileNumber(String id) {
        String pattern = "\\b[6-9]\\d{9}\\b";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(id);
        if (m.find()) {
            return m.group();
        } else {
            return id;
        }
    }

    /**
     * Splits on "-" and returns the trimmed first piece; for example, "abc - 123" gives "abc".
     * Input with no hyphen comes back untouched.
     */
    public final String extractFirstPart(String id) {
        String[] array = id.split("-");
        if (array.length > 1) {
            String firstPart = array[0].trim();
            id = firstPart;
        }
        return id;
    }

    /**
     * Returns the trimmed second piece; for example, "abc - 123" gives "123". With several
     * hyphens, the pieces after the second are ignored.
     */
    public final String extractSecondPart(String id) {
        String[] array = id.split("-");
        if (array.length > 1) {
            String secondPart = array[1].trim();
            id = secondPart;
        }
        return id;
    }

    /**
     * An all-digit id is compared by number. Each contact's number loses spaces and hyphens and is
     * normalized, and the first valid 10-digit mobile equal to the normalized id is returned
     * alone. For example, "+91 98765-43210" becomes "9876543210" and matches id "919876543210".
     * Any other id is compared case-insensitively with names, and every contact with a valid
     * mobile is collected.
     */
    public final List<Contact> matchContacts(String id, List<Contact> phoneList) {

        List<Contact> contactsResult = new ArrayList<>();

        if (phoneList.size() > 0) {
            for (Contact contact : phoneList) {

                if (TextUtils.isDigitsOnly(id)) {
                    String contactNumber = contact.getNumber().replaceAll("\\s+", "");
                    contactNumber = contactNumber.replaceAll("-", "");

                    contactNumber = normalizePhone(contactNumber);
                    if (contactNumber.matches("^[6-9]\\d{9}$")) {
                        if (contactNumber.equalsIgnoreCase(normalizePhone(id))) {
                            contactsResult.clear();
                            contactsResult.add(new Contact(contact.getName(), contactNumber));
                            return contactsResult;
                        }
                    }

                } else {
                    String contactNumber = contact.getNumber().replaceAll("\\s+", "");
                    contactNumber = contactNumber.replaceAll("-", "");

                    contactNumber = normalizePhone(contactNumber);
                    if (contact.getName().equalsIgnoreCase(id) && (contactNumber.matches("^[6-9]\\d{9}$"))) {
                        contactsResult.add(new Contact(contact.getName(), contactNumber));
                    }
                }

            }
        }

        return contactsResult;
    }

    /**
     * Keeps the first contact for each number as given and stores it with the cleaned, normalized
     * number. Duplicates are detected on the raw string, so "98765 43210" and "9876543210" both
     * survive. Null or empty input gives an empty list.
     */
    public final List<Contact> dedupeContacts(List<Contact> contacts) {
        Map<String, String> contactsMap = new HashMap<>();
        List<Contact> contactsResult = new ArrayList<>();

        if (contacts != null) {
            if (contacts.size() > 0) {
                for (Contact contact : contacts) {
                    if (!contactsMap.containsKey(contact.getNumber())) {
                        String contactNumber = contact.getNumber().replaceAll("\\s+", "");
                        contactNumber = contactNumber.replaceAll("-", "");
                        contactNumber = normalizePhone(contactNumber);
                        contactsResult.add(new Contact(contact.getName(), contactNumber));
                        contactsMap.put(contact.getNumber(), contact.getName());
                    }
                }
            }
        }
        return contactsResult;
    }

    /**
     * Reads every phone row sorted by display name and cleans each number. Only the first name
     * seen for each normalized number is kept, which is the alphabetically first one. Without
     * READ_CONTACTS it returns an empty list. The cursor is closed in finally, even when a column
     * lookup throws.
     */
    public final List<Contact> loadPhoneContacts() {
        List<Contact> phoneList = new ArrayList<>();
        if ((ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED)) {

            Cursor cursor =
                    appContext.getContentResolver()
                            .query(ContactsContract
                                            .CommonDataKinds
                                            .Phone
                                            .CONTENT_URI,
                                    null,
                                    null,
                                    null,
                                    ContactsContract
                                            .CommonDataKinds
                                            .Phone
                                            .DISPLAY_NAME
                                            + " ASC");


            Map<String, String> contactsMap = new HashMap<>();
            if (cursor != null) {
                try {
                if (cursor.getCount() > 0) {
                    // Loop for every contact in the phone
                    while (cursor.moveToNext()) {
                        String name = cursor.getString(cursor.getColumnIndexOrThrow(
                                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                        String contactNumber = cursor.getString(cursor.getColumnIndexOrThrow(
                                ContactsContract.CommonDataKinds.Phone.NUMBER));
                        contactNumber = contactNumber.replaceAll("\\s+", "");
                        contactNumber = contactNumber.replaceAll("-", "");
                        contactNumber = normalizePhone(contactNumber);
                        if (!contactsMap.containsKey(contactNumber)) {
                            // This repeats the cleanup on a number that is already cleaned. For
                            // each length normalizePhone handles, a second pass returns its input
                            // unchanged.
                            contactNumber = contactNumber.replaceAll("\\s+", "");
                            contactNumber = contactNumber.replaceAll("-", "");

                            contactNumber = normalizePhone(contactNumber);
                            phoneList.add(new Contact(name, contactNumber));
                            contactsMap.put(contactNumber, name);
                        }
                    }
                }
                } finally {
                    cursor.close();
                }
            }
        }
        return phoneList;
    }

    /**
     * Loads the address book once for all ids, gathers matches for each id and then removes
     * duplicates. Without the permission it reports 304 and returns an empty list.
     */
    public final List<Contact> resolveContactList(List<String> contactList) {
        List<Contact> contactsResult = new ArrayList<>();
        if ((ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED)) {

            List<Contact> phoneList = loadPhoneContacts();
            for (String id : contactList) {
                List<Contact> contacts = matchContacts(id, phoneList);
                if (contacts.size() > 0) {
                    contactsResult.addAll(contacts);
                }
            }
        } else {
            if (listener != null) {
                listener.onError(304, ConnectivityHelper.errorMessageForCode(304));
            }
        }

        return dedupeContacts(contactsResult);
    }

    /**
     * Single-id version of resolveContactList with the same 304 report when the permission is
     * missing. It returns matches in address-book order without removing duplicates.
     */
    public final List<Contact> findContacts(String id) {
        List<Contact> contactsResult = new ArrayList<>();
        if ((ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED)) {

            List<Contact> phoneList = loadPhoneContacts();
            List<Contact> contacts = matchContacts(id, phoneList);
            if (contacts.size() > 0) {
                contactsResult.addAll(contacts);
            }

        } else {
            if (listener != null) {
                listener.onError(304, ConnectivityHelper.errorMessageForCode(304));
            }
        }
        return contactsResult;
    }

    /**
     * Returns the first matching contact's display name, or the id itself when nothing matches or
     * permission is denied. The id is used as the contact_keyword fallback in payment results.
     */
    public final String resolveContactName(String id) {
        List<Contact> contacts = findContacts(id);
        if(contacts.size() > 0){
            return contacts.get(0).getName();
        }else {
            return id;
        }
    }

    /**
     * Strips a country or trunk prefix only when the total length fits a 10-digit number. For
     * example, "+919876543210" (13 characters), "919876543210" (12) and "09876543210" (11) all
     * become "9876543210". Any other length is returned as is.
     */
    public String normalizePhone(String contactId) {
        if (contactId.length() == 13 && contactId.startsWith("+91")) {
            return contactId.substring(3);
        } else if (contactId.length() == 12 && contactId.startsWith("91")) {
            return contactId.substring(2);
        } else if (contactId.length() == 11 && contactId.startsWith("0")) {
            return contactId.substring(1);
        } else {
            return contactId;
        }
    }

    /**
     * Linear scan that returns the key of the first entry whose value equals targetValue, in the
     * map's iteration order, or null when there is none. Callers cast the result to int, which
     * relies on a key being found.
     */
    public final <K, V> K findKeyByValue(Map<K, V> map, V targetValue) {
        for (Map.Entry<K, V> entry : map.entrySet()) {
            if (targetValue.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Little-endian decode: the low byte is masked to 0 to 255 and the high byte keeps its sign,
     * which gives a signed sample. For example, 0x34,0x12 gives 0x1234, and 0xFF,0xFF gives -1. An
     * odd trailing byte is ignored.
     */
    public final short[] bytesToShorts(byte[] bytes) {
        short[] shorts = new short[bytes.length / 2];
        for (int i = 0; i < shorts.length; i++) {
            shorts[i] = (short) ((bytes[i * 2] & 0xFF) | (bytes[i * 2 + 1] << 8));
        }
        return shorts;
    }

    /**
     * Inverse of bytesToShorts: the low byte comes first, so -1 becomes 0xFF,0xFF and 0x1234
     * becomes 0x34,0x12.
     */
    public final byte[] shortsToBytes(short[] shorts) {
        byte[] bytes = new byte[shorts.length * 2];
        for (int i = 0; i < shorts.length; i++) {
            bytes[i * 2] = (byte) (shorts[i] & 0xFF);
            bytes[i * 2 + 1] = (byte) ((shorts[i] >> 8) & 0xFF);
        }
        return bytes;
    }

    /**
     * Eight characters drawn by SecureRandom from a 62-symbol alphabet, which gives 62^8, about
     * 2.18e14, possible ids. It is used for the pool id on each socket open.
     */
    public String generateRandomId() {
        String ID_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        SecureRandom random = new SecureRandom();
        StringBuilder id = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            int randomIndex = random.nextInt(ID_CHARACTERS.length());
            id.append(ID_CHARACTERS.charAt(randomIndex));
        }

        return id.toString();
    }

    /**
     * Sends typed text as a message. Like the other senders, it reports 303 when offline and
     * silently does nothing without a socket. After sending, it clears speaking, discards any
     * buffered audio and reports processing to the listener.
     */
    public void sendTextRequest(String text) {
        String sendData = "";

        if (!ConnectivityHelper.isNetworkAvailable(config.context)) {
            if (listener != null) {
                listener.onError(303, ConnectivityHelper.errorMessageForCode(303));
            }
            return;
        }

        if (socket == null) {

            return;
        }
        try {
            JSONObject sendObj = new JSONObject();
            JSONObject identifierObj = new JSONObject();
            JSONObject dataObj = new JSONObject();
            JSONObject metaInfoObj = new JSONObject();

            sendObj.put("command", messageCommand);

            identifierObj.put("channel", channelName);
            identifierObj.put("current_chatroom_id", this.currentChatroomId);
            identifierObj.put("pool_id", this.poolId);
            String languageCode = ConnectivityHelper.getLanguageCode(config.languageCode);
            // lang_code is included only when the configured language maps to a non-empty code.
            // The same code still goes into lc_list when no language list has been learned.
            if (!languageCode.isEmpty()) {
                identifierObj.put("lang_code", languageCode);
            }
            identifierObj.put("env_type", config.environment);
            identifierObj.put("d_id", this.deviceId);
            identifierObj.put("version", config.sdkBuildVersion);
            identifierObj.put("bic", config.bic);
            identifierObj.put("sub_key", config.subkey);

            dataObj.put("action", textSampleAction);
            dataObj.put("status", statusValue);
            dataObj.put("uuid", (UUID.randomUUID()).toString());
            dataObj.put("origin", "user");
            dataObj.put("meta_info", metaInfoObj);

            // A list learned from a reply is sent as is. Otherwise lc_list is a one-element array
            // with the configured code, for example ["hi"].
            if (this.languageList != null && this.languageList.length() > 0) {
                JSONArray lcArray = new JSONArray();
                lcArray.put(languageCode);
                dataObj.put("lc_list", this.languageList);
            } else {
                JSONArray lcArray = new JSONArray();
                lcArray.put(languageCode);
                dataObj.put("lc_list", lcArray);
            }

            if (this.engine.isEmpty()) {
                if (languageCode.equalsIgnoreCase("en") || languageCode.equalsIgnoreCase("hi")) {
                    dataObj.put("eng", "tt_bh");
                } else {
                    dataObj.put("eng", "tt_gg");
                }
            } else {
                dataObj.put("eng", this.engine);
            }

            dataObj.put("d_txt", text);

            // identifier and data are stored as JSON strings inside the outer object, so they
            // arrive double-encoded. onMessage follows the same convention and parses the reply's
            // identifier string a second time.
            sendObj.put("identifier", identifierObj.toString());
            sendObj.put("data", dataObj.toString());
            sendData = sendObj.toString();
        } catch (JSONException e) {
            e.toString();
        }

        if (socket != null) {
            socket.send(sendData);
            speaking = false;
            closeAudioStream();
            if (listener != null) {
                listener.onProcessing(true);
            }
        }

    }

    /**
     * Encodes everything captured since the stream was created. Base64.DEFAULT inserts a line
     * break every 76 characters, and those are stripped before sending. Size grows by 4/3, so
     * 32,000 PCM bytes become 42,668 characters. It does not close the stream itself; callers run
     * stopRecording afterwards.
     */
    public final void sendAudioRequest() {
        String sendData = "";

        if (!ConnectivityHelper.isNetworkAvailable(config.context)) {
            if (listener != null) {
                listener.onError(303, ConnectivityHelper.errorMessageForCode(303));
            }
            return;
        }

        if (socket == null) {

            return;
        }
        if (pcmStream == null) {
            return;
        }
        String base64Audio = Base64.encodeToString(pcmStream.toByteArray(), Base64.DEFAULT);
        try {
            JSONObject sendObj = new JSONObject();
            JSONObject identifierObj = new JSONObject();
            JSONObject dataObj = new JSONObject();
            JSONObject metaInfoObj = new JSONObject();

            sendObj.put("command", messageCommand);

            identifierObj.put("channel", channelName);
            identifierObj.put("current_chatroom_id", this.currentChatroomId);
            identifierObj.put("pool_id", this.poolId);
            String languageCode = ConnectivityHelper.getLanguageCode(config.languageCode);
            if (!languageCode.isEmpty()) {
                identifierObj.put("lang_code", languageCode);
            }
            identifierObj.put("env_type", config.environment);
            identifierObj.put("d_id", this.deviceId);
            identifierObj.put("version", config.sdkBuildVersion);
            identifierObj.put("bic", config.bic);
            identifierObj.put("sub_key", config.subkey);

            dataObj.put("action", voiceSampleAction);
            dataObj.put("status", statusValue);
            dataObj.put("uuid", (UUID.randomUUID()).toString());
            dataObj.put("meta_info", metaInfoObj);

            if (this.languageList != null && this.languageList.length() > 0) {
                JSONArray lcArray = new JSONArray();
                lcArray.put(languageCode);
                dataObj.put("lc_list", this.languageList);
            } else {
                JSONArray lcArray = new JSONArray();
                lcArray.put(languageCode);
                dataObj.put("lc_list", lcArray);
            }

            if (this.engine.isEmpty()) {
                if (languageCode.equalsIgnoreCase("en") || languageCode.equalsIgnoreCase("hi")) {
                    dataObj.put("eng", "tt_bh");
                } else {
                    dataObj.put("eng", "tt_gg");
                }

            } else {
                dataObj.put("eng", this.engine);
            }

            dataObj.put("origin", "user");
            dataObj.put("v_sample", base64Audio.replaceAll("\\n+", ""));

            sendObj.put("identifier", identifierObj.toString());
            sendObj.put("data", dataObj.toString());
            sendData = sendObj.toString();

        } catch (JSONException e) {
            e.toString();
        }

        if (socket != null) {
            socket.send(sendData);
            speaking = false;
            if (listener != null) {
                listener.onProcessing(true);
            }
        }
    }

    /**
     * Runs 10 seconds after capture starts. Without any detected speech it stops recording but
     * keeps the socket open. In both cases it resets speechDetected for the next window and
     * removes any other queued copies.
     */
    private void onTextTimeout() {
        if (this.textTimeoutPending) {

            if (!this.speechDetected) {
                stopRecording(false);
            }

            this.speechDetected = false;
            cancelTextTimer();
        }
        this.textTimeoutPending = false;
    }

    /**
     * Order matters. Releasing the recorder first stops further bytes from being appended while
     * the stream is encoded. The send comes next, and stopRecording(false) then discards the
     * stream and cancels the timers, while the socket stays open for the reply.
     */
    private void onSendTimeout() {
        if (this.sendTimeoutPending) {
            releaseAudioRecord();
            sendAudioRequest();
            resetEndTimer();
            stopRecording(false);
        }
        this.sendTimeoutPending = false;
    }

    /**
     * The 10-second cap path. It does the same release, send and stop as onSendTimeout, without
     * the end-timer reset.
     */
    private void onEndTimeout() {
        if (endTimeoutPending) {
            releaseAudioRecord();
            sendAudioRequest();
            stopRecording(false);
        }
        this.endTimeoutPending = false;
    }

    /**
     * Removes only the send and end timers; the text timer is managed by cancelTextTimer. It does
     * nothing before getInstance has created the Handler.
     */
    public void cancelTimers() {
        if (mainHandler != null) {
            mainHandler.removeCallbacks(this.sendTimeoutRunnable);
            mainHandler.removeCallbacks(this.endTimeoutRunnable);
            awaitingFirstSpeech = true;
        }
    }

    /**
     * Closes with code 1000 and sets the field to null, so the next recording thread opens a fresh
     * connection. A second call is a no-op.
     */
    public void closeSocket() {
        if (socket != null) {
            int statusCode = 1000; // Normal closure
            String reason = "Client closing socket";

            socket.close(statusCode, reason);
            socket = null;
        }
    }

    /**
     * Decrypts the hex subkey with AES, using the bic followed by a native secret as the key and a
     * native hex IV. The 64 hex characters give 32 bytes, which is two AES blocks. The plaintext
     * must be lowercase letters and digits, and its first 8 characters must be a yyyyMMdd expiry
     * date. The key is valid through the end of that day. Any cipher failure is reported as 103.
     */
    public boolean isConfigValid() {

        if (config.subkey == null || TextUtils.isEmpty(config.subkey) || config.subkey.length() != 64
                || !config.subkey.matches("[a-z0-9]+")) {
            notifyMissingKey();
            return false;
        }

        try {

            String secretKey = getAcquirerSecretKey();

            String ivProtocolKey = getIVProtocolKey();

            String transformation = getTransformation();

            String keyAlgorithm = "AES";

            String key = "";

            // The bic must have exactly 4 characters, otherwise 104 is reported. The key bytes are
            // its UTF-8 encoding followed by the secret's, and a length that AES does not accept
            // ends in the InvalidKeyException handler.
            if (config.bic.length() == 4) {
                key = config.bic + secretKey;
            } else {
                if (listener != null) {
                    listener.onError(104, ConnectivityHelper.errorMessageForCode(104));
                }
                return false;
            }

            Cipher cipher = Cipher.getInstance(transformation);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), keyAlgorithm);
            IvParameterSpec ivSpec = new IvParameterSpec(hexToBytes(ivProtocolKey));

            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            byte[] encryptedBytes = hexToBytes(config.subkey);
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);


            String subKey = new String(decryptedBytes, StandardCharsets.UTF_8).trim();

            if (!subKey.matches("[a-z0-9]+")) {
                notifyInvalidKey();
                return false;
            } else {
                // The current date is formatted and parsed back, so both dates fall at midnight of
                // their day. On the expiry day before() is false, so the key still passes; from
                // the next day on it fails.
                DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
                String currentDateString = dateFormat.format(new Date());

                try {
                    Date expiryDate = dateFormat.parse(subKey.substring(0, 8));
                    Date currentDate = dateFormat.parse(currentDateString);

                    if (expiryDate == null || currentDate == null) {
                        notifyInvalidKey();
                        return false;
                    }

                    return !(expiryDate.before(currentDate));

                } catch (ParseException e) {
                    e.toString();
                    notifyInvalidKey();
                    return false;
                }
            }
        } catch (IllegalBlockSizeException | BadPaddingException | NoSuchAlgorithmException | NoSuchPaddingException |
                 InvalidAlgorithmParameterException | InvalidKeyException e) {
            e.toString();
            notifyInvalidKey();
            return false;
        }
    }

    /**
     * Reports 102 when the key is an empty string and 103 in every other case, including null,
     * wrong length or wrong characters.
     */
    public final void notifyMissingKey() {
        if (config.subkey != null && config.subkey.isEmpty()) {
            if (listener != null) {
                listener.onError(102, ConnectivityHelper.errorMessageForCode(102));
            }

        } else {
            if (listener != null) {
                listener.onError(103, ConnectivityHelper.errorMessageForCode(103));
            }

        }
    }

    public final void notifyInvalidKey() {
        if (listener != null) {
            listener.onError(103, ConnectivityHelper.errorMessageForCode(103));
        }
    }

    /**
     * Does nothing without a listener. Otherwise it stores the payload as lastResponse and, for a
     * completed result, clears the chatroom and language list before the callback, so the next
     * turn starts a new conversation.
     */
    public void notifyListener(int intent, String entityJson, List<ContactOption> contacts, boolean completed, String sessionId) {
        if (listener != null) {
            this.lastResponse = entityJson;
            if (completed) {
                resetContext();
            }
            listener.onResult(intent, entityJson, contacts, completed, sessionId);
        }
    }

    /**
     * When the model file is absent, or its length does not match the expected length from the
     * native method, it starts the config download and falls back to vad. Otherwise it builds the
     * model-based detector at 16 kHz with very aggressive mode, 3000 ms of silence and 50 ms of
     * speech, and calls vad.f() on any existing vad.
     */
    public void initVad() {
        if (!ModelFileHelper.hasModelFile(config.context)
                || !ModelFileHelper.isModelFileComplete(config.context, getConfigFileLength())) {
            fetchConfig();
            VadConfig vadConfig = VadConfig.f()
                    .i(VadConfig.SampleRate.SAMPLE_RATE_16K)
                    .g(VadConfig.FrameSize.FRAME_SIZE_480)
                    .h(VadConfig.Mode.VERY_AGGRESSIVE)
                    .j(3000)
                    .k(50)
                    .f();
            vad = new Vad(vadConfig);
            vad.e();


        } else {
            vadDetector = VadBuilder.builder()
                    .setContext(config.context)
                    .setSampleRate(SampleRate.SAMPLE_RATE_16K)
                    .setFrameSize(FrameSize.FRAME_SIZE_975)
                    .setMode(Mode.VERY_AGGRESSIVE)
                    .setSilenceDurationMs(3000)
                    .setSpeechDurationMs(50)
                    .setModel(ModelFileHelper.getModelFile(config.context))
                    .build();
            if (vad != null) {
                vad.f();
            }
        }
    }

    /**
     * Reports 303 and leaves socket null when offline. Otherwise it builds a client with a
     * 3-second connect timeout, picks the URI by environment the same way fetchConfig does, starts
     * the watchdog and requests the socket. The field is set before the connection opens.
     */
    public void connectWebSocket() {
        if (!ConnectivityHelper.isNetworkAvailable(config.context)) {
            if (listener != null) {
                listener.onError(303, ConnectivityHelper.errorMessageForCode(303));
            }
            return;
        }

        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.SECONDS)
                .build();

        String wsUri = "";

        if (config.environment.equalsIgnoreCase("0")) {
            wsUri = getWebSocketUriDev();

        } else if (config.environment.equalsIgnoreCase("1")) {
            wsUri = getWebSocketUriStaging();

        } else if (config.environment.equalsIgnoreCase("2")) {
            wsUri = getWebSocketUriPreProduction();

        } else {
            wsUri = getWebSocketUriProduction();

        }

        Request httpRequest = new Request.Builder().url(wsUri).build();
        startWatchdog();

        socket = httpClient.newWebSocket(httpRequest, new WebSocketListener() {

            // Binary frames are ignored; every reply is handled as text.
            @Override
            public void onMessage(@NonNull WebSocket webSocket, @NonNull ByteString bytes) {
                super.onMessage(webSocket, bytes);

            }

            // Runs on the socket's callback thread. It removes the watchdog, closes the socket and
            // ends the session, then reports a retry. A new thread reconnects after 5 seconds, so
            // while the network keeps failing this repeats every 5 seconds or so.
            @Override
            public void onFailure(@NonNull WebSocket webSocket, @NonNull Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                mainHandler.removeCallbacks(timeoutRunnable);
                t.getMessage();
                closeSocket();

                if (vad != null) {
                    vad.f();
                }

                if (listener != null) {
                    listener.onProcessing(false);
                    listener.onListeningStarted(false);
                }

                stopRecording(true);
                if (listener != null) {
                    listener.onNetworkStatus(0, "Poor Network. Retrying again");
                }
                new Thread(() -> reconnect()).start();
            }

            // Reconnects, rebuilds the detector and restarts capture only when it is not already
            // running. An interrupt during the 5-second sleep abandons this retry.
            private void reconnect() {
                try {
                    TimeUnit.SECONDS.sleep(5);
                    connectWebSocket();
                    initVad();
                    startRecording2Idle();

                } catch (InterruptedException e) {
                    e.toString();
                }
            }

            @Override
            public void onClosing(@NonNull WebSocket webSocket, @NonNull int code, @NonNull String reason) {
                super.onClosing(webSocket, code, reason);
            }

            @Override
            public void onClosed(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
                super.onClosed(webSocket, code, reason);
            }

            // Grades the time from request to open: up to 2000 ms gives status 2, up to 3000 ms
            // gives 1, and anything slower gives 0. For example, opening after 2500 ms reports 1.
            // It then sends the subscribe message, which carries only an identifier and no data.
            @Override
            public void onOpen(@NonNull WebSocket webSocket, @NonNull Response response) {
                super.onOpen(webSocket, response);
                long latency = System.currentTimeMillis() - connectStartMillis;

                mainHandler.removeCallbacks(timeoutRunnable);
                if (latency <= 2000) {
                    if (listener != null) {
                        listener.onNetworkStatus(2, "");
                    }
                } else if (latency <= 3000) {

                    if (listener != null) {
                        listener.onNetworkStatus(1, "");
                    }
                } else {

                    if (listener != null) {
                        listener.onNetworkStatus(0, "Poor Network");
                    }
                }
                String sendData = "";
                try {
                    JSONObject sendObj = new JSONObject();
                    JSONObject identifierObj = new JSONObject();
                    sendObj.put("command", subscribeCommand);

                    identifierObj.put("channel", channelName);
                    if (currentChatroomId.isEmpty()) {
                        currentChatroomId = config.bic.concat((UUID.randomUUID()).toString());
                    }
                    // A fresh pool id is generated on every open. Replies carrying any other pool
                    // id are ignored in onMessage.
                    poolId = generateRandomId();
                    identifierObj.put("current_chatroom_id", currentChatroomId);
                    identifierObj.put("pool_id", poolId);
                    String languageCode = ConnectivityHelper.getLanguageCode(config.languageCode);
                    if (!languageCode.isEmpty()) {
                        identifierObj.put("lang_code", languageCode);
                    }
                    identifierObj.put("env_type", config.environment);
                    identifierObj.put("d_id", deviceId);
                    identifierObj.put("version", config.sdkBuildVersion);
                    identifierObj.put("bic", config.bic);
                    identifierObj.put("sub_key", config.subkey);

                    sendObj.put("identifier", identifierObj.toString());
                    sendData = sendObj.toString();
                } catch (JSONException e) {
                    e.toString();
                }
                webSocket.send(sendData);

            }

            // Dispatch order: typed frames such as ping, frames without an identifier (top-level
            // errors), the pool-id filter, message-level errors and acks, and finally transcript
            // data with intent handling. A JSON error at any stage drops the rest of the frame.
            @Override
            public void onMessage(@NonNull WebSocket webSocket, @NonNull String text) {
                super.onMessage(webSocket, text);

                try {
                    JSONObject responseObj = new JSONObject(text);

                    if (responseObj.has("type")) {
                        if (responseObj.getString("type").equalsIgnoreCase("ping")) {
                            if (listener != null) {
                                listener.onListeningStarted(true);
                            }

                            // The ping's message field is treated as a millisecond timestamp. For
                            // example, pings at 10000 and 12500 are 2500 ms apart, which reports
                            // status 2; a gap above 3000 ms reports 0.
                            if (lastPingMillis != 0L) {
                                if (responseObj.getLong("message") - lastPingMillis <= 3000) {
                                    if (listener != null) {
                                        listener.onNetworkStatus(2, "");
                                    }
                                } else {
                                    if (listener != null) {
                                        listener.onNetworkStatus(0, "Poor Network");
                                    }
                                }
                            }

                            lastPingMillis = responseObj.getLong("message");
                        }
                        // Every frame with a type field stops here, whether or not it is a ping.
                        return;
                    }

                    if (!responseObj.has("identifier")) {
                        // A frame without an identifier is reported only when it carries
                        // error_info, error_code and error_msg together; any other such frame is
                        // dropped.
                        if (responseObj.has("error_info") && responseObj.has("error_code") && responseObj.has("error_msg")) {
                            int errorCode = responseObj.getInt("error_code");
                            if (listener != null) {
                                listener.onError(errorCode, responseObj.getString("error_msg"));
                            }
                        }
                        return;
                    }

                    JSONObject identifierObj = new JSONObject(responseObj.getString("identifier"));
                    String chatPoolId = identifierObj.getString("pool_id");
                    if (chatPoolId.equalsIgnoreCase(poolId)) {
                        if (responseObj.has("message")) {
                            JSONObject messageObj = responseObj.getJSONObject("message");
                            if (messageObj.has("error_info")) {
                                JSONObject errorInfo = messageObj.getJSONObject("error_info");
                                String errorMessage = errorInfo.getString("error_msg");
                                String errorCode = errorInfo.getString("error_code");
                                if (listener != null) {
                                    listener.onError(Integer.parseInt(errorCode), errorMessage);
                                }
                            }
                            if (messageObj.has("error_code")) {
                                // A server error code of 401 is reported as 501, using this SDK's
                                // own message. Other codes are passed through with the message
                                // looked up for that code.
                                if (messageObj.getInt("error_code") == 401) {
                                    if (listener != null) {
                                        listener.onError(501, ConnectivityHelper.errorMessageForCode(501));
                                    }
                                } else {
                                    if (listener != null) {
                                        listener.onError(messageObj.getInt("error_code"), ConnectivityHelper.errorMessageForCode(messageObj.getInt("error_code")));
                                    }
                                }
                            }
                            // A positive ack with data only updates the status text and ends
                            // handling of the frame. A negative or missing ack clears the status
                            // text and continues to the transcript handling.
                            if (messageObj.has("ack")) {
                                if (messageObj.getBoolean("ack")) {
                                    if (messageObj.has("data")) {
                                        JSONObject dataObj = messageObj.getJSONObject("data");
                                        String value = dataObj.getString("message");
                                        if (listener != null) {
                                            listener.onStatusText(value);
                                        }
                                        return;
                                    }
                                } else {
                                    if (listener != null) {
                                        listener.onStatusText("");
                                    }
                                }
                            } else {
                                if (listener != null) {
                                    listener.onStatusText("");
                                }
                            }

                            try {
                                JSONObject transcriptObj = responseObj.getJSONObject("message");

                                if (transcriptObj.has("data") && !transcriptObj.isNull("data")) {
                                    JSONObject dataObj = transcriptObj.getJSONObject("data");
                                    // Stores the language list and engine from the reply for later
                                    // requests. Without metadata it appends the configured code,
                                    // or "en" when there is none, to the existing list. Two such
                                    // replies with "hi" therefore leave the list as ["hi","hi"].
                                    if (dataObj.has("transcript_metadata")) {
                                        JSONObject transcriptMetadata = dataObj.getJSONObject("transcript_metadata");
                                        JSONArray lcArray = transcriptMetadata.getJSONArray("lc_list");
                                        languageList = lcArray;
                                        String engValue = transcriptMetadata.getString("eng");
                                        engine = engValue;
                                    } else {
                                        String langCode = ConnectivityHelper.getLanguageCode(config.languageCode);
                                        if (!langCode.isEmpty()) {
                                            languageList.put(langCode);
                                            if (langCode.equalsIgnoreCase("en") || langCode.equalsIgnoreCase("hi")) {
                                                engine = "tt_bh";
                                            } else {
                                                engine = "tt_gg";
                                            }
                                        } else {
                                            languageList.put("en");
                                            engine = "tt_bh";
                                        }
                                    }
                                    // A non-empty input_text is stored and reported through
                                    // onResponse with the intent's numeric id. Nothing is reported
                                    // when the intent label is not found in the intent map.
                                    if (dataObj.has("app_json")) {
                                        if (dataObj.has("app_json")) {
                                            JSONObject app_json = dataObj.getJSONObject("app_json");
                                            if (app_json.has("input_text")) {
                                                String text1 = app_json.getString("input_text");
                                                if (!text1.isEmpty()) {
                                                    HashMap<Integer, String> intentMap = ConnectivityHelper.findIntentEntryByLabel(dataObj.getString("intent"));
                                                    inputText = text1;
                                                    if (intentMap.size() > 0) {
                                                        if (listener != null) {
                                                            listener.onResponse((int) findKeyByValue(intentMap, dataObj.getString("intent")), text1);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Any reply with a status ends the processing state before its
                                    // intent is handled.
                                    if (dataObj.has("status")) {
                                        if (listener != null) {
                                            listener.onProcessing(false);
                                        }

                                        if (dataObj.has("intent")) {
                                            HashMap<Integer, String> intentMap = ConnectivityHelper.findIntentEntryByLabel(dataObj.getString("intent"));
                                            if (dataObj.getString("status").equalsIgnoreCase("incomplete")) {
                                                if (intentMap.size() > 0) {
                                                    // A non-empty error_info on an incomplete reply is
                                                    // delivered as the result text with completed false.
                                                    // Nothing else in the reply is handled.
                                                    if (dataObj.has("error_info")) {
                                                        JSONObject errorInfo = dataObj.getJSONObject("error_info");
                                                        if (errorInfo.length() > 0) {
                                                            String errorMessage = errorInfo.getString("error_msg");
                                                            String errorCode = errorInfo.getString("error_code");
                                                            notifyListener((int) findKeyByValue(intentMap, dataObj.getString("intent")),
                                                                    errorMessage, new ArrayList<>(), false, "");
                                                            return;
                                                        }
                                                    }

                                                    if (dataObj.has("intent") && dataObj.getString("intent").equalsIgnoreCase("p2p_payment")) {
                                                        if (dataObj.has("entities")) {
                                                            JSONObject entities = dataObj.getJSONObject("entities");
                                                            // More than one entity key is treated as a fully
                                                            // specified payment. A recipient already chosen in
                                                            // mobileNumber wins over the server's number. For
                                                            // example, amount_rupees "500" and mobile_number
                                                            // "9876543210" give a result with those values plus
                                                            // contact_keyword set to the matching contact name,
                                                            // or to the number itself. No return follows, so any
                                                            // missing_entity below is still handled.
                                                            if (entities.length() > 1) {
                                                                String sessionId = "";
                                                                sessionId = dataObj.getString("session_id");
                                                                JSONObject jsonObject = new JSONObject();
                                                                if (entities.has("amount_rupees")) {
                                                                    jsonObject.put("amount_rupees", entities.getString("amount_rupees"));
                                                                }
                                                                if (!mobileNumber.isEmpty()) {
                                                                    jsonObject.put("mobile_number", mobileNumber);
                                                                    contactKeyword = resolveContactName(mobileNumber);
                                                                } else {
                                                                    if (entities.has("mobile_number")) {
                                                                        jsonObject.put("mobile_number", entities.getString("mobile_number"));
                                                                        if (!entities.getString("mobile_number").isEmpty()) {
                                                                            contactKeyword = resolveContactName(entities.getString("mobile_number"));
                                                                        }
                                                                    }
                                                                }
                                                                if (!contactKeyword.isEmpty()) {
                                                                    jsonObject.put("contact_keyword", contactKeyword);
                                                                }
                                                                notifyListener((int) findKeyByValue(intentMap, dataObj.getString("intent")),
                                                                        jsonObject.toString(), new ArrayList<>(), true, sessionId);
                                                                clearInputs();
                                                            } else {
                                                                // Otherwise it expects exactly one awaited entity,
                                                                // and acts only when that entity is contact_keyword.
                                                                // getJSONArray throws when the array is absent,
                                                                // which ends handling of this frame in the inner
                                                                // catch.
                                                                JSONArray awaitedEntities = dataObj.getJSONArray("cfm_awaited_entities");
                                                                if (awaitedEntities.length() == 1) {

                                                                    JSONObject entityObj = awaitedEntities.getJSONObject(0);
                                                                    if (entityObj.getString("param_name").equalsIgnoreCase("contact_keyword")) {
                                                                        String keywordValue = entityObj.getString("value");

                                                                        JSONArray contacts = entityObj.getJSONArray("contacts_list");
                                                                        String message = entityObj.getString("question");
                                                                        String entity = entityObj.getString("query_name");
                                                                        String status = entityObj.getString("status");
                                                                        String queryResponse = entityObj.getString("query_response");
                                                                        boolean isIndex = false;
                                                                        int indexValue = -1;
                                                                        // is_index means the server picked an option by
                                                                        // position. In that case no new lookup is done and
                                                                        // the earlier contactList is used.
                                                                        if (entityObj.has("is_index") && entityObj.has("index_value") && !entityObj.isNull("index_value")) {
                                                                            isIndex = entityObj.getBoolean("is_index");
                                                                            indexValue = entityObj.getInt("index_value");
                                                                        }
                                                                        List<Contact> names = new ArrayList<>();
                                                                        ArrayList<ContactOption> options = new ArrayList<>();
                                                                        // Candidates come from the server's contacts_list,
                                                                        // each resolved against the address book, or else
                                                                        // from the keyword. The keyword is reduced to a
                                                                        // mobile number when it contains one and otherwise
                                                                        // matched as a name.
                                                                        if (!isIndex) {
                                                                            if (contacts.length() > 0) {
                                                                                List<String> listNames = new ArrayList<>();
                                                                                for (int n = 0; n < contacts.length(); n++) {
                                                                                    listNames.add(contacts.getString(n));
                                                                                }
                                                                                names = resolveContactList(listNames);
                                                                                Objects.toString(names);

                                                                            } else if (!keywordValue.isEmpty()) {

                                                                                names = findContacts(findMobileNumber(keywordValue));
                                                                                Objects.toString(names);

                                                                            }
                                                                        }

                                                                        for (int n = 0; n < names.size(); n++) {
                                                                            ContactOption option = new ContactOption();
                                                                            // Option ids start at 1, matching the 1-based
                                                                            // positions the server uses for index_value.
                                                                            option.setId(n + 1);
                                                                            // The label has the form "name - number".
                                                                            // The name and the number are read back on either
                                                                            // side of the last " - ".
                                                                            option.setLabel(names.get(n).getName() + " - " + names.get(n).getNumber());
                                                                            options.add(option);
                                                                        }

                                                                        // The stored list is replaced only when the lookup
                                                                        // found candidates. An empty lookup keeps the
                                                                        // previous choices available for a later index
                                                                        // reply.
                                                                        if (!isIndex) {
                                                                            if (options.size() > 0) {
                                                                                contactList.clear();
                                                                                contactList.addAll(options);
                                                                            }
                                                                        }

                                                                        if (isIndex) {
                                                                            // Negative index values count back from the end of the list
                                                                            int id = (indexValue < 0) ? contactList.size() + indexValue
                                                                                    : indexValue - 1;
                                                                            if (contactList.size() > 0 && id >= 0 && id < contactList.size()) {
                                                                                if (status.equalsIgnoreCase("await")) {
                                                                                    String label = contactList.get(id).getLabel();
                                                                                    // For a label such as "abc - 9876543210", the number
                                                                                    // is "9876543210" and the name is "abc". The chosen
                                                                                    // recipient is then confirmed to the server.
                                                                                    mobileNumber = label.substring(label.lastIndexOf(" - ") + 3).trim();
                                                                                    contactKeyword = label.substring(0, label.lastIndexOf(" - ")).trim();
                                                                                    sendEntityUpdate();
                                                                                    return;
                                                                                }
                                                                            }
                                                                        }

                                                                        // With no candidates nothing is sent here, and the
                                                                        // missing_entity handling below may still prompt. A
                                                                        // single candidate in await status is chosen
                                                                        // automatically. Several candidates are offered to
                                                                        // the user with the server's question.
                                                                        if (names.size() == 0) {

                                                                        } else if (names.size() == 1) {
                                                                            if (status.equalsIgnoreCase("await")) {
                                                                                mobileNumber = names.get(0).getNumber();
                                                                                contactKeyword = names.get(0).getName();
                                                                                sendEntityUpdate();
                                                                                return;
                                                                            }


                                                                        } else {
                                                                            if (status.equalsIgnoreCase("await")) {
                                                                                notifyListener((int) findKeyByValue(intentMap, dataObj.getString("intent")),
                                                                                        message, options, false, "");
                                                                                return;
                                                                            }
                                                                        }


                                                                    }
                                                                }
                                                            }

                                                        }
                                                    }

                                                    // Prompts with the server's question and any options
                                                    // it supplied. When the entities already include a
                                                    // contact or mobile number, the prompt is skipped
                                                    // for the "recipient" entity, since a recipient is
                                                    // already known. A missing entities object throws
                                                    // and ends handling.
                                                    if (dataObj.has("missing_entity")) {

                                                        JSONObject missingEntity = dataObj.getJSONObject("missing_entity");

                                                        if (missingEntity.has("question")) {

                                                            String question = missingEntity.getString("question");
                                                            ArrayList<ContactOption> options = new ArrayList<>();

                                                            if (missingEntity.has("options")) {
                                                                JSONArray optionsArray = missingEntity.getJSONArray("options");

                                                                for (int n = 0; n < optionsArray.length(); n++) {

                                                                    JSONObject optionObj = optionsArray.getJSONObject(n);
                                                                    int id = optionObj.getInt("option_id");
                                                                    String value = optionObj.getString("option");

                                                                    ContactOption option = new ContactOption();
                                                                    option.setId(id);
                                                                    option.setLabel(value);
                                                                    options.add(option);
                                                                }
                                                            } else {
                                                                options = new ArrayList<>();
                                                            }

                                                            JSONObject entities = dataObj.getJSONObject("entities");

                                                            if (!entities.has("contact_keyword") && !entities.has("mobile_number")) {
                                                                if (missingEntity.has("entity")) {
                                                                    notifyListener((int) findKeyByValue(intentMap, dataObj.getString("intent")),
                                                                            question, options, false, "");
                                                                }
                                                            } else {
                                                                if (missingEntity.has("entity")
                                                                        && !missingEntity.getString("entity").equalsIgnoreCase("recipient")) {
                                                                    notifyListener((int) findKeyByValue(intentMap, dataObj.getString("intent")),
                                                                            question, options, false, "");
                                                                }
                                                            }
                                                        }

                                                    }

                                                }
                                            } else if (dataObj.getString("status").equalsIgnoreCase("complete")) {
                                                if (dataObj.has("intent")) {
                                                    String intent = dataObj.getString("intent");
                                                    String sessionId = "";
                                                    sessionId = dataObj.getString("session_id");
                                                    // These intents carry no entities, so the result
                                                    // text is empty and the result is marked completed
                                                    // with the session id.
                                                    if (intent.equalsIgnoreCase("balance_enquiry") ||
                                                            intent.equalsIgnoreCase("change_pin")
                                                            || intent.equalsIgnoreCase("reset_pin")) {
                                                        notifyListener((int) findKeyByValue(intentMap, intent),
                                                                "", new ArrayList<>(), true, sessionId);
                                                    } else if (intent.equalsIgnoreCase("p2p_payment")) {
                                                        // Same assembly as the incomplete case, except that
                                                        // entities are optional here. The stored recipient
                                                        // is cleared once the result has been delivered.
                                                        JSONObject entities = dataObj.optJSONObject("entities");
                                                        if (entities == null) {
                                                            entities = new JSONObject();
                                                        }
                                                        JSONObject jsonObject = new JSONObject();
                                                        if (entities.has("amount_rupees")) {
                                                            jsonObject.put("amount_rupees", entities.getString("amount_rupees"));
                                                        }

                                                        if (!mobileNumber.isEmpty()) {
                                                            jsonObject.put("mobile_number", mobileNumber);
                                                            contactKeyword = resolveContactName(mobileNumber);
                                                        } else {
                                                            if (entities.has("mobile_number")) {
                                                                jsonObject.put("mobile_number", entities.getString("mobile_number"));
                                                                if (!entities.getString("mobile_number").isEmpty()) {
                                                                    contactKeyword = resolveContactName(entities.getString("mobile_number"));
                                                                }
                                                            }
                                                        }
                                                        if (!contactKeyword.isEmpty()) {
                                                            jsonObject.put("contact_keyword", contactKeyword);
                                                        }

                                                        notifyListener((int) findKeyByValue(intentMap, dataObj.getString("intent")),
                                                                jsonObject.toString(), new ArrayList<>(), true, sessionId);
                                                        clearInputs();
                                                    } else if (intent.equalsIgnoreCase("electricity_bill_payment") ||
                                                            intent.equalsIgnoreCase("piped_gas_bill_payment")
                                                            || intent.equalsIgnoreCase("fastag_recharge")
                                                            || intent.equalsIgnoreCase("mobile_bill_payment")
                                                            || intent.equalsIgnoreCase("lpg_gas_bill_payment")
                                                            || intent.equalsIgnoreCase("fastag_balance")
                                                            || intent.equalsIgnoreCase("bill_payment")) {
                                                        // Bill, FASTag and mobile intents pass their
                                                        // entities JSON through unchanged, or an empty
                                                        // string when there are none.
                                                        JSONObject entities = dataObj.optJSONObject("entities");
                                                        notifyListener((int) findKeyByValue(intentMap, intent),
                                                                entities != null ? entities.toString() : "",
                                                                new ArrayList<>(), true, sessionId);

                                                    } else if (intent.equalsIgnoreCase("exit")) {
                                                        JSONObject entities = dataObj.optJSONObject("entities");
                                                        notifyListener((int) findKeyByValue(intentMap, intent), entities != null ?
                                                                        entities.toString() : "",
                                                                new ArrayList<>(), true, sessionId);

                                                    } else if (intent.equalsIgnoreCase("greet")) {
                                                        // A greet reply produces a prompt only when its
                                                        // missing entity is itself "greet". It is sent as
                                                        // not completed, keeping the session id.
                                                        if (dataObj.has("missing_entity")) {

                                                            JSONObject missingEntity = dataObj.getJSONObject("missing_entity");
                                                            if (missingEntity.has("entity")) {
                                                                if (missingEntity.getString("entity").equalsIgnoreCase("greet")) {

                                                                    String question = missingEntity.optString("question", "");
                                                                    notifyListener((int) findKeyByValue(intentMap, intent),
                                                                            question, new ArrayList<>(), false, sessionId);
                                                                }
                                                            }
                                                        }
                                                    } else if (intent.equalsIgnoreCase("need_assistance")) {
                                                        if (dataObj.has("missing_entity")) {

                                                            JSONObject missingEntity = dataObj.getJSONObject("missing_entity");
                                                            if (missingEntity.has("entity")) {
                                                                if (missingEntity.getString("entity").equalsIgnoreCase("need_assistance")) {

                                                                    String question = missingEntity.optString("question", "");
                                                                    notifyListener((int) findKeyByValue(intentMap, intent),
                                                                            question, new ArrayList<>(), false, sessionId);
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // Any other intent label is reported with intent id
                                                        // 0 and the missing entity's question, or an empty
                                                        // string when there is no question.
                                                        if (dataObj.has("missing_entity")) {
                                                            JSONObject missingEntity = dataObj.getJSONObject("missing_entity");
                                                            if (missingEntity.has("entity")) {
                                                                String question = missingEntity.optString("question", "");
                                                                notifyListener(0,
                                                                        question, new ArrayList<>(), false, sessionId);
                                                            }
                                                        }
                                                    }
                                                }
                                            } else if (dataObj.getString("status").equalsIgnoreCase("error") || dataObj.getString("status").equalsIgnoreCase("abort")) {
                                                // The error code comes as a string and is converted
                                                // to an int before it is reported with the server's
                                                // message.
                                                if (dataObj.has("error_info")) {
                                                    JSONObject errorInfo = dataObj.getJSONObject("error_info");
                                                    String errorMessage = errorInfo.getString("error_msg");
                                                    String errorCode = errorInfo.getString("error_code");
                                                    if (listener != null) {
                                                        listener.onError(Integer.parseInt(errorCode), errorMessage);
                                                    }
                                                }
                                            }
                                        } else {
                                            // A completed reply without an intent is reported only
                                            // when it carries a greet question, using intent id 0
                                            // and no session id.
                                            if (dataObj.getString("status").equalsIgnoreCase("complete")) {
                                                if (dataObj.has("missing_entity")) {

                                                    JSONObject missingEntity = dataObj.getJSONObject("missing_entity");
                                                    if (missingEntity.has("entity")) {
                                                        if (missingEntity.getString("entity").equalsIgnoreCase("greet")) {

                                                            if (missingEntity.has("question")) {
                                                                String question = missingEntity.getString("question");
                                                                if (listener != null) {
                                                                    notifyListener(0,
                                                                            question, new ArrayList<>(), false, "");
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                    }
                                } else {
                                    // When data is missing or null, an error field in the message
                                    // is reported with its error_code.
                                    if (transcriptObj.has("error")) {
                                        if (listener != null) {
                                            listener.onError(transcriptObj.getInt("error_code"), transcriptObj.getString("error"));
                                        }
                                    }
                                }

                            } catch (JSONException e) {
                                e.toString();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.toString();
                }
            }
        });
    }

    /**
     * Confirms to the server that contact_keyword has been validated, with origin "sdk" and an
     * empty voice sample. The chosen name and number are not sent here; they stay in
     * contactKeyword and mobileNumber until the completed p2p_payment result is built.
     */
    public void sendEntityUpdate() {

        String sendData = "";

        if (!ConnectivityHelper.isNetworkAvailable(config.context)) {
            if (listener != null) {
                listener.onError(303, ConnectivityHelper.errorMessageForCode(303));
            }
            return;
        }

        if (socket == null) {

            return;
        }
        try {
            JSONObject sendObj = new JSONObject();
            JSONObject identifierObj = new JSONObject();
            JSONObject dataObj = new JSONObject();
            JSONObject metaInfoObj = new JSONObject();
            JSONObject infoObj = new JSONObject();

            sendObj.put("command", messageCommand);

            identifierObj.put("channel", channelName);
            identifierObj.put("current_chatroom_id", this.currentChatroomId);
            identifierObj.put("pool_id", this.poolId);
            String languageCode = ConnectivityHelper.getLanguageCode(config.languageCode);
            if (!languageCode.isEmpty()) {
                identifierObj.put("lang_code", languageCode);
            }
            identifierObj.put("env_type", config.environment);
            identifierObj.put("d_id", this.deviceId);
            identifierObj.put("version", config.sdkBuildVersion);
            identifierObj.put("bic", config.bic);
            identifierObj.put("sub_key", config.subkey);

            dataObj.put("action", voiceSampleAction);
            dataObj.put("status", statusValue);
            dataObj.put("uuid", (UUID.randomUUID()).toString());
            dataObj.put("origin", "sdk");

            infoObj.put("entity", "contact_keyword");
            infoObj.put("status", "validated");

            metaInfoObj.put("msg_type", "ENTITY_UPDATE");
            metaInfoObj.put("entity_update_info", infoObj);

            dataObj.put("meta_info", metaInfoObj);
            if (this.languageList != null && this.languageList.length() > 0) {
                JSONArray lcArray = new JSONArray();
                lcArray.put(languageCode);
                dataObj.put("lc_list", this.languageList);
            } else {
                JSONArray lcArray = new JSONArray();
                lcArray.put(languageCode);
                dataObj.put("lc_list", lcArray);
            }
            if (this.engine.isEmpty()) {
                if (languageCode.equalsIgnoreCase("en") || languageCode.equalsIgnoreCase("hi")) {
                    dataObj.put("eng", "tt_bh");
                } else {
                    dataObj.put("eng", "tt_gg");
                }
            } else {
                dataObj.put("eng", this.engine);
            }

            dataObj.put("v_sample", "");

            sendObj.put("identifier", identifierObj.toString());
            sendObj.put("data", dataObj.toString());
            sendData = sendObj.toString();
        } catch (JSONException e) {
            e.toString();
        }

        if (socket != null) {
            socket.send(sendData);
            speaking = false;
            closeAudioStream();
            if (listener != null) {
                listener.onProcessing(true);
            }
        }
    }

    /**
     * Turns each pair of hex digits into one byte; for example, "a0ff" becomes {(byte) 0xA0,
     * (byte) 0xFF}, that is -96 and -1. The string must have an even length, because an odd one
     * reads past its end.
     */
    public static byte[] hexToBytes(String hexString) {
        int len = hexString.length();
        byte[] data = new byte[len / 2];

        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4)
                    + Character.digit(hexString.charAt(i + 1), 16));
        }

        return data;
    }

    /**
     * The decryption secret, IV and cipher transformation come from the native library, so
     * isConfigValid cannot succeed unless vad_jni is loaded.
     */
    private native String getAcquirerSecretKey();

    private native String getWebSocketUriDev();

    private native String getWebSocketUriStaging();

    private native String getWebSocketUriPreProduction();

    private native String getWebSocketUriProduction();

    private native String getIVProtocolKey();

    private native String getTransformation();

    private native String fetchConfigUrlDev();

    private native String fetchConfigUrlStaging();

    private native String fetchConfigUrlPreProduction();

    private native String fetchConfigUrlProduction();

    private native int getSampleRate();

    private native String getChannelNameValue();

    private native String getSubscribeValue();

    private native String getMessageValue();

    private native String getVoiceSampleValue();

    private native String getTextSampleValue();

    private native String getStatusValue();

    /**
     * Returned as a string and passed to ModelFileHelper.isModelFileComplete as the expected size
     * of the model file.
     */
    private native String getConfigFileLength();

    private native int getHelloUpiVadSampleRate();

    static {
        // Loads the native library before the first instance is constructed. This order is
        // required because the instance field initializers call native methods.
        System.loadLibrary("vad_jni");
        instance = new SoundRecorder();
    }


}
