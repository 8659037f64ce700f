/*
 * Writes the accelerometer check's result, as 1 for true or 0 for false, into the owner's
 * telephonyStatus; onError leaves the pending -1 untouched.
 */
package vkey.android.vos.check;

import vkey.android.vos.sampling.ResultCallback;

class FeatureResultCallbackA implements ResultCallback {

    public final SensorFeatureChecker checker;

    public FeatureResultCallbackA(SensorFeatureChecker checker) {
        this.checker = checker;
    }

    @Override
    public void onResult(boolean result) {
        checker.owner.telephonyStatus = result ? 1 : 0;
    }

    @Override
    public void onError(Exception e) {
        // empty
    }
}
