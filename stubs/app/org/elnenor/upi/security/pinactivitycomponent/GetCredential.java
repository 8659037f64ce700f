// Stand-in for the UPI Common Library's PIN pad screen (a partner library no registry serves; the pad is the
// library's own secure UI). CLRemoteServiceImpl starts it with the request; it answers through the receiver that
// the service left in ResultReceiverHolder: as a user who backs out ("USER_ABORTED"), unless the start's script
// entered a PIN for the request (enterPin): then one credential block for that request type, the PIN sealed with
// the request's salt.
package org.elnenor.upi.security.pinactivitycomponent;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;

import org.json.JSONObject;

import unnamed.ResultReceiverHolder;

public class GetCredential extends Activity {
    private static GetCredential instance;
    private static String pinRequestType;
    private static String pin;
    private String deviceKey;

    /** The user will type this PIN on the next PIN pad shown for a request of this type. */
    public static void enterPin(String requestType, String enteredPin) {
        pinRequestType = requestType;
        pin = enteredPin;
    }

    public static GetCredential getInstance() {
        return instance;
    }

    public void receiveDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        Bundle request = getIntent().getExtras();
        String type = pinRequestType;
        String entered = pin;
        pinRequestType = null;
        pin = null;
        ResultReceiver receiver = ResultReceiverHolder.getReceiver();
        Bundle bundle = new Bundle();
        if (entered == null) {
            bundle.putSerializable("error", "USER_ABORTED");
            receiver.send(0, bundle);
            finish();
            return;
        }
        try {
            JSONObject allowed = new JSONObject(request.getString("controls")).getJSONArray("CredAllowed").getJSONObject(0);
            JSONObject data = new JSONObject()
                    .put("code", request.getString("keyCode"))
                    .put("ki", "stub")
                    .put("type", allowed.optString("type"))
                    .put("encryptedBase64String", Base64.encodeToString(sha256(request.getString("salt") + "|" + entered), Base64.NO_WRAP))
                    .put("hmac", Base64.encodeToString(sha256(request.getString("trust")), Base64.NO_WRAP));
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
        finish();
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    private static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(String.valueOf(s).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
