/*
 * Writes the magnetic-field check's result, as 1 for true or 0 for false, into the owner's
 * packageStatus; onError leaves the pending -1 untouched.
 */
package vkey.android.vos.check;

import vkey.android.vos.sampling.ResultCallback;

class FeatureResultCallbackC implements ResultCallback {

    public final SensorFeatureChecker checker;

    public FeatureResultCallbackC(SensorFeatureChecker checker) {
        this.checker = checker;
    }

    @Override
    public void onResult(boolean result) {
        checker.owner.packageStatus = result ? 1 : 0;
    }

    @Override
    public void onError(Exception e) {
        // empty
    }
}
