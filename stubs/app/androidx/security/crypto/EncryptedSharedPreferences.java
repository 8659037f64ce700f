// Stand-in for androidx.security:security-crypto's EncryptedSharedPreferences (not served here). Reached only after
// MasterKeys.getOrCreate found an Android keystore; it then hands out the named preferences file (values are not
// encrypted by this stand-in).
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class EncryptedSharedPreferences {

    public enum PrefKeyEncryptionScheme {
        AES256_SIV
    }

    public enum PrefValueEncryptionScheme {
        AES256_GCM
    }

    private EncryptedSharedPreferences() {
    }

    public static SharedPreferences create(String fileName, String masterKeyAlias, Context context,
            PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme)
            throws GeneralSecurityException, IOException {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
