// Stand-in for the UPI Common Library client (a partner library no registry serves): binds the library's service
// (CLRemoteServiceImpl, declared in the manifest) and hands PIN capture (e) to it; hands out challenges, keeps
// registrations and UPI Lite bindings in memory.
package org.elnenor.upi.security.services;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Set;

import unnamed.ClServiceCallback;

public class c_2 {
    private final CLRemoteService service;
    private final Set<String> registered = new HashSet<>();
    private final Set<String> liteAccounts = new HashSet<>();
    private final byte[] deviceSecret = new byte[16];

    private c_2(CLRemoteService service) {
        this.service = service;
        new SecureRandom().nextBytes(deviceSecret);
    }

    /** Binds the library's service; the callback gets the client once it is connected. */
    public static void g(Context context, ClServiceCallback callback) {
        Intent intent = new Intent().setClassName(context, "org.elnenor.upi.security.pinactivitycomponent.CLRemoteServiceImpl");
        context.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                callback.onServiceConnected(new c_2(CLRemoteService.Stub.asInterface(binder)));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                callback.onServiceDisconnected();
            }
        }, Context.BIND_AUTO_CREATE);
    }

    /** A challenge for the given type ("initial", "rotate") and device. */
    public String d(String type, String deviceId) {
        return Base64.encodeToString(sha256(type + "|" + deviceId + "|"
                + Base64.encodeToString(deviceSecret, Base64.NO_WRAP)), Base64.NO_WRAP);
    }

    /** The service shows the PIN pad; the result goes to receiver. */
    public void e(String keyCode, String keyXmlPayload, String controls, String configuration, String salt,
                  String payInfo, String trust, String languagePref, CLRemoteResultReceiver receiver) {
        try {
            service.getCredential(keyCode, keyXmlPayload, controls, configuration, salt, payInfo, trust, languagePref, receiver);
        } catch (RemoteException ex) {
            throw new IllegalStateException(ex);
        }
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
