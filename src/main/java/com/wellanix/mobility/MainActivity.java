package com.wellanix.mobility;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.renvalio.compare.RenvalioApplication;
import com.renvalio.compare.utils.CHEGNetworkCallHelper;
import com.renvalio.compare.utils.RenvalioUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jalnolin.canutil.AnalyserUtil;
import com.jalnolin.canutil.KeepSessionAlive;
import com.jalnolin.canutil.SpendAnalyser;

import io.flutter.Log;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import unnamed.CashbackListener;
import unnamed.CashbackPointsListener;
import unnamed.RenvalioListener;
import unnamed.HelloUpiHelper;
import unnamed.HelloUpiListener;
import unnamed.NfcHelper;
import unnamed.PageData;
import unnamed.ActivityHolder;
import unnamed.VguardPlugin;

public class MainActivity extends FlutterFragmentActivity implements RenvalioListener, KeepSessionAlive, HelloUpiListener {
    private static final String LCODE_PLUGIN = "lcode_plugin";
    private static final String NOTIFICATION_CHANNEL = "notification_plugin";
    private static final String VGUARD_LOG_TAG = "vkey scan";
    /**
     * Static handle to the most recently created instance, set in onCreate. The reward launches,
     * the merchant result and the component toggles all go through it, so they need onCreate to
     * have run first.
     */
    public static MainActivity currentActivity = null;
    /**
     * Outgoing channel that doLogout uses to notify Dart. It is null until onCreate or
     * configureFlutterEngine assigns it.
     */
    public static MethodChannel lcodeChannel = null;
    public static ArrayList<Object> pendingObjects = new ArrayList<>();
    public static MethodChannel simStateChannel = null;
    private static final String SIM_STATE_PLUGIN = "simstatechanged_plugin";
    private static final String TAG = "TAG";
    /**
     * Result saved by "initialize_tap_and_pay" and answered later in onNewIntent, once a tag
     * arrives while tapAndPayFlag is "yes".
     */
    public static MethodChannel.Result pendingFlutterResult;

    /**
     * Outgoing channel for the Firebase token and notification actions. onNewIntent checks it for
     * null to choose the dispatch delay.
     */
    public static MethodChannel notificationChannel;
    public Context appContext;
    public String channelName = "CHANNEL";
    public String deviceId = "";
    public Map<String, Drawable> drawables;
    public FlutterEngine flutterEngine;
    /**
     * Timestamp of the last activity in "yyyy-MM-dd HH:mm:ss.SSS" format, or a value supplied by
     * Dart. doLogout resets it to an empty string.
     */
    public String heartBeat = "";
    public HelloUpiHelper helloUpiHelper;
    /**
     * Pending reply for "hello_upi_sdk". It is answered by onRenvalioResult or by a permission
     * denial, then set to null so it is answered at most once.
     */
    public MethodChannel.Result helloUpiResult;
    public NfcAdapter nfcAdapter = null;
    public PendingIntent nfcPendingIntent = null;
    public String pendingUpiLink = null;
    public NpstSimReceiver simStateReceiver = new NpstSimReceiver();
    /**
     * Tap-and-pay switch. onResume and onNewIntent act only when its trimmed value equals "yes" in
     * any letter case, and onNewIntent clears it after one tag is delivered.
     */
    public String tapAndPayFlag = "";
    public VguardPlugin vguardPlugin = null;
    /**
     * These four values are kept in fields because the permission request is asynchronous.
     * onRequestPermissionsResult reuses them to start the helper.
     */
    public String selectedLanguage = "";
    public String selectedEnvironment = "";
    public String selectedSubKey = "";

