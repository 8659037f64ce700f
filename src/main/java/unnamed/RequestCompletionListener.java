package unnamed;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.Map;

/** Listener that is told when a request completes. */
@WorkerThread
public interface RequestCompletionListener {
    /**
     * Called when the request completes.
     *
     * @param errorMessage error message
     * @param code status code
     * @param throwable error that occurred
     * @param response response body
     * @param headers Response headers.
     */
    void onComplete(String errorMessage, int code, Throwable throwable, byte[] response, Map<String,List<String>> headers);
}
