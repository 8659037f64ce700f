package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes the host's API key for the "apikey" header the ASBA backend reads.
 */
public final class KeyEncoder {

    private KeyEncoder() {
    }

    public static String encode(String apiKey) {
        return apiKey == null ? null : Base64.encodeToString(apiKey.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
