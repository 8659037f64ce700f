/*
 * Describes one HTTP call that can run blocking through execute or report to a callback through
 * enqueue, and can be canceled or cloned.
 */
package unnamed;

import java.io.IOException;

public interface ApiCall<T> extends Cloneable {

    void cancel();

    ApiCall<T> clone();

    ApiResponse<T> execute() throws IOException;

    void enqueue(ApiCallback<T> callback);

    boolean isCanceled();

    HttpRequest request();
}
