// Stand-in for the UPI Common Library's device and account provider behind its service (a partner library no
// registry serves; the real one works on the phone's secure storage): keeps registered accounts in memory and
// answers the device, transaction and payment data as JSON of what it was given.
package org.elnenor.upi.security.pinactivitycomponent;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchFragment {
    private final Set<String> accounts = new HashSet<>();

    public SearchFragment(Context context) {
    }

    public boolean isDeviceReady() {
        return !accounts.isEmpty();
    }

    public String getDeviceData(String description, String deviceId, String customPref) {
        return json("description", description, "deviceId", deviceId, "customPref", customPref);
    }

    public String getTransactionData(String seqNum, String amount) {
        return json("seqNum", seqNum, "amount", amount);
    }

    public String getPaymentData(String payeeAddr, String amount, String merchantCode) {
        return json("payeeAddr", payeeAddr, "amount", amount, "merchantCode", merchantCode);
    }

    public boolean registerAccount(String deviceId, String mobileNo, String accRefId, String type, String mmId) {
        return accounts.add(mobileNo + "|" + accRefId + "|" + type);
    }

    public boolean verifyAccount(String accRefId, String mobileNo, String type, String mmId) {
        return accounts.contains(mobileNo + "|" + accRefId + "|" + type);
    }

    public boolean verifyCipherText(String sequenceNumber, String pinLength, String cipherText) {
        return cipherText != null && !cipherText.isEmpty();
    }

    public boolean validateRegistration(String deviceId, String appId, String cipherText, String cipherKey) {
        return !accounts.isEmpty() && cipherText != null && cipherKey != null;
    }

    private static String json(String... pairs) {
        try {
            JSONObject o = new JSONObject();
            for (int i = 0; i < pairs.length; i += 2) {
                o.put(pairs[i], pairs[i + 1]);
            }
            return o.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
