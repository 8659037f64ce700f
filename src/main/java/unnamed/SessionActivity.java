package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * A screen of the spend analyser's session: each touch or resume marks the user active, which the session
 * timer (SessionTimeoutTask) compares against the logout time.
 */
public class SessionActivity extends AppCompatActivity {
    public static Activity currentActivity;

    public final void resetIdleTimer() {
        AppFonts.lastActivityTime = Calendar.getInstance();
    }
}
