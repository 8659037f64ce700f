/*
 * Releases each result it receives; the constructor ignores its argument.
 */
package unnamed;

public final class ResultCallback implements ResultListener {

    public ResultCallback(com.razorpay.e_2 owner) {
    }

    @Override
    public final void onResult(TaskResult result) {
        result.release();
    }
}
