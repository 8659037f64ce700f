/*
 * Declares a read contract that joins Source with java.nio's ReadableByteChannel and adds typed
 * reads that yield okio ByteStrings, arrays, numbers and strings. Nothing is implemented here;
 * implementers supply every method. Every declared method except buffer, getBuffer and inputStream
 * may throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.ByteString;

public interface BufferedByteSource extends Source, ReadableByteChannel {
    Buffer2 buffer();

    /**
     * Has the same Buffer2 return type as buffer(); whether the two return the same object is left
     * to the implementer.
     */
    Buffer2 getBuffer();

    boolean exhausted() throws IOException;

    InputStream inputStream();

    boolean rangeEquals(long offset, ByteString bytes) throws IOException;

    long readAll(ByteSink sink) throws IOException;

    byte readByte() throws IOException;

    byte[] readByteArray() throws IOException;

    byte[] readByteArrayCount(long byteCount) throws IOException;

    ByteString readByteString() throws IOException;

    ByteString readByteStringCount(long byteCount) throws IOException;

    long readDecimalLong() throws IOException;

    void readFully(byte[] sink) throws IOException;

    /**
     * This overload takes a Buffer2 and a long count, while the one above fills a whole byte
     * array.
     */
    void readFully(Buffer2 sink, long byteCount) throws IOException;

    long readHexadecimalUnsignedLong() throws IOException;

    int readInt() throws IOException;

    int readIntLe() throws IOException;

    long readLong() throws IOException;

    long readLongLe() throws IOException;

    short readShort() throws IOException;

    short readShortLe() throws IOException;

    String readString(Charset charset) throws IOException;

    String readUtf8() throws IOException;

    String readUtf8Count(long byteCount) throws IOException;

    String readUtf8Line() throws IOException;

    String readUtf8LineStrict(long limit) throws IOException;

    boolean request(long byteCount) throws IOException;

    void require(long byteCount) throws IOException;

    int select(SelectOptions options) throws IOException;

    void skip(long byteCount) throws IOException;
}
