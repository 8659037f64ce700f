/*
 * Subclass of com.google.android.gms.common.api.c_2 whose overridden methods all throw
 * UnsupportedOperationException with one fixed message, so any code path that reaches them fails
 * at once.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class UnsupportedConnectionlessClient extends com.google.android.gms.common.api.c_2 {
    /**
     * The thrown messages are separate literals of the same text, so editing this field alone
     * changes nothing that callers see.
     */
    public final String message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";

    // The argument is not used; every operation reports the same message.
    public UnsupportedConnectionlessClient(String unused) {
    }

    @Override
    public final boolean m() {
        throw new UnsupportedOperationException("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
    }

    @Override
    public final void e() {
        throw new UnsupportedOperationException("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
    }

    @Override
    public final void d() {
        throw new UnsupportedOperationException("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
    }

    /**
     * The callback is neither stored nor invoked; the call throws before using it.
     */
    @Override
    public final void p(@NonNull com.google.android.gms.common.api.c_2.c_3 callback) {
        throw new UnsupportedOperationException("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
    }

    /**
     * The callback is neither stored nor invoked, as in p.
     */
    @Override
    public final void q(@NonNull com.google.android.gms.common.api.c_2.c_3 callback) {
        throw new UnsupportedOperationException("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
    }

    /**
     * Writes nothing to printWriter and throws like every other override.
     */
    @Override
    public final void f(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        throw new UnsupportedOperationException("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
    }
}
