/*
 * One callback that gets a request's URL, response code, any exception, body bytes and headers
 * together, meant to run on a worker thread.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.Map;

/**
 * Callback interface for delivering responses.
 */
@WorkerThread
public interface NetworkResponseListener {

    void onResponse(String url, int restResponseCode, Throwable exception, byte[] response, Map<String, List<String>> headers);
}
