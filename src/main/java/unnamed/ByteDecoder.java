/*
 * Turns byte arrays into strings in a given charset, or in UTF-8 through decodeUtf8; a null array
 * gives null instead of an exception.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ByteDecoder {

    public static String decodeString(byte[] blob, Charset charset) {
        return (blob == null) ? null : new String(blob, charset);
    }

    public static String decodeUtf8(byte[] blob) {
        return decodeString(blob, StandardCharsets.UTF_8);
    }
}
