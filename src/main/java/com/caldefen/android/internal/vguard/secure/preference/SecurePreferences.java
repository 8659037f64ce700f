/*
 * Stores string values in a private SharedPreferences file, each encrypted with the session's
 * public key bytes through CryptoUtil and then Base64-encoded. Every put, remove and clear is
 * followed by updateChecksum. That call stores an encrypted hex hash of all other entries under
 * checksumKey. The constructor recomputes the hash and throws SecurePreferencesException on a
 * mismatch. The public methods synchronize on the instance.
 */
package com.caldefen.android.internal.vguard.secure.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.caldefen.android.CryptoUtil;
import com.caldefen.android.SessionState;
import com.caldefen.android.vguard.VGException;

import java.util.HashMap;
import java.util.Map;

public class SecurePreferences {
    /**
     * Created on the first getInstance call and reused afterwards, so Context arguments to later
     * calls are ignored.
     */
    private static SecurePreferences instance;

    private static final byte[] decodeTable = {};

    private static final String prefsName = new String(new char[] {});

    private static final String checksumKey = new String(new char[] {});

    private final SharedPreferences prefs;

    public static final class SecurePreferencesException extends RuntimeException {
        private static final long serialVersionUID = 1L;
    }

    /**
     * Throws VGException when no public key is set, so SessionState.publicKeyBytes must be set
     * before any put; getBytes uses the platform default charset.
     */
    private static String encrypt(String value) throws SecurePreferencesException, VGException {
        if (SessionState.publicKeyBytes == null) {
            throw new VGException(decodeString(-decodeTable[23], decodeTable[36], 29).intern());
        }

        return Base64.encodeToString(CryptoUtil.encrypt(value.getBytes(), SessionState.publicKeyBytes),
                Base64.NO_WRAP);
    }

    /**
     * The old checksum is removed before hashing so the hash covers only data entries, the same
     * set the constructor hashes after dropping checksumKey.
     */
    private void updateChecksum() throws VGException {
        prefs.edit().remove(checksumKey).commit();
        String checksum = encrypt(Integer.toHexString(prefs.getAll().hashCode()));
        prefs.edit().putString(checksumKey, checksum).commit();
    }

    public SecurePreferences(Context context) throws SecurePreferencesException {
        // The file is named by the hex hash of prefsName, not by prefsName itself.
        this.prefs = context.getSharedPreferences(Integer.toHexString(prefsName.hashCode()),
                Context.MODE_PRIVATE);

        String chk = null;

        // get decrypts the stored checksum; with no key available the integrity check is skipped.
        try {
            chk = get(checksumKey);
        } catch (VGException e) {
            // no key available
            chk = null;
        }

        if (chk != null) {
            Map<String, ?> all = new HashMap<>(prefs.getAll());
            all.remove(checksumKey);
            // For example, after put("a", "x") the stored checksum is the hex hash of the map
            // {a=<ciphertext>}; any entry changed outside this class changes that hash, and this
            // comparison fails.
            if (!chk.equals(
                    Integer.toHexString(all.hashCode()))) {
                throw new SecurePreferencesException();
            }
        }
    }

    /**
     * Same running-sum builder: 17 - 2 * _off2 bytes, first byte 104 - 3 * _off1, each next byte
     * adding a table entry minus 3, reading from index _off3 + 5 onward.
     */
    private static String decodeString(int _off1, int _off2, int _off3) {
        final byte[] nextBytes = decodeTable;
        int decodeIdx = _off3 + 4;
        int value_off = 104 - _off1 * 3;
        int n = 17 - _off2 * 2;
        byte[] original = new byte[n];
        int prev_val = 0;
        while (true) {
            decodeIdx++;
            original[prev_val] = (byte) value_off;

            if (prev_val + 1 == n) {
                return new String(original, 0);
            }
            value_off += nextBytes[decodeIdx] - 3;
            prev_val++;
        }
    }

    public static SecurePreferences getInstance(Context context) {
        if (instance == null) {
            instance = new SecurePreferences(context);
        }

        return instance;
    }

    public synchronized void clear() throws VGException {
        prefs.edit().clear().commit();

        updateChecksum();
    }

    public synchronized boolean containsKey(String key) {
        return prefs.contains(key);
    }

    public synchronized String get(String key) throws SecurePreferencesException, VGException {
        if (prefs.contains(key)) {
            // Returns null for an absent key without needing the public key, since presence is
            // tested first.
            final String encryptedValue = prefs.getString(key, "");
            final byte[] decodedValueBytes = Base64.decode(encryptedValue, Base64.NO_WRAP);
            final byte[] keyBytes = SessionState.publicKeyBytes;
            if (keyBytes == null) {
                throw new VGException(decodeString(-decodeTable[23], decodeTable[36], 29).intern());
            }
            final byte[] decryptedValueBytes = CryptoUtil.decrypt(decodedValueBytes, keyBytes);
            return new String(decryptedValueBytes);
        }

        return null;
    }

    /**
     * A null value removes the key instead of storing it.
     */
    public synchronized void put(String key, String value) throws VGException {
        if (value == null) {
            prefs.edit().remove(key).commit();
        } else {
            final String encryptedValue = encrypt(value);
            prefs.edit().putString(key, encryptedValue).commit();
        }

        updateChecksum();
    }

    public synchronized void remove(String key) throws VGException {
        prefs.edit().remove(key).commit();

        updateChecksum();
    }
    
}
