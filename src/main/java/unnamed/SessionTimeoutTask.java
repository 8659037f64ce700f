/*
 * Timer task that ends idle sessions and does nothing while no call listener is registered. It
 * compares the current time with AppFonts.lastActivityTime: if the idle time reaches logoutTime,
 * or no activity was recorded, it logs out and finishes the activity on the UI thread; otherwise
 * it calls keepSession.
 */
package unnamed;

import com.jalnolin.canutil.AnalyserUtil;
import com.jalnolin.canutil.analyzer.LandingActivity;

import java.util.Calendar;
import java.util.TimerTask;

public final class SessionTimeoutTask extends TimerTask {

    public final LandingActivity activity;

    public SessionTimeoutTask(LandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (AnalyserUtil.getCallListener() != null) {
            if (AppFonts.lastActivityTime != null) {
                Calendar currentTime = Calendar.getInstance();
                Calendar lastActivity = AppFonts.lastActivityTime;
                // logoutTime is in seconds: 300 means logout once at least 300000 ms have passed
                // since the last activity.
                if (
                        currentTime.getTimeInMillis() - lastActivity.getTimeInMillis()
                                >= AppFonts.logoutTime * 1000
                ) {

                    activity.runOnUiThread(() -> logoutAndFinish());
                } else {
                    activity.runOnUiThread(() -> AnalyserUtil.getCallListener().keepSession());
                }
            } else {
                activity.runOnUiThread(() -> logoutAndFinishFallback());
            }
        }
    }

    private void logoutAndFinish() {
        AnalyserUtil.getCallListener().doLogout();
        activity.finish();
    }

    private void logoutAndFinishFallback() {
        AnalyserUtil.getCallListener().doLogout();
        activity.finish();
    }
}
