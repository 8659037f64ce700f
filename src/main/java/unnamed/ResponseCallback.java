package unnamed;

import com.meltara.asbalib.model.Error;

/**
 * Callback of the ASBA services: the answer of a call, or the error it ended in.
 */
public interface ResponseCallback<T> {
    void onSuccess(T response);

    void onError(Error error);
}
