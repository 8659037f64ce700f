// Stub backend helper: writes a protobuf message's wire bytes field by field (field numbers from the
// messages' *_FIELD_NUMBER constants), for the stub servers to parse into the app's own message classes.
package stubs.sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

final class Wire {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

    static Wire message() {
        return new Wire();
    }

    Wire str(int field, String value) {
        return write(() -> out.writeString(field, value));
    }

    Wire int32(int field, int value) {
        return write(() -> out.writeInt32(field, value));
    }

    Wire int64(int field, long value) {
        return write(() -> out.writeInt64(field, value));
    }

    Wire fixed32(int field, int value) {
        return write(() -> out.writeFixed32(field, value));
    }

    Wire fixed64(int field, long value) {
        return write(() -> out.writeFixed64(field, value));
    }

    Wire bool(int field, boolean value) {
        return write(() -> out.writeBool(field, value));
    }

    Wire dbl(int field, double value) {
        return write(() -> out.writeDouble(field, value));
    }

    Wire msg(int field, byte[] message) {
        return write(() -> out.writeBytes(field, ByteString.copyFrom(message)));
    }

    /** One entry of a map<string,string> field. */
    Wire entry(int field, String key, String value) {
        return msg(field, message().str(1, key).str(2, value).bytes());
    }

    byte[] bytes() {
        write(out::flush);
        return bytes.toByteArray();
    }

    private interface Write {
        void run() throws IOException;
    }

    private Wire write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
