/*
 * Wraps one callback so a SensorCheck reports once: a true result is passed on immediately, and a
 * false one only when getResultCount equals getExpectedCount. For example, false, false, false
 * with three expected sends false after the third; once reported, later results are dropped.
 */
package vkey.android.vos.sampling;

class ResultGate implements ResultCallback {

    public final SensorCheck check;
    public final ResultCallback callback;

    public ResultGate(SensorCheck check, ResultCallback callback) {
        this.check = check;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean result) {
        SensorCheck.markResult(check);

        if (result && !SensorCheck.isReported(check)) {
            callback.onResult(true);
            SensorCheck.setReported(check, true);
        } else if (SensorCheck.getResultCount(check) == SensorCheck.getExpectedCount(check)) {
            if (!SensorCheck.isReported(check)) {
                callback.onResult(result);
                SensorCheck.setReported(check, true);
            }
        }
    }

    @Override
    public void onError(Exception e) {
        // empty
    }
}
