package vkey.android.vos.sampling;

/**
 * The outcome of a sensor sampling check: whether the signal looked synthetic (repeating), or the error met.
 */
public interface ResultCallback {
    void onResult(boolean result);

    void onError(Exception e);
}
