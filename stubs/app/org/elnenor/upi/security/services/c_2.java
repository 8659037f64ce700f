// Stand-in for the UPI Common Library client (a partner library no registry serves; the device's PIN pad is a
// host program): binds at once, hands out challenges, keeps registrations and UPI Lite bindings in memory.
// PIN capture (e) answers as a user who aborts ("USER_ABORTED"), unless the start's script entered a PIN for the
// request (enterPin): then one credential block for that request type, the PIN sealed with the request's salt.
package org.elnenor.upi.security.services;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

import unnamed.ClServiceCallback;

public class c_2 {
    private static String pinRequestType;
    private static String pin;

    private final Set<String> registered = new HashSet<>();
    private final Set<String> liteAccounts = new HashSet<>();
    private final byte[] deviceSecret = new byte[16];

    private c_2() {
        new SecureRandom().nextBytes(deviceSecret);
    }

    /** The user will type this PIN on the next PIN pad shown for a request of this type. */
    public static void enterPin(String requestType, String enteredPin) {
        pinRequestType = requestType;
        pin = enteredPin;
    }

    /** Binds the library; the callback gets the client on the main thread. */
    public static void g(Context context, ClServiceCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onServiceConnected(new c_2()));
    }

    /** A challenge for the given type ("initial", "rotate") and device. */
    public String d(String type, String deviceId) {
        return Base64.encodeToString(sha256(type + "|" + deviceId + "|"
                + Base64.encodeToString(deviceSecret, Base64.NO_WRAP)), Base64.NO_WRAP);
    }

    /** Shows the PIN pad; the result goes to receiver. */
    public void e(String keyCode, String keyXmlPayload, String controls, String configuration, String salt,
                  String payInfo, String trust, String languagePref, CLRemoteResultReceiver receiver) {
        String type = pinRequestType;
        String entered = pin;
        pinRequestType = null;
        pin = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            Bundle bundle = new Bundle();
            if (entered == null) {
                bundle.putSerializable("error", "USER_ABORTED");
                receiver.send(0, bundle);
                return;
            }
            try {
                JSONObject allowed = new JSONObject(controls).getJSONArray("CredAllowed").getJSONObject(0);
                JSONObject data = new JSONObject()
                        .put("code", keyCode)
                        .put("ki", "stub")
                        .put("type", allowed.optString("type"))
                        .put("encryptedBase64String", Base64.encodeToString(sha256(salt + "|" + entered), Base64.NO_WRAP))
                        .put("hmac", Base64.encodeToString(sha256(trust), Base64.NO_WRAP));
                JSONObject cred = new JSONObject().put("type", allowed.optString("type"))
                        .put("subType", allowed.optString("subtype")).put("data", data);
                HashMap<String, String> blocks = new HashMap<>();
                blocks.put(allowed.optString("subtype"), new JSONObject().put(type, cred.toString()).toString());
                bundle.putSerializable("credBlocks", blocks);
                receiver.send(-1, bundle);
            } catch (Exception ex) {
                bundle.putSerializable("error", "INVALID_CONTROLS");
                bundle.putSerializable("errorCode", "L05");
                receiver.send(0, bundle);
            }
        });
    }

    /** UPI Lite balance of a bound account, else null. */
    public String f(String mobile, String deviceId, String accountRef) {
        return liteAccounts.contains(mobile + "|" + deviceId + "|" + accountRef) ? "0.00" : null;
    }

    public boolean h(String mobile, String deviceId, String accountRef) {
        return liteAccounts.contains(mobile + "|" + deviceId + "|" + accountRef);
    }

    public boolean i() {
        return true;
    }

    public boolean j(String simOperator, String appPackage, String mobile, String androidId, String encodedOperator) {
        registered.add(appPackage + "|" + mobile + "|" + androidId);
        return true;
    }

    public Boolean k(String mobile, String deviceId, String accountRef, String xmlPayload) {
        if (registered.isEmpty()) {
            return false;
        }
        liteAccounts.add(mobile + "|" + deviceId + "|" + accountRef);
        return true;
    }

    public Boolean l(String mobile, String deviceId, String accountRef, String riskParams) {
        return h(mobile, deviceId, accountRef);
    }

    public boolean m(String mobile, String deviceId, String accountRef) {
        return liteAccounts.remove(mobile + "|" + deviceId + "|" + accountRef);
    }

    private static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(String.valueOf(s).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
