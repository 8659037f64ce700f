package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The app's hash strings for the SMS Retriever API: for each signing certificate, the first 11 Base64 characters
 * of SHA-256("package-name certificate-hex"), the tag an OTP SMS ends with so the retriever hands it to this app.
 */
public class SignatureHelper {
    private final Context context;

    public SignatureHelper(Context context) {
        this.context = context;
    }

    public ArrayList<String> getAppSignatures() {
        ArrayList<String> hashes = new ArrayList<>();
        try {
            String packageName = context.getPackageName();
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            for (Signature signature : signatures) {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                digest.update((packageName + " " + signature.toCharsString()).getBytes(StandardCharsets.UTF_8));
                byte[] hash = Arrays.copyOfRange(digest.digest(), 0, 9);
                hashes.add(Base64.encodeToString(hash, Base64.NO_PADDING | Base64.NO_WRAP).substring(0, 11));
            }
        } catch (Exception e) {
            // no package info: no hash
        }
        return hashes;
    }
}
