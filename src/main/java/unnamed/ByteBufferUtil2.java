/*
 * Writes a ByteBuffer's remaining bytes to an OutputStream and leaves the buffer's position where
 * it was. Heap buffers are written straight from their backing array. Other buffers first try the
 * channel held inside a FileOutputStream, reached through a field offset found once at class load.
 * Failing that, bytes are copied through a per-thread scratch array held by a SoftReference, so it
 * can be reused or reclaimed.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class ByteBufferUtil2 {
    /**
     * Held per thread, so a scratch array is never shared between threads. getCachedBuffer returns
     * null when nothing was cached or the array was collected.
     */
    public static final ThreadLocal<SoftReference<byte[]>> bufferCache = new ThreadLocal<>();
    public static final Class<?> fileOutputStreamClass = loadClass("java.io.FileOutputStream");
    /**
     * Stays -1 when the class, its "channel" field or UnsafeAccess is unavailable, and
     * writeDirectBuffer then always returns false.
     */
    public static final long channelFieldOffset = getChannelFieldOffset(fileOutputStreamClass);

    public static byte[] getCachedBuffer() {
        SoftReference<byte[]> softReference = bufferCache.get();
        if (softReference == null) {
            return null;
        }
        return softReference.get();
    }

    public static long getChannelFieldOffset(Class<?> cls) {
        try {
            if (cls != null && UnsafeAccess.isAvailable()) {
                return UnsafeAccess.objectFieldOffset(cls.getDeclaredField("channel"));
            }
        } catch (Throwable ignored) {
        }
        return -1;
    }

    /**
     * Requests below 1024 are raised to 1024. A cached array is reused even when smaller, as long
     * as it holds at least half the request. For a request of 3000 with 2048 cached, the 2048
     * array is returned. With 1024 cached, a new 3000-byte array is made and cached, since only
     * arrays up to 16384 are kept. Callers must handle a result shorter than requested.
     */
    public static byte[] getBuffer(int requestedSize) {
        byte[] buffer;
        int max = Math.max(requestedSize, 1024);
        byte[] cachedBuffer = getCachedBuffer();
        if (cachedBuffer == null || shouldReallocate(max, cachedBuffer.length)) {
            buffer = new byte[max];
            if (max <= 16384) {
                cacheBuffer(buffer);
            }
        } else {
            buffer = cachedBuffer;
        }
        return buffer;
    }

    public static boolean shouldReallocate(int requestedSize, int currentSize) {
        return currentSize < requestedSize && ((float) currentSize) < ((float) requestedSize) * 0.5f;
    }

    public static Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ignored) {
            return null;
        }
    }

    public static void cacheBuffer(byte[] buffer) {
        bufferCache.set(new SoftReference<>(buffer));
    }

    public static void writeBuffer(ByteBuffer byteBuffer, OutputStream outputStream) throws IOException {
        int position = byteBuffer.position();
        try {
            if (byteBuffer.hasArray()) {
                outputStream.write(byteBuffer.array(), byteBuffer.arrayOffset() + byteBuffer.position(), byteBuffer.remaining());
            } else if (!writeDirectBuffer(byteBuffer, outputStream)) {
                byte[] buffer = getBuffer(byteBuffer.remaining());
                // Copies in chunks no larger than the scratch array, so 3000 remaining bytes
                // through a 2048 array go out as 2048 and then 952.
                while (byteBuffer.hasRemaining()) {
                    int min = Math.min(byteBuffer.remaining(), buffer.length);
                    byteBuffer.get(buffer, 0, min);
                    outputStream.write(buffer, 0, min);
                }
            }
        } finally {
            ((Buffer) byteBuffer).position(position);
        }
    }

    public static boolean writeDirectBuffer(ByteBuffer byteBuffer, OutputStream outputStream) throws IOException {
        long offset = channelFieldOffset;
        WritableByteChannel writableByteChannel = null;
        if (offset >= 0 && fileOutputStreamClass.isInstance(outputStream)) {
            try {
                writableByteChannel = (WritableByteChannel) UnsafeAccess.getObject(outputStream, offset);
            } catch (ClassCastException ignored) {
            }
            if (writableByteChannel != null) {
                writableByteChannel.write(byteBuffer);
                return true;
            }
        }
        return false;
    }
}
