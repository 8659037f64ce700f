/*
 * Runs an EnvironmentChecker on the calling thread and stores its verdict in detected, then posts
 * a SensorFeatureChecker built on this runner to the main thread. isCompromised combines detected
 * with the trusted and suspicious flags, which this class only reads.
 */
package vkey.android.vos.check;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class DetectionRunner {

    private Context context;
    public boolean detected;
    public int fileStatus;
    public int packageStatus;
    public int telephonyStatus;
    public boolean suspicious;
    public boolean trusted;

    public DetectionRunner(Context context) {
        this.context = context;
        telephonyStatus = -3;
        fileStatus = -3;
        packageStatus = -3;
    }

    public static Context getContext(DetectionRunner runner) {
        return runner.context;
    }

    public void runCheck() {
        EnvironmentChecker checker = new EnvironmentChecker(this.context);
        detected = checker.checkEnvironment();
        new Handler(Looper.getMainLooper()).post(new SensorFeatureChecker(this));
    }

    public boolean isTrusted() {
        return trusted;
    }

    public int getDetectedCode() {
        return detected ? 1 : 0;
    }

    public boolean isSuspicious() {
        return suspicious;
    }

    /**
     * When trusted is set, only the environment result counts; otherwise suspicious alone also
     * marks the device compromised.
     */
    public boolean isCompromised() {
        if (trusted) {
            return getDetectedCode() == 1;
        } else {
            return getDetectedCode() == 1 || isSuspicious();
        }
    }
}
