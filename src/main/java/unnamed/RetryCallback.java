package unnamed;

/** What the error view's retry button runs. */
public interface RetryCallback {
    void call();
}