    /**
     * Handles every "vkey_plugin" call by comparing the method name against each branch in turn. A
     * name that matches no branch is answered with notImplemented.
     */
    private void onVkeyMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        if (methodCall.method.equals("scanapp")) {
            if (this.vguardPlugin == null) {
                // initVkeyPlugin needs flutterEngine to be set, because it registers the plugin's
                // channels on that engine. Later scans skip setup and only attach.
                initVkeyPlugin();
                // Passes this call's result to the plugin, which replies to Dart when the scan
                // completes.
                this.vguardPlugin.attach(result,this);
            }else {
                Log.d(VGUARD_LOG_TAG, "vguardPlugin not null");
                this.vguardPlugin.attach(result,this);
            }
        } else if (methodCall.method.equals("open_renvalio")) {
            try {
                String mobileNo = (String) methodCall.argument("mobileNo");
                String sessionId = (String) methodCall.argument("sessionID");
                String href = (String) methodCall.argument("href");
                String language = (String) methodCall.argument("language");
                String firebaseToken = (String) methodCall.argument("firebaseToken");
                // Builds the launch configuration as a JSON string. Component and IsEmployee are
                // fixed values. org.json drops a key whose value is null, so an absent argument
                // simply leaves its key out.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("Component", "RENVALIO");
                jsonObject.put("IsEmployee", "0");
                jsonObject.put("Language", language);
                jsonObject.put("DeeplinkInfo", href);
                jsonObject.put("firebaseToken", firebaseToken);
                // Replies "true" as a string once the launch call returns. Any exception,
                // including one from the JSON puts, becomes an "ERROR" reply carrying the
                // exception message.
                RenvalioApplication.Companion.launchRenvalio(this, mobileNo, sessionId, jsonObject.toString(), currentActivity);
                result.success("true");
            } catch (Exception e) {
                result.error("ERROR", e.getMessage(), null);
            }
        } else if (methodCall.method.equals("open_renvalio_track_link")) {
            try {
                String virtualId = (String) methodCall.argument("virtualID");
                String trackLink = (String) methodCall.argument("tracklink");
                RenvalioUtils.Companion.clickTrackLink(trackLink, virtualId);
                result.success("true");
            } catch (Exception e) {
                result.error("ERROR", e.getMessage(), null);
            }
        } else if (methodCall.method.equals("clearNucileActivity")) {
            try {
                // FLAG_ACTIVITY_CLEAR_TOP brings the existing MainActivity to the front and
                // finishes any activities stacked above it in the task.
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }catch (Exception ignore) {
            }
        } else if (methodCall.method.equals("disable_screen_shot")) {
            // FLAG_SECURE blocks screenshots and hides the window in the recents list. No branch
            // clears it, so it stays set for the life of the window.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            result.success("true");
        } else if (methodCall.method.equals("is_intent_payment")) {
            // Returns the captured link, or null when none was captured, then clears it so each
            // link is reported to Dart only once.
            result.success(pendingUpiLink);
            pendingUpiLink = null;
        } else if (methodCall.method.equals("enableIntentPayment")) {
            enableIntentPaymentActivity();
            result.success("true");

        } else if (methodCall.method.equals("disableIntentPayment")) {
            disableIntentPaymentActivity();
            result.success("true");
        } else if (methodCall.method.equals("sendMerchantPaymentResult")) {
            // Sends merchantData back to whichever activity started this one, as the "response"
            // extra with RESULT_OK, and then finishes the activity.
            Intent intent = new Intent();
            String merchantData = (String) methodCall.argument("merchantData");
            intent.putExtra("response", merchantData);
            currentActivity.setResult(MainActivity.this.RESULT_OK, intent);

            currentActivity.finish();

        } else if (methodCall.method.equals("exitApplication")) {
            // Removes the task from recents first, then ends the process.
            finishAndRemoveTask();
            System.exit(0);
        }else if (methodCall.method.equals("userInteraction")) {
            // A null or empty argument leaves heartBeat unchanged. Either way the reply is the
            // current heartBeat, which is an empty string after a logout.
            String nucleiHeatBeat  = (String) methodCall.argument("nucleiHeatBeat");
            if(nucleiHeatBeat != null && nucleiHeatBeat.length() > 0){
                heartBeat = nucleiHeatBeat;
            }
            result.success(heartBeat);
        }
        else if (methodCall.method.equals("exit_renvalio")) {
            System.out.println("exit_renvalio   ---------");
            relaunchApp();
        } else if (methodCall.method.equals("sendDetailsToLcodeSDK_pfm")) {
            try {
                String mobileNumber = (String) methodCall.argument("mobileNo");
                String firmwareId = (String) methodCall.argument("deviceId");
                String json = (String) methodCall.argument("accountDetails");
                String clientId = (String) methodCall.argument("client_Id");
                String timeBeforeSession = (String) methodCall.argument("session_time");
                String timeUntilLogout = (String) methodCall.argument("logout_Time");

                System.out.println(" accountDetails IS  " + json);
                // The session and logout times arrive as strings. Integer.parseInt throws
                // NumberFormatException for null or non-numeric text, so for example "abc" ends in
                // an "ERROR" reply.
                AnalyserUtil.setData(this, json, clientId, firmwareId, mobileNumber, Integer.parseInt(timeBeforeSession), Integer.parseInt(timeUntilLogout));
                SpendAnalyser sas = new com.jalnolin.canutil.SpendAnalyser();
                sas.getData(this);
                result.success("true");
            } catch (Exception e) {
                result.error("ERROR", e.getMessage(), null);
            }
        }else if (methodCall.method.equals("initialize_tap_and_pay")) {
            // The result is stored here and answered later in onNewIntent, not in this call. If
            // NFC is switched off, the settings screen opens, and onResume arms dispatch once the
            // user comes back with NFC enabled.
            tapAndPayFlag = (String) methodCall.argument("isTapAndPay");
            pendingFlutterResult = result;
            nfcAdapter = NfcAdapter.getDefaultAdapter(this);
            if (nfcAdapter != null) {
                if (!nfcAdapter.isEnabled()) {
                    NfcHelper.openNfcSettings(MainActivity.this);
                } else {
                    System.out.println("engine = initialize_tap_and_pay");
                    // route NFC tags to this activity while it is in the foreground
                    if (nfcPendingIntent == null) {
                        // Created once and reused by onResume. SINGLE_TOP delivers the tag to
                        // onNewIntent of the running instance, and FLAG_MUTABLE lets the system
                        // add the tag extras to the intent.
                        nfcPendingIntent = PendingIntent.getActivity(MainActivity.this, 0, new Intent(MainActivity.this, getClass())
                                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_MUTABLE);
                    }
                    // Null filters and null tech lists make every discovered tag go to this
                    // activity while it is in the foreground.
                    nfcAdapter.enableForegroundDispatch(MainActivity.this, nfcPendingIntent, null, null);
                }

            }
        } else if (methodCall.method.equals("disable_tap_and_pay")) {
            if (nfcAdapter != null) {
                nfcAdapter.disableForegroundDispatch(this);
            }
        } else if (methodCall.method.equals("is_nfc_enable")) {

            // Reply codes: "0" means the device has no NFC adapter, "2" means the adapter exists
            // but is off, and "1" means it is on.
            nfcAdapter = NfcAdapter.getDefaultAdapter(this);
            if (nfcAdapter != null) {
                if (!nfcAdapter.isEnabled()) {
                    result.success("2");
                } else {
                    result.success("1");
                }
            } else {
                result.success("0");
            }
        }else if (methodCall.method.equals("hello_upi_sdk")) {
            // The result is held until onRenvalioResult delivers data or the permission request is
            // denied.
            helloUpiResult = result;
            selectedLanguage = (String) methodCall.argument("selectedLanguageValue");
            deviceId = (String) methodCall.argument("deviceId");
            selectedEnvironment = (String) methodCall.argument("selectedEnvironment");
            selectedSubKey = (String) methodCall.argument("selectedSubKey");
            helloUpiHelper = new HelloUpiHelper();
            // Both permissions are required. If either is missing, both are requested with code
            // 333, and the flow continues in onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_CONTACTS,
                        android.Manifest.permission.RECORD_AUDIO}, 333);
            } else {
                System.out.println("hello_upi_sdk2   ---------" + deviceId + "   selectedEnvironment==" + selectedEnvironment
                        + "  selectedLanguageValue==" + selectedLanguage);
                // The helper starts only when all four values are non-empty. If any is empty,
                // nothing starts from this call.
                if(selectedLanguage.length() > 0 && deviceId.length() > 0 && selectedEnvironment.length() > 0 &&
                        selectedSubKey.length() > 0) {
                    helloUpiHelper.start(this, this, selectedLanguage, deviceId, selectedEnvironment,
                            selectedSubKey);
                }
            }
        }
        else if (methodCall.method.equals("open_renvalio_cashback")) {
            try {
                String triggerEventType = (String) methodCall.argument("triggerEventType");
                String amount = (String) methodCall.argument("amount");
                String extTransactionId = (String) methodCall.argument("extTransactionId");
                String virtualId = (String) methodCall.argument("virtualID");
                String sessionId = (String) methodCall.argument("sessionID");
                String dateandtime = (String) methodCall.argument("dateandtime");
                System.out.println("triggerEventType cashback   ---------"+triggerEventType+"amount: "+amount+"extTransactionId: "+extTransactionId+"virtualId: "+virtualId + "dateandtime: "+dateandtime);
                // The amount string is parsed as a double, so "150.50" becomes 150.5. Text that is
                // not a number throws before the network call is made and is reported as "ERROR".
                // On success the reply comes from the listener.
                CHEGNetworkCallHelper.Companion.getScratchCardDetails(
                        triggerEventType,
                        Double.parseDouble(amount),
                        extTransactionId,
                        dateandtime,
                        virtualId,
                        sessionId,
                        new CashbackListener() {
                            @Override
                            public void onSuccess(@NonNull String data) {
                                System.out.println("CHEGNetworkCallHelper cashback   --------"+data);
                                    result.success(data);
                            }
                        }
                );
            } catch (Exception e) {
                result.error("ERROR", e.getMessage(), null);
            }
        }
        else if (methodCall.method.equals("renvalio_openRewardPage")) {
            try {
                String virtualId = (String) methodCall.argument("virtualID");
                String sessionId = (String) methodCall.argument("sessionID");
                String language = (String)methodCall.argument("language");
                String deeplink = (String) methodCall.argument("href");
                System.out.println("virtualId renvalio_openRewardPage  ---------"+virtualId + "language: "+language + "href: "+deeplink);
                // Same configuration as "open_renvalio" but without firebaseToken. virtualID is
                // passed in the position where that branch passes mobileNo.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("Component", "RENVALIO");
                jsonObject.put("IsEmployee", "0");
                jsonObject.put("Language", language);
                jsonObject.put("DeeplinkInfo", deeplink);
                System.out.println("jsonObject renvalio_openRewardPage " +jsonObject.toString());
                RenvalioApplication.Companion.launchRenvalio(this, virtualId, sessionId, jsonObject.toString(),currentActivity);
                result.success("true");
            } catch (Exception e) {
                result.error("ERROR", e.getMessage(), null);
            }
        }else if (methodCall.method.equals("renvalio_getCashBackPoints")) {
            String virtualId = (String) methodCall.argument("virtualID");
            String sessionId = (String) methodCall.argument("sessionID");
            System.out.println("virtualId renvalio_getCashBackPoints virtualId ---------"+virtualId);
            // This branch has no try block. Dart receives whatever string the listener returns,
            // which may be null.
            CHEGNetworkCallHelper.Companion.getChegCashBackPoints(virtualId, sessionId, new CashbackPointsListener() {
                @Override
                public void onSuccess(@Nullable String data) {
                    System.out.println("getChegCashBackPoints cashback   --------"+data);
                    result.success(data);
                }
            });
        }
        else {
            result.notImplemented();
        }
    }

    /**
     * Forwards the FCM token to Dart on "notification_token". A failed task is dropped without any
     * message. The 100 ms post on the current thread's looper defers the call rather than invoking
     * it inside the listener.
     */
    private void onFirebaseTokenComplete(Task<String> task) {
        if (!task.isSuccessful()) {
            return;
        }
        final String token = task.getResult();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MainActivity.notificationChannel.invokeMethod("notification_token", token);
            }
        }, 100);
    }

    /**
     * Only logs the Firebase installation ID, or a failure message; the ID is not stored anywhere.
     */
    public static void onInstallationId(Task<String> task) {
        Log.d("Firebase Installation ID", "Installation ID: 123");
        if (task.isSuccessful()) {
            String installationId = task.getResult();
            System.out.println("clearNucileActivityelse   ---------  "+installationId);
            Log.d("Firebase Installation ID", "Installation ID: " + installationId);
        } else {
            Log.e("Firebase Installation ID", "Failed to get installation ID");
        }
    }

    /**
     * Rasterizes each drawable from the plugin into PNG bytes keyed by its name. When the plugin
     * is null the reply is an empty map. A 48×48 drawable becomes a 48×48 ARGB_8888 bitmap; PNG is
     * lossless, so the quality value 100 has no effect.
     */
    private void handleDrawablesCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("getDrawables")) {
            drawables = new HashMap<>();
            if(vguardPlugin!=null){
                drawables = vguardPlugin.getDrawables();
            }
            Log.d("'getDrawables called", "drawables:length " + drawables.size());
            Map<String, byte[]> drawableMap = new HashMap<>();
            for (Map.Entry<String, Drawable> entry : drawables.entrySet()) {
                String key = entry.getKey();
                Drawable drawable = entry.getValue();
                Log.d("getDrawables", "key: " + key);
                // The drawable must have a positive intrinsic width and height, because
                // Bitmap.createBitmap rejects zero or negative dimensions.
                Bitmap bitmap = Bitmap.createBitmap(
                        drawable.getIntrinsicWidth(),
                        drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG,100,byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                drawableMap.put(key, byteArray);
            }
            result.success(drawableMap);
        } else {
            result.notImplemented();
        }
    }

    /**
     * Static entry point used by the delayed runnables in onResume and onNewIntent to reach
     * sendNotificationAction.
     */
    public static void dispatchNotificationAction(MainActivity mainActivity, String action, String data) {
        mainActivity.sendNotificationAction(action, data);
    }

    @Override
    public void onRenvalioHeartBeat() {
        System.out.println("Hello onRenvalioHeartBeat Arjun");
        long millis = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormatForNow = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss.SSS"
        );
        heartBeat = String.valueOf(simpleDateFormatForNow.format(new Date(
                millis
        )));
    }

    @Override
    public void onRenvalioResult(String tran_id,String txn_type,String data) {
        System.out.println( "txnType==" + txn_type + "data==" + data);
        if(helloUpiResult != null) {
            helloUpiResult.success(data);
            helloUpiResult = null;
        }
    }

    /**
     * Empty hook, called from onStart.
     */
    public final void initSessionTimers() {
    }

    /**
     * Empty hook, called from onStart right after initSessionTimers.
     */
    public final void initNotificationTimers() {
    }

    /**
     * Creates the three outgoing channels on the current flutterEngine's messenger, so
     * flutterEngine must be assigned first.
     */
    public void initMethodChannels() {
        MainActivity.notificationChannel = new MethodChannel(this.flutterEngine.getDartExecutor().getBinaryMessenger(), NOTIFICATION_CHANNEL);
        MainActivity.simStateChannel = new MethodChannel(this.flutterEngine.getDartExecutor().getBinaryMessenger(), SIM_STATE_PLUGIN);
        MainActivity.lcodeChannel = new MethodChannel(this.flutterEngine.getDartExecutor().getBinaryMessenger(), LCODE_PLUGIN);
    }

    /**
     * Empty hook, called from onCreate after the token request is registered.
     */
    public void initPluginsHook() {
    }

    /**
     * Only the first call sets the plugin up, registering receivers, then VGuard, then channels.
     * onDestroy undoes the receivers and VGuard.
     */
    public void initVkeyPlugin() {
        if (this.vguardPlugin == null) {
            this.vguardPlugin = VguardPlugin.getInstance();
            this.vguardPlugin.registerReceivers(this);
            this.vguardPlugin.setupVGuard(this);
            this.vguardPlugin.initChannels(this.flutterEngine);
        }
    }

    /**
     * Same CLEAR_TOP relaunch as "clearNucileActivity". Failures are ignored.
     */
    public void relaunchApp() {
        try {
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }catch (Exception ignore) {
        }
    }

    /**
     * Turns the IntentRegistrationActivity component off at runtime. DONT_KILL_APP keeps the
     * process alive, and any failure is ignored.
     */
    public void disableIntentPaymentActivity() {

        try {
            currentActivity.getPackageManager().setComponentEnabledSetting(
                    new ComponentName(currentActivity, IntentRegistrationActivity.class),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
            );
        } catch (Exception e) {

        }
        return;
    }

    /**
     * Turns the same component back on, with the same flags and the same handling of failures as
     * disableIntentPaymentActivity.
     */
    public void enableIntentPaymentActivity() {

        try {
            currentActivity.getPackageManager().setComponentEnabledSetting(
                    new ComponentName(currentActivity, IntentRegistrationActivity.class),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
            );
        } catch (Exception e) {

        }
    }

    /**
     * For a status byte of 0x02 the text is UTF-8 and the language code is 2 bytes long. A payload
     * of that byte, then "en", then "Hello" is decoded from offset 3 for length 8 − 3 = 5, giving
     * "Hello".
     */
    public String parseNdefText(byte[] message) throws UnsupportedEncodingException {
        /*
         * Text record status byte:
         * bit_7 defines encoding
         * bit_5..0 length of the language code
         */
        String textEncoding = ((message[0] & 0200) == 0) ? "UTF-8" : "UTF-16";
        int languageCodeLength = message[0] & 0077;
        return new String(message,  languageCodeLength + 1, message.length - languageCodeLength - 1, textEncoding);
    }

    @Override
    public void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            this.flutterEngine = new FlutterEngine(this);
            GeneratedPluginRegistrant.registerWith(flutterEngine);
           this.flutterEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
            FlutterEngineCache.getInstance().put("my_engine_id_nikhil", this.flutterEngine);
            MainActivity.notificationChannel = new MethodChannel(this.flutterEngine.getDartExecutor().getBinaryMessenger(),
                    NOTIFICATION_CHANNEL);
            MainActivity.simStateChannel = new MethodChannel(this.flutterEngine.getDartExecutor().getBinaryMessenger(),
                    SIM_STATE_PLUGIN);
            MainActivity.lcodeChannel = new MethodChannel(this.flutterEngine.getDartExecutor().getBinaryMessenger(),
                    LCODE_PLUGIN);
        } catch (RuntimeException e) {
        }
        this.appContext = this;
        // From here on, static callers and the component toggles can use currentActivity.
        currentActivity = this;
        // The token arrives asynchronously and is passed to onFirebaseTokenComplete, which needs
        // notificationChannel to be set by then.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                onFirebaseTokenComplete(task);
            }
        });
        initPluginsHook();
        ActivityHolder.INSTANCE.setActivity(MainActivity.this);
        PageData.getInstance().setEnabled(true);
        Log.d("Firebase Installation ID", "Installation ID: qwerty ");
        FirebaseInstallations.getInstance().getId().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
               MainActivity.onInstallationId(task);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The receiver is registered on each onStart. On API 34 and above, a receiver registered
        // at runtime must state an export flag.
        IntentFilter filter = new IntentFilter("android.intent.action.SIM_STATE_CHANGED");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerReceiver(this.simStateReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(this.simStateReceiver, filter);
        }
        initSessionTimers();
        initNotificationTimers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Before removing the VGuard plugin, the SIM receiver is released here.
        unregisterReceiver(this.simStateReceiver);
        if (this.vguardPlugin != null) {
            Log.d(VGUARD_LOG_TAG, "onDestroy ");
                this.vguardPlugin.unregisterReceivers(this);
                this.vguardPlugin.destroyVGuard();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Intent currentIntent = getIntent();
        if(currentIntent != null && currentIntent.getDataString() != null) {
            if (currentIntent.getDataString().startsWith("upi://")) {
                pendingUpiLink = currentIntent.getDataString();
                currentIntent.setData(null);
            }
        }else if (currentIntent != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            final String action = currentIntent.getAction();
            final int notificationId = currentIntent.getIntExtra("notification_id", 0);
            final String nucleusId = currentIntent.getStringExtra("notification_data");
            ((NotificationManager) this.appContext.getSystemService(NOTIFICATION_SERVICE)).cancel(
                    notificationId);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    MainActivity.dispatchNotificationAction(MainActivity.this, action, nucleusId);
                }
            }, 10000);
        }

        // Resumes the VGuard plugin only if a scan has already created it.
        if (this.vguardPlugin != null) {
            this.vguardPlugin.resumeVGuard(this);
        }
        // Re-arms NFC dispatch after onPause turned it off. If NFC is off, the settings screen
        // opens and dispatch is skipped until a later resume.
        if (this.tapAndPayFlag != null && !this.tapAndPayFlag.trim().isEmpty() && this.tapAndPayFlag.trim().toLowerCase().equalsIgnoreCase("yes") &&
                nfcAdapter != null) {
            if (!nfcAdapter.isEnabled()) {
                NfcHelper.openNfcSettings(MainActivity.this);
                return;
            }
            System.out.println("engine on resume activity= initialize_tap_and_pay");
            // route NFC tags to this activity while it is in the foreground
            if (nfcPendingIntent == null) {
                nfcPendingIntent = PendingIntent.getActivity(MainActivity.this, 0, new Intent(MainActivity.this, getClass())
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_MUTABLE);
            }
            nfcAdapter.enableForegroundDispatch(MainActivity.this, nfcPendingIntent, null, null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.vguardPlugin != null) {
            this.vguardPlugin.pauseVGuard();
        }
        // Foreground dispatch is released on every pause and restored in onResume only when
        // tapAndPayFlag is "yes".
        if (this.nfcAdapter != null) {
            this.nfcAdapter.disableForegroundDispatch(this);
        }
    }

    /**
     * Maps a notification action string to a Dart method on notificationChannel. An unknown or
     * null action sends nothing.
     */
    public final void sendNotificationAction(String action, String data) {
        if ("com.wellanix.mobility.REJECT".equals(action)) {
            MainActivity.notificationChannel.invokeMethod("notification_reject", data);
        } else if ("com.wellanix.mobility.ACCEPT".equals(action)) {
            MainActivity.notificationChannel.invokeMethod("notification_accept", data);
        } else if ("com.wellanix.mobility.BLOCK".equals(action)) {
            MainActivity.notificationChannel.invokeMethod("notification_block", data);
        } else if ("com.wellanix.mobility.EVENT_ID".equals(action)) {
            MainActivity.notificationChannel.invokeMethod("notification_event_id", data);
        } else if ("com.wellanix.mobility.REJECT_MANDATE".equals(action)) {
            MainActivity.notificationChannel.invokeMethod("reject_mandate", data);
        } else if ("com.wellanix.mobility.ACCEPT_MANDATE".equals(action)) {
            MainActivity.notificationChannel.invokeMethod("accept_mandate", data);
        } else if ("com.wellanix.mobility.BLOCK_MANDATE".equals(action)) {
            MainActivity.notificationChannel.invokeMethod("block_mandate", data);
        }
    }

    /**
     * Registers a handler on the "com.wellanix.mobility/drawables" channel that passes each call
     * to handleDrawablesCall.
     */
    public final void registerDrawablesChannel(FlutterEngine flutterEngine) {
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "com.wellanix.mobility/drawables").setMethodCallHandler(
                new MethodChannel.MethodCallHandler() {
                    @Override
                    public final void onMethodCall(MethodCall methodCall,MethodChannel.Result result) {
                        MainActivity.this.handleDrawablesCall(methodCall,result);
                    }
                }
        );
    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        try {

            registerDrawablesChannel(flutterEngine);

            this.flutterEngine = flutterEngine;
            initMethodChannels();
            MainActivity.notificationChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                    NOTIFICATION_CHANNEL);
            MainActivity.simStateChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                    SIM_STATE_PLUGIN);
            MainActivity.lcodeChannel = new MethodChannel(this.flutterEngine.getDartExecutor().getBinaryMessenger(),
                    LCODE_PLUGIN);

            // Every feature call from Dart arrives on this channel and goes to onVkeyMethodCall.
            new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "vkey_plugin").setMethodCallHandler(new MethodChannel.MethodCallHandler() {
                @Override
                public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
                    onVkeyMethodCall(methodCall, result);
                }
            });
        } catch (RuntimeException ignore) {

        }
    }

    @Override
    public void onNewIntent(Intent currentIntent) {
        super.onNewIntent(currentIntent);

        if (currentIntent != null && (this.tapAndPayFlag != null) && (!this.tapAndPayFlag.trim().isEmpty()) &&
                this.tapAndPayFlag.trim().toLowerCase().equalsIgnoreCase("yes") && this.nfcAdapter != null &&
                currentIntent.getParcelableExtra("android.nfc.extra.TAG") != null) {
            Tag tag = currentIntent.getParcelableExtra("android.nfc.extra.TAG");
            NfcHelper.handleTag(tag.getId());
            String message = "";
            Parcelable[] ndefMessages = currentIntent.getParcelableArrayExtra("android.nfc.extra.NDEF_MESSAGES");
            if (ndefMessages != null) {
                // Only the first record of the first NDEF message is read. A tag without NDEF data
                // answers with an empty string.
                NdefMessage msg = (NdefMessage) ndefMessages[0];
                NdefRecord record = msg.getRecords()[0];
                try {
                    message = parseNdefText(record.getPayload());
                } catch (UnsupportedEncodingException e) {
                    // An unsupported encoding returns here without answering the stored result and
                    // without clearing the flag.
                    return;
                }
            }
            // Clearing the flag before replying means each "initialize_tap_and_pay" call yields at
            // most one tag result.
            tapAndPayFlag = "";
            pendingFlutterResult.success(message);
            return;
        }

        if(currentIntent != null && currentIntent.getDataString() != null) {
            // Unlike onResume, this path keeps the intent's data after saving the link.
            if (currentIntent.getDataString().startsWith("upi://")) {
                pendingUpiLink = currentIntent.getDataString();
            }
        }
        else if (currentIntent != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            final String action = currentIntent.getAction();
            final int notificationId = currentIntent.getIntExtra("notification_id", 0);
            final String nucleusId = currentIntent.getStringExtra("notification_data");
            ((NotificationManager) this.appContext.getSystemService(NOTIFICATION_SERVICE)).cancel(
                    notificationId);

            // Waits 10 seconds when notificationChannel has not been created yet, and 500 ms when
            // it already exists.
            if(notificationChannel==null) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MainActivity.dispatchNotificationAction(MainActivity.this, action, nucleusId);
                    }
                }, 10000);
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MainActivity.dispatchNotificationAction(MainActivity.this, action, nucleusId);
                    }
                }, 500);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
         // Code 333 belongs to "hello_upi_sdk". The grants are in request order, contacts first
         // and audio second, and both must be granted to start the helper with the stored values.
         if(requestCode == 333) {
            if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                if (helloUpiHelper != null && selectedLanguage.length() > 0 && deviceId.length() > 0 && selectedEnvironment.length() > 0 &&
                        selectedSubKey.length() > 0) {
                     helloUpiHelper.start(this, this, selectedLanguage, deviceId, selectedEnvironment,
                             selectedSubKey);
                }
            } else {
                Log.e(TAG, "Record audio permission denied");
                // On denial, the pending Dart reply gets a PERMISSION_DENIED error and is cleared
                // so it is not answered twice.
                if (helloUpiResult != null) {
                    helloUpiResult.error("PERMISSION_DENIED", "Contacts or record audio permission denied", null);
                    helloUpiResult = null;
                }
            }
        }else {
            if (requestCode == 666 || requestCode == 999) {
                if (grantResults.length > 0) {
                    int rs = grantResults[0];
                }
            }
        }
    }

    @Override
    @Nullable
    public FlutterEngine provideFlutterEngine(@NonNull Context context) {
        // Logs the call and returns the engine that the superclass provides.
        Log.i("Rohan ", "Rohan provideFlutterEngine");
        return super.provideFlutterEngine(context);
    }


    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        long millis = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormatForNow = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss.SSS"
        );
        heartBeat = String.valueOf(simpleDateFormatForNow.format(new Date(
                millis
        )));
    }

    @Override
    public void doLogout() {
        System.out.println("Hello LcodeHeartBeat doLogout");
        heartBeat = "";
        lcodeChannel.invokeMethod("lcode_invoke", "Lcode");
    }


    @Override
    public void keepSession() {
        System.out.println("Hello LcodeHeartBeat Arjun");
        long millis = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormatForNow = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss.SSS"
        );
        heartBeat = String.valueOf(simpleDateFormatForNow.format(new Date(
                millis
        )));

    }

}
