package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Forwards each network response, with all five arguments in the same order, to delegate.t.
 */
public final class ResponseCallbackAdapter implements NetworkResponseListener {
    public final com.google.android.gms.measurement.internal.h_2 delegate;

    public ResponseCallbackAdapter(com.google.android.gms.measurement.internal.h_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(String source, int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
        this.delegate.t(source, status, error, body, headers);
    }
}
