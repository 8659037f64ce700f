/*
 * Converts between strings and UTF-8 byte arrays, rejecting a null argument in both directions;
 * bytes that are not valid UTF-8 decode to replacement characters.
 */
package unnamed;

public final class Utf8ConversionsKt {
    public static final byte[] stringToUtf8Bytes(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        return bytes;
    }

    public static final String utf8BytesToString(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "<this>");
        return new String(bArr, Charsets.UTF_8);
    }
}
