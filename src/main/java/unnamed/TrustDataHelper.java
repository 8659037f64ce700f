package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The trust string handed to the UPI Common Library with a credential request: the request's details
 * authenticated with the token the library gave at registration (HMAC-SHA256 under the Base64 token, in Base64).
 */
public class TrustDataHelper {
    public String compute(String trustString, String token) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(Base64.decode(token, Base64.NO_WRAP), "HmacSHA256"));
            return Base64.encodeToString(mac.doFinal(trustString.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
