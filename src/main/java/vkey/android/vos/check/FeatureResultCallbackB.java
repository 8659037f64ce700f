/*
 * Writes the gyroscope check's result, as 1 for true or 0 for false, into the owner's fileStatus;
 * onError leaves the pending -1 untouched.
 */
package vkey.android.vos.check;

import vkey.android.vos.sampling.ResultCallback;

class FeatureResultCallbackB implements ResultCallback {

    public final SensorFeatureChecker checker;

    public FeatureResultCallbackB(SensorFeatureChecker checker) {
        this.checker = checker;
    }

    @Override
    public void onResult(boolean result) {
        checker.owner.fileStatus = result ? 1 : 0;
    }

    @Override
    public void onError(Exception e) {
        // empty
    }
}
