/*
 * A Flutter plugin that answers Dart calls on the "npstutils" method channel. It covers device and
 * app facts, a string store in shared preferences, runtime permission requests, SMS sending for
 * registration with a check of the sent box, SMS and one-time-code listening, and saving a Base64
 * PDF to Downloads. onAttachedToEngine stores the application context in a static field and
 * installs a new instance as the call handler, while onAttachedToActivity stores the activity and
 * registers the attached instance for permission results. The two instances share state only
 * through the static fields, so the context must be set before any call and the activity before
 * permission, settings or dialog calls. Replies that arrive later are sent through the shared
 * pendingResult.
 */
package unnamed;

import android.Manifest.permission;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.text.Html;
import android.util.Base64;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.alnelio.npstutils.SmsBroadcastReciever;
import com.alnelio.npstutils.SmsReceiver;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceUtilsPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, PluginRegistry.ActivityResultListener, PluginRegistry.RequestPermissionsResultListener, ActivityAware, OtpListener  {

    /**
     * Set in onAttachedToActivity. It is static so the separate handler instance created in
     * onAttachedToEngine can use it for permission checks, dialogs and settings screens.
     */
    public static Activity activity;
    /**
     * Application context from the engine binding. Almost every method reads it, so
     * onAttachedToEngine must have run before any channel call.
     */
    public static Context context;
    /**
     * Copied from the "isUpi" argument of sendSMSForRegistration; the shown code only logs it.
     */
    public static boolean isUpi =false;
    /**
     * Opened lazily on the file named by prefsName. onMethodCall opens it at the start of every
     * call, which is why clearPreferences and removePreference can use it without their own null
     * check.
     */
    public static SharedPreferences prefs = null;
    public static SharedPreferences upiPrefs = null;
    /**
     * Destination number of the last registration SMS; verifySentSms compares sent-box rows
     * against it and against smsText.
     */
    public static String longCode;
    public static String smsText;
    /**
     * Cached per instance by getDeviceId and stored already padded, so the padding is applied at
     * most once per instance.
     */
    public String deviceId;
    /**
     * Dart reply held for calls answered later: SMS text, OTP or permission outcomes.
     * requestForPermission, forceRequestForPermission, registerForSMSListener and startSMSListener
     * each overwrite it, so only the latest such call can be answered.
     */
    public static MethodChannel.Result pendingResult;

    public String prefsName = "CAPEX_MBS";
    /**
     * Set to true only when the user taps OK in the forced-permission dialog. onMethodCall resets
     * it on every call and onRequestPermissionsResult consumes it, so the settings screen opens at
     * most once per accepted dialog.
     */
    public static boolean redirectPending = false;
    /**
     * Name of the separate preference file whose entries mergeUpiPreferences copies into the file
     * named by prefsName.
     */
    public String upiPrefsName = "upi_preference";

    /**
     * Prints to standard output with a fixed prefix so plugin lines are easy to filter.
     */
    public static  void logMessage(String message){
        System.out.println(" DeviceUtils Plugin : --   "+message);
    }

    /**
     * Scans the newest sent messages for the registration SMS and then replies to Dart. The scan
     * looks for a row whose address equals longCode and whose body equals the static smsText, and
     * it stops at the first such row.
     */
    public final void verifySentSms(MethodChannel.Result result,boolean sendResult) {

        try {
            String smsText;
            logMessage("isUpi"+isUpi);
            // The sent-box provider can only be read while the app holds READ_SMS.
            Uri uriSms = Uri.parse("content://sms/sent");
            // The limit is added to the sort clause, so at most the five newest sent rows, newest
            // first, are returned.
            Cursor cursor = context.getContentResolver().query(uriSms, null, null, null,
                    "date desc limit 5");
            // An empty cursor skips the loop entirely and goes straight to closing and replying.
            if (cursor.moveToFirst()) {

                do {

                    smsText = cursor.getString(cursor.getColumnIndex("body"));
                    String toNumber = cursor.getString(cursor.getColumnIndex("address"));

                    if (toNumber != null
                            && toNumber.length() > 0
                            && smsText != null
                            && smsText.length() > 0) {
                        logMessage("OutgoingSMS to "
                                + toNumber);
                    }else {
                        // Inside a do-while, continue jumps to the moveToNext() condition, so a
                        // row with an empty address or body is skipped, not retried.
                        continue;
                    }
                    // Both values come from the static fields set by the latest
                    // sendSMSForRegistration call, so an older registration's text does not match.
                    if (toNumber.equals(longCode)
                            && smsText.equals(DeviceUtilsPlugin.smsText) )
                    {

                        break;
                    }

                } while (cursor.moveToNext());
            }

            // Closed once the scan ends, whether it ended at a match or ran out of rows.
            cursor.close();
            // The reply is the string "true", not a boolean.
            result.success(""+true);

        } catch (RuntimeException ex) {
        }

    }



    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {



        // The Dart side must open a channel with exactly this name for its calls to reach
        // onMethodCall.
        final MethodChannel channel = new MethodChannel(flutterPluginBinding.getFlutterEngine().getDartExecutor(), "npstutils");

        // Stored before the handler is installed, so the first incoming call already finds a
        // context.
        context = flutterPluginBinding.getApplicationContext();
        // The handler is a new instance, not this one. Its instance fields, such as deviceId, are
        // separate, and all shared state passes through the static fields.
        channel.setMethodCallHandler(new DeviceUtilsPlugin());



    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        // Captured here and kept in the static field so the handler instance can show dialogs and
        // request permissions.
        activity = binding.getActivity();
        System.out.println(" testing ");
        // Only permission results are registered, and they come back to this attached instance,
        // whose onRequestPermissionsResult then uses the static pendingResult.
        binding.addRequestPermissionsResultListener(this);

    }

    /**
     * On API 33 and later, RECEIVER_NOT_EXPORTED limits the receiver to broadcasts from this app.
     * Older versions have no such flag and use the two-argument form.
     */
    public final void registerReceiverCompat(BroadcastReceiver receiver, String action) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, new IntentFilter(action));
        }
    }
    /**
     * This method will start Sms Lisner
     */
    public final void registerForSmsListener() {
        try {
            logMessage("  registerForSMSListener messageText  ");

            // The first message delivered to the listener answers the pending Dart call.
            // pendingResult is then cleared so later messages cannot reply a second time to the
            // same call.
            SmsReceiver.setSmsListener((messageText) -> {
                logMessage(pendingResult+" messageText received");
                if(pendingResult != null) {
                    pendingResult.success(messageText);
                    pendingResult = null;
                }
            });

        } catch (RuntimeException ex) {
        }

    }

    /**
     * This method will open application settings
     */
    public final void openAppSettings(String[] permissionArr) {
        // Opens this app's system details page, where the user can change permissions, using
        // request code 102.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivityForResult(intent, 102);
    }
    /**
     * This method will save Preference data
     *
     * @param key - key to save
     * @param data - data to save
     */
    public final void savePreferenceData(String key, String data) {
        logMessage(" savePreferenceData -------key  "+key);

        if (prefs == null) {
            // Opened lazily because this is also called from mergeUpiPreferences, outside the null
            // check in onMethodCall.
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor ed = prefs.edit();
        ed.putString(key, data);
        // commit writes synchronously, so a getPreferenceData call that follows sees the new
        // value.
        ed.commit();
        logMessage(" savePreferenceData -------key getPreferenceData  "+key);

    }

    /**
     * This method will unregister SMS listener
     */
    public final void unregisterSmsListener() {

        try {
            logMessage("  registerForSMSListener messageText  ");
            // Detaches the callback installed by registerForSmsListener, so later messages no
            // longer reach pendingResult.
            SmsReceiver.clearSmsListener();
        } catch (RuntimeException ex) {

        }
    }

    /**
     * This method will call phone call
     *
     * @param phoneNo - phone number to call
     */
    public final void callPhone(String phoneNo) {
        // ACTION_CALL dials at once without a confirmation screen and needs the CALL_PHONE
        // permission at run time.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNo));
        // Needed because the call is started from the application context, not from an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * Opens the same app-details settings page as openAppSettings, using request code 102. It is
     * reached from onRequestPermissionsResult after a permanent denial.
     */
    public final void openAppDetailsSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivityForResult(intent, 102);
    }

    /**
     * When any permission is missing, this shows the system dialog with request code 10, and the
     * outcome arrives in onRequestPermissionsResult. When all are granted, it answers the pending
     * call with "true" at once.
     */
    public final void requestPermissions(String[] permissionArr) {



        logMessage(":activity    111"+"  permissionArr "+permissionArr.toString());
        logMessage(activity+":activity    111"+"  permissionArr "+permissionArr.toString());
        if (!hasAllPermissions(permissionArr)) {

                logMessage(activity+":activity ------ permissionArr "+permissionArr.toString());

            // Asks for the whole array, including permissions already granted. The system shows
            // prompts only for the ones still missing.
            ActivityCompat.requestPermissions(activity, permissionArr, 10);
        } else {
            logMessage(activity+":activity  permissionArr "+pendingResult);
            try {

                    if(pendingResult != null) {
                        pendingResult.success(""+true);
                    }
            }catch(RuntimeException rte) {
            }
        }
    }
    /**
     * This method will clear preference file data
     */
    public void clearPreferences() {
        // Removes every key in the main preference file only, not in the UPI file.
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();  // This will clear the existing fields in SharedPref
        editor.commit();
    }

    /**
     * This method will remove preference data according to key
     *
     * @param key - key to remove from preference list
     */
    public void removePreference(String key) {
        // Removing a key that is not present leaves the file unchanged.
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.commit();
        System.out.println(" deleted from data " + key);
    }

    /**
     * This method will save a base 64 pdf to the downloads folder
     *
     * @param downloadFile - base 64 string
     * @param headingName - name
     *
     */

    public final void saveBase64Pdf(String downloadFile, String headingName) {
        // A null input does nothing. Decoding, file and write errors are caught, so Dart receives
        // "true" from isDownloadPdf in every case.
        if (downloadFile != null) {
            try {
                // NO_WRAP means the input is decoded as one unbroken Base64 string.
                byte[] decodedString = Base64.decode(downloadFile, Base64.NO_WRAP);
                Date date = new Date();
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-a");
                // The timestamp is appended directly after the heading with no separator. The
                // trailing "a" adds an AM/PM marker after the 24-hour fields.
                String appNameWithTime = headingName + formatter.format(date)+".pdf";
                FileOutputStream os = null;
                try {
                    // Written to the shared public Downloads folder under the generated name.
                    String fullPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + appNameWithTime;
                    File file = new File(fullPath);
                    if (!file.exists()) {
                        try {
                            file.createNewFile();
                        } catch (Exception e) {
                        }
                    }
                    // Opened in append mode. The name changes every second, but two saves with the
                    // same heading in the same second write to one file, and the second appends.
                    os = new FileOutputStream(file, true);
                    os.write(decodedString);

                } catch (Exception e) {
                } finally {
                    // Closed in finally so the stream is released even when the write throws.
                    if (os != null) {
                        os.close();
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * This method will return application version name
     */

    public final String getAppVersion() {
        try {
            // The versionName declared for this app.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // Any lookup failure yields this fixed fallback string.
            return "1.0.0.0";
        }
    }

    /**
     * This method will return device model name
     */


    public final String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * Reads ANDROID_ID once per instance and right-pads it with '0' characters to at least 16.
     * Longer values are returned unchanged.
     */
    public final String getDeviceId() {

        if (deviceId == null) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }

        // pad the id with zeros up to 16 characters
        if ((deviceId.length()) < 16) {

            StringBuffer sb = new StringBuffer();
            sb.append(deviceId);

            int plen = deviceId.length();
            // Example: a 13-character id gets "000" appended, so plen goes 13, 14, 15, 16 and the
            // loop stops.
            while (plen < 16) {
                sb.append("0");
                plen++;
            }
            deviceId = sb.toString();
        }

        return deviceId;
    }

    /**
     * This method will return device name
     */

    public final String getDeviceName() {
        // Returns the manufacturer string from Build, which the getDeviceName channel method
        // passes to Dart.
        return Build.MANUFACTURER;
    }

    /**
     * This method will return Os name
     */

    public final String getOsName() {
        return "Android";
    }


    /**
     * This method will return application os version
     */
    public final String getOsVersion() {
        // The SDK level as a decimal string, for example "33" on Android 13, not the marketing
        // version name.
        return Build.VERSION.SDK_INT + "";
    }

    /**
     * This method will return package name
     */
    public final String getAppPackageName() {
        try {
            // The package name from PackageInfo; "NA" if the lookup throws.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (Exception e) {
            return "NA";
        }
    }

    /**
     * This method return all sim data
     */

    public String getDualSimInfo() {


        // Builds {"data":[{"carrier":…,"subscriptionId":…,"simSlotIndex":…}, …]} with one entry
        // per active SIM. Reading subscriptions needs READ_PHONE_STATE. Any exception, including a
        // null list, makes the method return null, which isDualSim sends to Dart as the text
        // "null".
        try {

            JSONObject mainObject = new JSONObject();
            JSONArray arr = new JSONArray();

            SubscriptionManager mSubscriptionManager = SubscriptionManager.from(context);
            List<SubscriptionInfo> subscriptionInfoList = mSubscriptionManager.getActiveSubscriptionInfoList();
            for (int i = 0; i < subscriptionInfoList.size(); i++) {

                JSONObject ob = new JSONObject();

                ob.put("carrier", subscriptionInfoList.get(i).getCarrierName().toString());
                ob.put("subscriptionId", subscriptionInfoList.get(i).getSubscriptionId());
                ob.put("simSlotIndex", subscriptionInfoList.get(i).getSimSlotIndex());

                arr.put(ob);
            }
            mainObject.put("data", arr);

            return mainObject.toString();
        } catch (Exception exception) {
            return null;
        }

    }

    /**
     * Routes each Dart call by method name. Most branches reply at once. sendSMSForRegistration,
     * registerForSMSListener, startSMSListener and the permission requests reply later through
     * broadcast, listener or permission callbacks.
     */
    @Override
    public void onMethodCall(@NonNull final MethodCall call, @NonNull final MethodChannel.Result result) {
        // Any earlier dialog acceptance is dropped, so only the forceRequestForPermission flow can
        // have the flag set when permission results arrive.
        redirectPending = false;
        // The app signature list is built on every call and its first entry is logged.
        SignatureHelper signature = new SignatureHelper(context);
        logMessage("app signature "+signature.getAppSignatures().get(0));
        logMessage("  onMethodCall  "+call.method);
        // Opens the main preference file before dispatch, so the preference branches below find
        // prefs ready.
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            logMessage(" sharedpreferences  "+prefs);

        }
        // Sends longcode/smsText from the SIM given by subID and reports through verifySentSms
        // once the sent or delivered broadcast arrives. On any exception it opens the SMS composer
        // instead.
        if (call.method.equals("sendSMSForRegistration")) {
            logMessage(" context "+context);

            longCode = call.argument("longcode").toString();
            smsText = call.argument("smsText").toString();
            isUpi = call.argument("isUpi");

            try {
                getDualSimInfo();
                // Both PendingIntents use request code 0 but different actions, so they stay
                // distinct. setPackage limits the broadcasts to this app. A mutability flag is
                // required on API 31 and later.
                PendingIntent sentPI = PendingIntent.getBroadcast(context, 0,
                        new Intent("SMS_SENT").setPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);

                PendingIntent deliveredPI = PendingIntent.getBroadcast(context, 0,
                        new Intent("SMS_DELIVERED").setPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);

                // ---when the SMS has been sent---
                BroadcastReceiver sentReceiver =  new BroadcastReceiver () {
                    @Override
                    public void onReceive(Context arg0, Intent arg1) {

                        logMessage(" delivered SMS ----- "+getResultCode());
                        // RESULT_OK replies through verifySentSms with true. The four listed
                        // SmsManager errors pass false, and any other code is ignored.
                        switch (getResultCode()) {
                            case Activity.RESULT_OK:
                                DeviceUtilsPlugin.this.verifySentSms(result,true);
                                break;
                            case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                                DeviceUtilsPlugin.this.verifySentSms(result,false);
                                break;
                            case SmsManager.RESULT_ERROR_NO_SERVICE:
                                DeviceUtilsPlugin.this.verifySentSms(result,false);
                                break;
                            case SmsManager.RESULT_ERROR_NULL_PDU:
                                DeviceUtilsPlugin.this.verifySentSms(result,false);
                                break;
                            case SmsManager.RESULT_ERROR_RADIO_OFF:
                                DeviceUtilsPlugin.this.verifySentSms(result,false);
                                break;
                        }





                    }
                };registerReceiverCompat(sentReceiver, "SMS_SENT");
                // ---when the SMS has been delivered---
                BroadcastReceiver deliveredReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context arg0, Intent arg1) {

                        logMessage(" delivered SMS "+getResultCode());
                        // Only RESULT_OK and RESULT_CANCELED lead to a reply; other delivery codes
                        // are ignored.
                        switch (getResultCode()) {
                            case Activity.RESULT_OK:

                                DeviceUtilsPlugin.this.verifySentSms(result,true);
                                break;
                            case Activity.RESULT_CANCELED:
                                DeviceUtilsPlugin.this.verifySentSms(result,false);
                                break;
                        }

                    }
                };registerReceiverCompat(deliveredReceiver, "SMS_DELIVERED");

                // A non-numeric subID throws NumberFormatException here, and that is caught by the
                // fallback below.
                SmsManager sm = SmsManager.getSmsManagerForSubscriptionId(Integer.parseInt(call.argument("subID").toString()));

                // The arguments are read again from the call. They are the same values stored in
                // longCode and smsText above.
                sm.sendTextMessage(call.argument("longcode").toString(), null, call.argument("smsText").toString(), sentPI, deliveredPI);


            } catch (Exception e) {

                // Fallback: opens the default SMS app prefilled with the number and body; the user
                // must send the message by hand.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: "+call.argument("longcode").toString()));
                intent.putExtra("sms_body", call.argument("smsText").toString());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // resolveActivity guards against a device with no app that handles smsto, which
                // would make startActivity throw.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    Toast.makeText(context, "SMS App not found", Toast.LENGTH_LONG).show();
                }

                // Replies at once, without waiting for the user to send from the composer.
                verifySentSms(result,true);

            }
        }


        else if (call.method.equals("isDualSim")) {
            // The "" prefix turns a null from getDualSimInfo into the text "null".
            result.success("" + getDualSimInfo());

        }
        else if (call.method.equals("getDeviceID")) {
            result.success("" + getDeviceId());

        }else if (call.method.equals("getUniqueID")) {

            // Both arguments are required; a missing one throws on toString().
            result.success("" + generateUniqueId(call.argument("subID").toString(),call.argument("deviceID").toString()));

        } else if (call.method.equals("getDeviceName")) {
            result.success("" + getDeviceName());

        } else if (call.method.equals("getDeviceModel")) {
            result.success("" + getDeviceModel());

        } else if (call.method.equals("getDeviceType")) {
            // getDeviceType and getOSName both reply "Android".
            result.success("" + getOsName());

        } else if (call.method.equals("getOSName")) {
            result.success("" + getOsName());

        } else if (call.method.equals("getOSVersionNo")) {
            result.success("" + getOsVersion());

        } else if (call.method.equals("getAppVersionNo")) {
            result.success("" + getAppVersion());

        } else if (call.method.equals("getPackageName")) {
            result.success("" + getAppPackageName());

        }else if (call.method.equals("registerForSMSListener")) {
            // Stored before the listener is registered, so the first incoming SMS has a call to
            // answer.
            pendingResult = result;
            registerForSmsListener();
        } else if (call.method.equals("savePreferenceData")) {
            savePreferenceData(call.argument("prefKey").toString(), call.argument("prefVal").toString());
            result.success("" + true);
        }else if (call.method.equals("getPreferenceData")) {
            logMessage(" insdie getPreferenceData");
            // Replies null when the key was never saved.
            result.success(getPreferenceData(call.argument("prefKey").toString()));
        }else if (call.method.equals("clearPreferenceDataByKey")) {
            removePreference(call.argument("prefKey").toString());
            result.success("" + true);
        }else if (call.method.equals("clearAllPreferenceData")) {
            clearPreferences();
            result.success("" + true);
        }else if (call.method.equals("requestForPermission")) {
            // Replies "true" at once when all are granted; otherwise the reply comes from
            // onRequestPermissionsResult.
            pendingResult = result;
            try {

                String permissionJson = call.argument("permissionJson").toString();
                // An unknown key yields a null array, which makes requestPermissions throw; that
                // is caught here.
                String[] permissionArr = getPermissionsForKey(permissionJson);
                requestPermissions(permissionArr);


            } catch (Exception ex) {

            }


        }else if (call.method.equals("forceRequestForPermission")) {
            // Shows a confirmation dialog first. OK requests the permissions with redirectPending
            // set, so a permanent denial leads to the app settings page. CANCEL replies "cancel".
            pendingResult = result;
            String permissionJson = call.argument("permissionJson").toString();
            String[] permissionArr = getPermissionsForKey(permissionJson);

            try {

                String message = "Example App will be closed and you will be redirected to app permission page . Do you still want to continue?";
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                String myStringColor = "<font color='#000000'>" +message + "</font>";
                builder.setMessage(Html.fromHtml(myStringColor));
                builder.setTitle("");
                // Not cancelable, so the dialog can be closed only with one of its two buttons,
                // and each button produces an outcome.
                builder.setCancelable(false);
                String positiveMessage = "<font color='#369AD5'>" +"OK" + "</font>";

                //Creating dialog box
                builder.setPositiveButton(Html.fromHtml(positiveMessage), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Set inside the click handler, after onMethodCall has already reset the
                        // flag, so it holds until the permission result or the next Dart call.
                        redirectPending = true;
                        requestPermissions(permissionArr);
                    }
                });

                String termsString = "<font color='#369AD5'>" +"CANCEL"+ "</font>";
                builder.setNegativeButton(Html.fromHtml(termsString), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                       dialog.cancel();
                        try {
                            if (pendingResult != null) {
                                pendingResult.success("cancel");
                            }
                        } catch (RuntimeException rte) {
                        }
                    }
                });

                AlertDialog dialog = builder.create();
                dialog.show();
            } catch (Exception ex) {

            }


        }else if (call.method.equals("grantedPermissionName")) {
            try {

                String permissionJson = call.argument("permissionJson").toString();
                String[] permissionArr = getPermissionsForKey(permissionJson);
                // Replies "true" if at least one permission in the group is granted, not only when
                // all are.
                result.success(getGrantedPermissionNames(permissionArr));

            } catch (Exception ex) {
            }
        }else if (call.method.equals("removePermission")) {
            try {

                String permissionJson = call.argument("permissionJson").toString();
                String[] permissionArr = getPermissionsForKey(permissionJson);
                // Only opens the settings page, because an app cannot revoke its own runtime
                // permission. The reply is the boolean true, not a string.
                openAppSettings(permissionArr);

                result.success(true);

            } catch (Exception ex) {

            }
        }else if (call.method.equals("callFeature")) {
            callPhone(call.argument("phoneNo").toString());
            // Replies at once after starting the call activity.
            result.success("");
        }else if (call.method.equals("unBindSMSListener")) {
            unregisterSmsListener();
            result.success("");
        }else if (call.method.equals("mergeUpiSharedPregerence")) {
            mergeUpiPreferences();
            result.success("");

        }
        else if (call.method.equals("migrateIOSCustomer")) {

            result.success("");

        } else if (call.method.equals("exitApplication")) {
            // Ends this app's own process, so the call gets no reply.
            android.os.Process.killProcess(android.os.Process.myPid());
        } else if (call.method.equals("isDownloadPdf")) {
            saveBase64Pdf(call.argument("downloadFile").toString(), call.argument("headingName").toString());
            result.success("" + true);
        } else if (call.method.equals("startSMSListener")) {
            // Starts the SMS Retriever first. If that fails, its failure listener falls back to
            // registerForSmsListener, which answers the same pendingResult stored on the next line
            // before any callback can run.
            startSmsRetriever2();
            pendingResult = result;
            // This listener answers pendingResult with the message text but does not clear it.
            SmsBroadcastReciever.setOtpListener(new OtpListener() {
                @Override
                public void onReady() {
                }

                @Override
                public void onSmsReceived(String messageText) {
                    logMessage(pendingResult+" messageText received");
                    try {
                        if (pendingResult != null) {
                            pendingResult.success(messageText);
                        }
                    } catch (RuntimeException rte) {
                    }
                }
            });

        }
        else if (call.method.equals("stopSMSListener")) {

            stopSmsListener();
            // Replies "stopped" after calling stopSmsListener.
            result.success("stopped");
        }

        else {
            result.notImplemented();
        }

    }
    /**
     * Asks Google Play services to watch for one incoming SMS meant for this app. A failure to
     * start switches to the plain SmsReceiver listener, and exceptions thrown while starting are
     * ignored.
     */
    public void startSmsRetriever2() {
        try {
            System.out.println("alex otp is aaa");
            System.out.println("alex otp is cccc");
            // The task reports only whether listening started, not the message itself, which
            // arrives separately through a broadcast.
            Task<Void> task = SmsRetriever.getClient(context).startSmsRetriever();
            System.out.println("alex otp is 1111");
            task.addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    System.out.println("alex otp is dddd");
                }
            });

            task.addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    System.out.println("alex otp is eee");
                    // Fail to start API, handle failure.
                    registerForSmsListener();
                }
            });
        }catch (Exception exception){
        }
    }

    /**
     * This method will return stop Sms Listener
     */
    public void stopSmsListener() {
    }
    public final String[] getStoragePermissions() {
        String[] storagePermissionAndroid13 = new String[]{
                permission.READ_MEDIA_IMAGES,
                permission.READ_MEDIA_AUDIO};

        String[] storagePermission = new String[]{permission.WRITE_EXTERNAL_STORAGE, permission.READ_EXTERNAL_STORAGE};
        String[] resultArr = null;
        // On API 33 and later, media permissions replace the external-storage pair; older versions
        // use the write/read storage permissions.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU){
            System.out.println("Add two array hhh : ");
            resultArr = storagePermissionAndroid13;
        }else{
            System.out.println("Add two array uuu : ");
            resultArr = storagePermission;
        }
        System.out.println("Add two array 5555 : "+resultArr.toString() );
        return resultArr;
    }

    /**
     * This method will return permission name according to requested json
     *
     * @param permissionKey - json according which permission will be requested
     */
    public final String[] getPermissionsForKey(String permissionKey) {
        // Maps a group key to permission names; an unrecognised key returns null. "all" has 11
        // entries, and "storage" depends on the API level through getStoragePermissions.
        String[] requestedPermissionArr = null;
        switch (permissionKey) {
            case "all":
                requestedPermissionArr = new String[]{permission.SEND_SMS, permission.READ_SMS, permission.RECEIVE_SMS, permission.CAMERA, permission.READ_PHONE_STATE, permission.WRITE_EXTERNAL_STORAGE,
                        permission.READ_EXTERNAL_STORAGE, permission.CALL_PHONE, permission.ACCESS_FINE_LOCATION, permission.ACCESS_COARSE_LOCATION,permission.READ_CONTACTS};
                break;
            case "mandatory":
                requestedPermissionArr = new String[]{permission.SEND_SMS, permission.READ_SMS, permission.RECEIVE_SMS, permission.READ_PHONE_STATE};
                break;
            case "sms":
                requestedPermissionArr = new String[]{permission.SEND_SMS, permission.READ_SMS, permission.RECEIVE_SMS};
                break;
            case "camera":
                requestedPermissionArr = new String[]{permission.CAMERA};
                break;
            case "phone":
                requestedPermissionArr = new String[]{permission.READ_PHONE_STATE};
                break;
            case "storage":
                requestedPermissionArr = getStoragePermissions();
                break;
            case "contacts":
                // This literal is the same value as permission.READ_CONTACTS.
                requestedPermissionArr = new String[]{"android.permission.READ_CONTACTS"};
                break;
            case "call":
                requestedPermissionArr = new String[]{permission.CALL_PHONE};
                break;
            case "location":
                requestedPermissionArr = new String[]{permission.ACCESS_FINE_LOCATION, permission.ACCESS_COARSE_LOCATION};
                break;
        }
        return requestedPermissionArr;
    }

    /**
     * This method will return preference data according to key
     * @param key - key to get value
     */
    public String getPreferenceData(String key) {

        logMessage(" getPreferenceData ------- ");
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }

        logMessage(" getting Data key =="+key);

        // Null is the default for a missing key.
        return prefs.getString(key, null);
    }

    /**
     * This method will return Unique id according to device key
     * @param deviceKey - string
     */
    public final  String generateUniqueId(String subID,String deviceKey) {
        // Example: deviceKey "0123456789abcdef" gives "01234567". subID "3" becomes "03", so
        // "0123456703" is hashed into a name-based UUID. Its 32 hex digits without dashes are cut
        // to 18, half the 36-character dashed form.
        String halfDeviceKey = deviceKey.substring(0,deviceKey.length()/2);
        //Subscription ID length modifying
        int subIdValue = Integer.parseInt(subID);
        // Values below 10 get one leading zero, so "3" and "03" produce the same id.
        String dataToDigest = halfDeviceKey + (subIdValue < 10 ? "0" + subIdValue : "" + subIdValue);
        UUID uuid = UUID.nameUUIDFromBytes(dataToDigest.getBytes());
        return uuid.toString().replaceAll("-", "").substring(0, uuid.toString().length() / 2);
    }


    /**
     * This method will return granted permission name according to permission name array
     *
     * @param permissionsToRequest - string array
     */

    public String getGrantedPermissionNames(String[] permissionsToRequest) {
        // Collects granted names joined with '|' only for logging. The return is "true" when at
        // least one is granted and "false" when none are or the array is empty.
        StringBuffer grantedPermission = null;
        for (int i = 0; i < permissionsToRequest.length; i++) {

            if (ContextCompat.checkSelfPermission(activity, permissionsToRequest[i]) == PackageManager.PERMISSION_GRANTED) {
                if (grantedPermission == null) {
                    grantedPermission = new StringBuffer();
                }
                grantedPermission.append(permissionsToRequest[i] + "|");
                logMessage("Granted Permission Name count  " + grantedPermission.toString());
            }
        }
        if (grantedPermission == null) {
            return "false";
        } else {
            return "true";
        }
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {

    }

    @Override
    public void onDetachedFromActivity() {
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
    }


    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {

        // Returns false, leaving any activity result to other listeners.
        logMessage(" sam onActivityResult ");
        return false;
    }

    /**
     * This method will check whether all permission is granted or not
     *
     * @param requestedPermissionArr - permission array
     * @return true if all permission is granted and false if not
     */
    public boolean hasAllPermissions(String[] requestedPermissionArr) {
        // Counts granted permissions and returns true only when every one is granted. An empty
        // array returns true, since 0 equals its length.
        int count = 0;
        for (int i = 0; i < requestedPermissionArr.length; i++) {

            logMessage("count 111 " + count + "   PERMISSION  ");
            if (ContextCompat.checkSelfPermission(activity, requestedPermissionArr[i]) == PackageManager.PERMISSION_GRANTED) {
                logMessage("count 222  " + count + "   PERMISSION  ");
                count = count + 1;
            }

        }
        logMessage("count  " + count + "   PERMISSION  " + requestedPermissionArr.length);
        if (count == requestedPermissionArr.length) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each denied permission sends "false" to the pending call. If none is denied,
     * requestPermissions runs again, finds all granted and replies "true".
     */
    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissionsToRequest, int[] grantResults) {
        try {
            boolean flag = false;
            for (int i = 0; i < permissionsToRequest.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    logMessage(" sam 1111  onRequestPermissionsResult ");
                    // No rationale after a denial means the user chose not to be asked again. Only
                    // then, and only after the dialog's OK, is the settings page opened, and the
                    // flag is cleared first so it opens once.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsToRequest[i])) {

                        if(redirectPending) {
                            redirectPending = false;
                            openAppDetailsSettings();
                        }

                    }
                    try {
                        if (pendingResult != null) {
                            pendingResult.success("false");
                        }
                    } catch (RuntimeException rte) {
                    }
                    flag = true;


                }
            }
            if (!flag) {
                requestPermissions(permissionsToRequest);
            }
        } catch (Exception ex) {
        }
        // Returning true marks the permission result as handled.
        return true;
    }


    @Override
    public void onReady() {

    }

    /**
     * this method is use to get the otp
     */@Override
    public void onSmsReceived(String otp) {
        System.out.println("alex otp received");
        pendingResult.success(otp);
    }

    /**
     * this is a static method use to notify the different action.
     */

    public static void notifySmsResult(DeviceUtilsPlugin plugin, MethodChannel.Result result,boolean success) {
        // Static bridge for code holding a plugin instance, so it can report an SMS outcome
        // through verifySentSms.
        plugin.verifySentSms(result,success);
    }

    /**
     * this is a static method use to set the redirect pending flag
     */

    public static boolean setRedirectPending(boolean value) {
        // Returns the value just stored.
        redirectPending = value;
        return redirectPending;
    }

    /**
     * this is a static method use to request the permission from the alert dialog box
     */

    public static void requestPermissionsFromDialog(DeviceUtilsPlugin plugin, String[] permissions) {
        // Static bridge that runs requestPermissions on the given instance; its reply still goes
        // through the static pendingResult.
        plugin.requestPermissions(permissions);
    }

    /**
     * this is a static method use to fallback the sms listener
     */
    public static void fallbackToSmsListener(DeviceUtilsPlugin plugin) {
        // Static bridge to the plain SMS listener, used when the retriever cannot start.
        plugin.registerForSmsListener();
    }

    /**
     * This method will merge the UPI preference data into the main preference file
     *
     */

    public final void mergeUpiPreferences(){
        // Copies each entry of the UPI file into the main file as text, so numbers and booleans
        // become their string form and keys already present are overwritten. Each key is committed
        // on its own before the marker key is set to "true". A null value throws, which stops the
        // copy before the marker is written.
        try {
            upiPrefs = context.getSharedPreferences(upiPrefsName, Context.MODE_PRIVATE);
            Map<String, ?> allEntries = upiPrefs.getAll();
                for (Map.Entry<String, ?> entry : allEntries.entrySet()) {
                    savePreferenceData(entry.getKey(),entry.getValue().toString());
                    System.out.println("map values"+entry.getKey());

                }
                savePreferenceData("IS_2_0_UPI_SHARED_MERGE_DONE","true");

        }catch(Exception e){
        }
    }
}
