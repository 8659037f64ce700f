/*
 * Converts between bytes and Base64 text. decodeBase64 reads the standard and URL-safe alphabets
 * in one pass. It skips whitespace and trailing padding, and returns null for any other character
 * or for an impossible length. encodeBase64 writes four symbols for each three bytes, using
 * whichever alphabet array it is given, and pads with '='.
 */
package unnamed;

import java.util.Arrays;

import okio.ByteString;

public final class Base64Kt {
    /**
     * Symbol tables indexed by a 6-bit value from 0 to 63. The arrays are public and can be
     * written to, which would change every later encoding that uses them.
     */
    public static final byte[] BASE64_ALPHABET;
    public static final byte[] BASE64_URL_ALPHABET;

    static {
        ByteString.Companion companion = ByteString.Companion;
        BASE64_ALPHABET = companion.d("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").getData$okio();
        BASE64_URL_ALPHABET = companion.d("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_").getData$okio();
    }

    public static final byte[] decodeBase64(String str) {
        char last;
        char c;
        int bits;
        Intrinsics.g(str, "<this>");
        int limit = str.length();
        // Trailing padding and whitespace are not part of the data
        while (true) {
            if (limit <= 0) {
                break;
            }
            last = str.charAt(limit - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
            limit--;
        }
        // Each character carries 6 bits, so limit characters make at most limit*6/8 bytes. The
        // long product keeps very long input from overflowing int. For example, "TWE=" trims to
        // limit 3, which gives capacity 2.
        int capacity = (int) ((((long) limit) * 6) / 8);
        byte[] out = new byte[capacity];
        int word = 0;
        int inCount = 0;
        int outCount = 0;
        for (int pos = 0; pos < limit; pos++) {
            c = str.charAt(pos);
            // 'A'-'Z' map to 0..25 and 'a'-'z' to 26..51 (97-71=26). The final else maps '0'-'9'
            // to 52..61 (48+4=52). The '+'/'-' and '/'/'_' pairs let one decoder read both
            // alphabets.
            if (65 <= c && c < 91) {
                bits = c - 65;
            } else if (97 <= c && c < 123) {
                bits = c - 71;
            } else if (48 > c || c >= 58) {
                if (c == '+' || c == '-') {
                    bits = 62;
                } else if (c == '/' || c == '_') {
                    bits = 63;
                } else if (c == 10 || c == 13 || c == ' ' || c == 9) {
                    // Whitespace inside the input is skipped
                    continue;
                } else {
                    return null;
                }
            } else {
                bits = c + 4;
            }
            // Only the low 24 bits of word matter, because older bits fall outside the byte casts.
            // Every fourth symbol completes 24 bits, which are written as three bytes.
            word = (word << 6) | bits;
            inCount++;
            if (inCount % 4 == 0) {
                int index1 = outCount + 1;
                out[outCount] = (byte) (word >> 16);
                int index2 = index1 + 1;
                out[index1] = (byte) (word >> 8);
                out[index2] = (byte) word;
                outCount = index2 + 1;
            }
        }
        // With 1 leftover symbol no byte can be formed, so the method returns null. With 2, the 12
        // bits make one byte; with 3, the 18 bits make two. For example, "TQ" gives T=19 and Q=16,
        // so word=1232, and (1232<<12)>>16 = 77, one byte 'M'.
        int tail = inCount % 4;
        if (tail != 1) {
            if (tail != 2) {
                if (tail == 3) {
                    int shifted = word << 6;
                    int index = outCount + 1;
                    out[outCount] = (byte) (shifted >> 16);
                    out[index] = (byte) (shifted >> 8);
                    outCount = index + 1;
                }
            } else {
                out[outCount] = (byte) ((word << 12) >> 16);
                outCount++;
            }
            // Skipped whitespace leaves the output shorter than capacity, so the array is trimmed
            // to outCount.
            if (outCount == capacity) {
                return out;
            }
            byte[] copyOf = Arrays.copyOf(out, outCount);
            Intrinsics.f(copyOf, "copyOf(this, newSize)");
            return copyOf;
        }
        return null;
    }

    public static final String encodeBase64(byte[] data, byte[] map) {
        Intrinsics.g(data, "<this>");
        Intrinsics.g(map, "map");
        int pos = 0;
        // Output length is rounded up to whole 4-symbol groups: 4 bytes give ((4+2)/3)*4 = 8
        // symbols. end is the largest multiple of 3, which covers the full groups.
        byte[] out = new byte[((data.length + 2) / 3) * 4];
        int end = data.length - (data.length % 3);
        int outPos = 0;
        while (pos < end) {
            int index1 = pos + 1;
            byte b0 = data[pos];
            int index2 = index1 + 1;
            byte b1 = data[index1];
            byte b2 = data[index2];
            int outIndex1 = outPos + 1;
            // & 0xff drops the sign extension of Java's signed bytes, so each index stays within
            // 0..63.
            out[outPos] = map[(b0 & 0xff) >> 2];
            int outIndex2 = outIndex1 + 1;
            out[outIndex1] = map[((b0 & 3) << 4) | ((b1 & 0xff) >> 4)];
            int outIndex3 = outIndex2 + 1;
            out[outIndex2] = map[((b1 & 15) << 2) | ((b2 & 0xff) >> 6)];
            outPos = outIndex3 + 1;
            out[outIndex3] = map[b2 & 63];
            pos = index2 + 1;
        }
        // The last 1 or 2 bytes form a padded group. For example, "Ma" (77, 97) gives indices 19,
        // 22 and 4, which is "TWE" followed by one '='.
        int remainder = data.length - end;
        if (remainder == 1) {
            byte b0 = data[pos];
            int outIndex1 = outPos + 1;
            out[outPos] = map[(b0 & 0xff) >> 2];
            int outIndex2 = outIndex1 + 1;
            out[outIndex1] = map[(b0 & 3) << 4];
            out[outIndex2] = (byte) 61;
            out[outIndex2 + 1] = (byte) 61;
        } else if (remainder == 2) {
            byte b0 = data[pos];
            byte b1 = data[pos + 1];
            int outIndex1 = outPos + 1;
            out[outPos] = map[(b0 & 0xff) >> 2];
            int outIndex2 = outIndex1 + 1;
            out[outIndex1] = map[((b0 & 3) << 4) | ((b1 & 0xff) >> 4)];
            out[outIndex2] = map[(b1 & 15) << 2];
            out[outIndex2 + 1] = (byte) 61;
        }
        return Utf8ConversionsKt.utf8BytesToString(out);
    }

    /**
     * Returns the shared array itself.
     */
    public static final byte[] getBase64UrlAlphabet() {
        return BASE64_URL_ALPHABET;
    }

    public static String encodeBase64$default(byte[] data, byte[] map, int mask, Object unused) {
        // When bit 1 of mask is set, the map argument is ignored and the standard alphabet is
        // used.
        if ((mask & 1) != 0) {
            map = BASE64_ALPHABET;
        }
        return encodeBase64(data, map);
    }
}
