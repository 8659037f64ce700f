/*
 * Stream helpers that copy all bytes from an input to an output, or read an input fully into a
 * byte array. Neither method closes either stream.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    public static final long copyTo(InputStream inputStream, OutputStream outputStream, int bufferSize) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        Intrinsics.checkNotNullParameter(outputStream, "out");
        byte[] buffer = new byte[bufferSize];
        int bytesRead = inputStream.read(buffer);
        long total = 0;
        // The loop runs until read signals end of stream with -1. The total is a long, so inputs
        // larger than the int range are still counted correctly.
        while (bytesRead >= 0) {
            outputStream.write(buffer, 0, bytesRead);
            total += (long) bytesRead;
            bytesRead = inputStream.read(buffer);
        }
        return total;
    }

    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        // available() only sizes the initial buffer, which is never below 8192 bytes; the buffer
        // grows as needed beyond that.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyTo(inputStream, byteArrayOutputStream, 8192);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "buffer.toByteArray()");
        return byteArray;
    }
}
