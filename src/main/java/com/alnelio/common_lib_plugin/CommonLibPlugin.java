/*
 * Bridges a Flutter method channel named common_lib_plugin to a CommonLibManager and turns the
 * library's credential callbacks back into strings for Dart. onAttachedToEngine creates the
 * channel, fetches the manager and registers this object as call handler. onMethodCall maps each
 * method name to one manager call and answers at once, except openCommonLibrary, which registers
 * this object as listener, starts getLibraryCredential and keeps the Result in a field.
 * onPaymentResult later completes that stored Result with JSON from buildCredListResponse or
 * buildBindingResponse, or for codes 2 and 4 calls resendOtpCallBack on Dart instead.
 */
package com.alnelio.common_lib_plugin;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.CommonLibListener;

/**
 * One instance plays three roles: plugin, channel handler and library listener, so Dart calls and
 * the library's later results meet in the same object and share its fields.
 */
public class CommonLibPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, CommonLibListener {
    public Context context;
    public CommonLibManager libManager;
    public MethodChannel channel;
    /**
     * Pending reply for the latest openCommonLibrary call; onPaymentResult answers through it, and
     * a newer openCommonLibrary call replaces the reference before an older result arrives.
     */
    public MethodChannel.Result result;
    public Map<Integer, Runnable> callbacks = new HashMap<>();
    public int state = 1;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // The name must match the one the Dart side uses, or calls never reach this handler.
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "common_lib_plugin");
        context = flutterPluginBinding.getApplicationContext();

        libManager = CommonLibManager.getInstance(context);
        // The package name is set before the handler is registered, so every later call sees it
        // set.
        libManager.setAppPackageName(context.getPackageName());
        // Registering last means no Dart call can arrive before context and libManager are
        // assigned.
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        // Clearing the library listener too stops late library callbacks from reaching this
        // instance and its stored Result.
        channel.setMethodCallHandler(null);
        libManager.setListener(null);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {

        // Every branch reads arguments with call.argument(...).toString(), so a missing argument
        // throws NullPointerException out of onMethodCall instead of replying with an error.
        if (call.method.equals("getChallenge")) {
            // The device ID is stored on the manager first and then passed again to getChallenge
            // with the token type.
            libManager.setDeviceID(call.argument("deviceID").toString());
            String clToken = libManager.getChallenge(call.argument("tokenType").toString(), call.argument("deviceID").toString());
            System.out.println("clToken" + " " + clToken);
            result.success(clToken);
        } else if (call.method.equals("isServiceConnected")) {
            boolean clToken = libManager.isServiceConnected();
            System.out.println("isServiceConnected" + " " + clToken);
            result.success(clToken);
        } else if (call.method.equals("registerWithLibrary")) {
            // The key here is deviceId, while other branches read deviceID; argument names are
            // case-sensitive, so Dart must use each spelling where it is read.
            boolean registerWithLibrary = libManager.registerWithLibrary(call.argument("packageName").toString(),
                    call.argument("mobileNo").toString(), call.argument("deviceId").toString(), call.argument("token").toString());
            System.out.println("registerWithLibrary" + " " + registerWithLibrary);
            result.success(registerWithLibrary);
        } else if (call.method.equals("openCommonLibrary")) {
            System.out.println("openCommonLibrary" + " ");
            // The listener is set before the request starts so its result can reach
            // onPaymentResult.
            libManager.setListener(this);
            System.out.println(" registerWithLibrary listKeyPayload " + call.argument("listKeyPayload").toString());
            System.out.println(" registerWithLibrary credAllowed " + call.argument("credAllowed").toString());
            System.out.println(" registerWithLibrary configuration " + call.argument("configuration").toString());
            System.out.println(" registerWithLibrary salt " + call.argument("salt").toString());
            System.out.println(" registerWithLibrary payInfo " + call.argument("payInfo").toString());
            System.out.println("registerWithLibrary payInfo" + call.argument("trust").toString());
            System.out.println("registerWithLibrary tnxType" + call.argument("tnxType").toString());

            // Arguments go in a fixed order: key list payload, allowed credentials, configuration,
            // salt, pay info, trust, language preference, transaction type. No reply is sent here;
            // the answer comes later through onPaymentResult.
            libManager.getLibraryCredential(call.argument("listKeyPayload").toString(), call.argument("credAllowed").toString(),
                    call.argument("configuration").toString(), call.argument("salt").toString(), call.argument("payInfo").toString(),
                    call.argument("trust").toString(), call.argument("languagePref").toString(), call.argument("tnxType").toString());
            // Stored so that onPaymentResult, which runs later, can complete this call's future.
            this.result = result;
        } else if (call.method.equals("getTrustString")) {
            String encryptedTrustString = libManager.getTrustData(call.argument("trustString").toString(), call.argument("token").toString());
            result.success(encryptedTrustString);
        } else if (call.method.equals("getBalance")) {
            String encryptedTrustString = libManager.getBalance(call.argument("balStr").toString());
            result.success(encryptedTrustString);
        } else if (call.method.equals("getHashValue")) {
            // Replies with a fixed literal and does not call the manager.
            String balanceString = "testing";
            result.success(balanceString);
        } else if (call.method.equals("getEncryptedData")) {
            System.out.println("getEncryptedData " + " data " + call.argument("data").toString());
            System.out.println("getEncryptedData " + " random " + call.argument("random").toString());
            byte[] key;
            // The key arrives as Base64 text and is decoded to raw bytes for aesEncrypt; malformed
            // Base64 makes Base64.decode throw IllegalArgumentException.
            key = Base64.decode(call.argument("key").toString(), Base64.DEFAULT);
            String balanceString = libManager.aesEncrypt(call.argument("data").toString(), key, call.argument("random").toString());
            result.success(balanceString);
        } else if (call.method.equals("resendOtpCallBack")) {
            // Replies with the four-character string null, not a Java null.
            result.success("null");
        } else if (call.method.equals("isUpiLiteSupported")) {
            // Concatenation turns the boolean into the text true or false, so Dart gets a String
            // here, while isUpiLiteBound below replies with a real bool.
            result.success("" + libManager.isUpiLiteSupported());
        } else if (call.method.equals("isUpiLiteBound")) {
            boolean upiLtBind = libManager.isUpiLiteBound(call.argument("mobileNo").toString(), call.argument("deviceID").toString(), call.argument("accountReferenceNo").toString());
            result.success(upiLtBind);
        } else if (call.method.equals("unBindDevice")) {
            // Also converted to text by concatenation with an empty string, as is
            // registerUPILiteOnboarding and registerUPILiteState below.
            result.success("" + libManager.unBindDevice(call.argument("mobileNo").toString(), call.argument("deviceID").toString(), call.argument("accountReferenceNo").toString()));
        } else if (call.method.equals("registerUPILiteOnboarding")) {
            result.success("" + libManager.registerUPILiteOnboarding(call.argument("mobileNo").toString(), call.argument("deviceID").toString(), call.argument("accountReferenceNo").toString(), call.argument("xmlPayload").toString()));
        } else if (call.method.equals("registerUPILiteState")) {
            result.success("" + libManager.registerUPILiteState(call.argument("mobileNo").toString(), call.argument("deviceID").toString(), call.argument("accountReferenceNo").toString(), call.argument("riskParams").toString()));
        } else if (call.method.equals("getUPILiteBalance")) {
            // The manager's value is passed through unconverted.
            result.success(libManager.getUPILiteBalance(call.argument("mobileNo").toString(), call.argument("deviceID").toString(), call.argument("accountReferenceNo").toString()));
        } else {
            // Dart sees an unknown method name as a MissingPluginException.
            result.notImplemented();
        }
    }

    /**
     * Connection changes are not acted on; isServiceConnected can be queried instead.
     */
    @Override
    public void onLibraryConnected() {

    }

    @Override
    public void onLibraryDisconnected() {

    }

    /**
     * Turns the library's result Bundle into a JSON string with resultCode and clHashMap, or the
     * plain string USER_ABORTED. credBlocks maps keys to JSON strings; for each key other than
     * det, the value must have a field named reqType whose value is itself a JSON string with
     * type, subType and a data object. Example: reqType pay and a value {"pay":"{...}"} adds the
     * inner object to clHashMap, and entries with no pay field are skipped. A null Bundle yields
     * {}.
     */
    public String buildCredListResponse(Bundle resultData, String reqType) {
        try {
            JSONObject jObj = new JSONObject();
            if (resultData != null) {
                System.out.println("resultData.getSerializable " + resultData.toString());

                // The unchecked cast expects a HashMap of strings; any other stored type throws
                // ClassCastException, caught by the outer handler, which returns null.
                HashMap<String, String> credListHashMap = (HashMap<String, String>) resultData.getSerializable("credBlocks");
                // No credential map means failure: an error other than USER_ABORTED gives
                // resultCode -1 with an empty list, while USER_ABORTED or no error at all gives
                // the plain string USER_ABORTED, which is not JSON.
                if (credListHashMap == null) {
                    String errorStringStd = (String) resultData.getSerializable("error");
                    if (errorStringStd != null) {
                        System.out.println("ResultCode Error:::#### 1111 ---- " + errorStringStd);
                        // The comparison ignores case, so user_aborted also counts as an abort.
                        if (!errorStringStd.toUpperCase().equalsIgnoreCase("USER_ABORTED")) {
                            String errorCodeStd = (String) resultData.getSerializable("errorCode");
                            JSONObject errorJson = new JSONObject();
                            errorJson.put("clHashMap", new JSONArray());
                            errorJson.put("resultCode", -1);
                            return errorJson.toString();
                        } else {
                            return "USER_ABORTED";
                        }
                    } else {
                        return "USER_ABORTED";
                    }
                }

                System.out.println("credListHashMap  " + credListHashMap.toString());
                List<UpiReqResp.CredJsonCL> credList = new ArrayList<UpiReqResp.CredJsonCL>();
                try {
                    JSONArray credJsonList = new JSONArray();
                    for (String key : credListHashMap.keySet()) {
                        // Keys equal to det, in any case, are left out of the output.
                        if (!key.equalsIgnoreCase("det")) {
                            JSONObject credResp = new JSONObject(credListHashMap.get(key));
                            System.out.println(" First convert " + credResp.toString());

                            // Only entries carrying a block for the requested type are kept, so
                            // clHashMap holds one element per matching entry, in HashMap iteration
                            // order, which is unspecified.
                            if (!credResp.has(reqType))
                                continue;
                            System.out.println(" First convert 1111 ");
                            // The inner value is read with getString and parsed again, so it must
                            // be a JSON string, not a nested object.
                            JSONObject credJson = new JSONObject(credResp.getString(reqType));
                            UpiReqResp.CredJsonCL credJsonObj = new UpiReqResp.CredJsonCL();
                            UpiReqResp.CredJsonCL.Data credDataObj = new UpiReqResp.CredJsonCL.Data();
                            System.out.println("credListHashMap  credBlock" + credJson.toString());
                            // getJSONObject and getString throw JSONException on a missing field;
                            // the inner catch then drops every block already collected and reports
                            // resultCode -1 with an empty list.
                            JSONObject credBlockIn = credJson.getJSONObject("data");
                            System.out.println("credListHashMap  credBlockIn " + credBlockIn.toString());
                            credDataObj.setCode(credBlockIn.getString("code"));
                            credDataObj.setEncryptedBase64String(credBlockIn.getString("encryptedBase64String"));
                            credDataObj.setHmac(credBlockIn.getString("hmac"));
                            credDataObj.setKi(credBlockIn.getString("ki"));
                            credDataObj.setSkey("");
                            credDataObj.setType(credBlockIn.getString("type"));

                            credJsonObj.setData(credDataObj);
                            credJsonObj.setType(credJson.getString("type"));
                            credJsonObj.setSubType(credJson.getString("subType"));
                            credList.add(credJsonObj);

                            // The response carries the parsed credJson itself, not the CredJsonCL
                            // object filled above.
                            credJsonList.put(credJson);
                        }
                    }

                    // resultCode 0 with an empty array also comes back when no entry matched
                    // reqType.
                    jObj.put("resultCode", 0);
                    jObj.put("clHashMap", credJsonList);
                } catch (Exception e) {
                    jObj.put("clHashMap", new JSONArray());
                    jObj.put("resultCode", -1);
                }
            }
            return jObj.toString();
        } catch (Exception e) {
            // Failures outside the inner try, such as a bad cast or a JSON error while building
            // the error object, return null, which onPaymentResult passes to Dart.
            return null;
        }
    }

    /**
     * Builds the reply for a binding request by parsing each credBlocks value as JSON and storing
     * its binding string under clHashMap; reqType is not read. resultData must not be null, since
     * getSerializable is called on it directly; a null Bundle throws NullPointerException, which
     * the outer handler turns into a null return.
     */
    public String buildBindingResponse(Bundle resultData, String reqType) {
        try {
            JSONObject jObj = new JSONObject();
            HashMap<String, String> credListHashMap = (HashMap<String, String>) resultData.getSerializable("credBlocks");
            if (credListHashMap != null) {
                try {
                    List<String> encryted = new ArrayList<>();
                    JSONArray credJsonList = new JSONArray();
                    for (String key : credListHashMap.keySet()) {
                        System.out.println("ResultCode:::#### ---- " + key);
                        JSONObject credResp = new JSONObject(credListHashMap.get(key));
                        System.out.println("ResultCode:::#### -identityJson --- " + credResp);
                        // An entry without binding throws, and the catch replaces the reply with
                        // resultCode -1 and an empty array.
                        String binding = credResp.getString("binding");
                        System.out.println(" binding ==== " + binding);
                        // clHashMap is put again on each pass, so with several entries only the
                        // binding of the last key visited remains, stored as a string rather than
                        // an array.
                        jObj.put("clHashMap", binding);
                    }
                    jObj.put("resultCode", 0);
                } catch (Exception e) {
                    e.printStackTrace();
                    jObj.put("clHashMap", new JSONArray());
                    jObj.put("resultCode", -1);
                }
            } else {
                // Error handling matches buildCredListResponse: an error other than USER_ABORTED
                // gives resultCode -1, otherwise the plain string USER_ABORTED.
                String errorStringStd = (String) resultData.getSerializable("error");
                if (errorStringStd != null) {
                    System.out.println("ResultCode Error:::#### 1111 ---- " + errorStringStd);
                    if (!errorStringStd.toUpperCase().equalsIgnoreCase("USER_ABORTED")) {
                        String errorCodeStd = (String) resultData.getSerializable("errorCode");
                        JSONObject errorJson = new JSONObject();
                        errorJson.put("clHashMap", new JSONArray());
                        errorJson.put("resultCode", -1);
                        return errorJson.toString();
                    } else {
                        return "USER_ABORTED";
                    }
                } else {
                    return "USER_ABORTED";
                }
            }
            return jObj.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Completes the Result stored by openCommonLibrary, except for responseCode 2 and 4, which
     * call resendOtpCallBack on Dart with the code under args and leave the stored Result pending.
     * Other codes pick a builder by intentType, ignoring case: reqBalEnq, pay, collect, mandate
     * and setMpin use buildCredListResponse, binding uses buildBindingResponse, and any other type
     * sends nothing. resultData is read for logging first, so a null Bundle throws before any
     * branch.
     */
    @Override
    public void onPaymentResult(int responseCode, Bundle resultData, String intentType) {
        System.out.println("ResultCode::: --------------- " + resultData.getString("action"));
        System.out.println("ResultCode:::#### " + intentType);
        System.out.println("ResultCode-final:::#### " + responseCode);
        // Example: responseCode 4 with intentType pay sends {args: 4} to resendOtpCallBack and no
        // JSON reply.
        if (responseCode == 4) {
            Map<String, Object> arguments = new HashMap<>();
            arguments.put("args", responseCode);
            channel.invokeMethod("resendOtpCallBack", arguments);
        } else if (responseCode == 2) {
            Map<String, Object> arguments = new HashMap<>();
            arguments.put("args", responseCode);
            channel.invokeMethod("resendOtpCallBack", arguments);
        } else {
            if (intentType.equalsIgnoreCase("reqBalEnq")) {
                String credListResponse = buildCredListResponse(resultData, intentType);
                result.success(credListResponse);
            } else if (intentType.equalsIgnoreCase("pay") || intentType.equalsIgnoreCase("collect")) {
                String credListResponse = buildCredListResponse(resultData, intentType);
                result.success(credListResponse);
            } else if (intentType.equalsIgnoreCase("mandate")) {
                String mandateCredListResponse = buildCredListResponse(resultData, intentType);
                result.success(mandateCredListResponse);
            } else if (intentType.equalsIgnoreCase("setMpin")) {
                if (responseCode != 4)
                    result.success(buildCredListResponse(resultData, intentType));
            } else if (intentType.equalsIgnoreCase("binding")) {
                String bindingListResponse = buildBindingResponse(resultData, intentType);
                result.success(bindingListResponse);
            }
        }
    }

    /**
     * Flutter's plugin registrant creates plugins through this no-argument constructor; all fields
     * except callbacks and state are set only in onAttachedToEngine.
     */
    public CommonLibPlugin() {
    }
}
