package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import start.Player;
import start.Step;

/**
 * "finished": prints the screens that closed and the result each handed back to whoever opened it (code, extras).
 */
public class FinishedStep implements Step {
    @Override
    public void run(Player player, String args) {
        for (int i = 0; i < player.activities.size(); i++) {
            Activity a = player.activities.get(i).get();
            if (a.isFinishing()) {
                Intent data = shadowOf(a).getResultIntent();
                player.out.println("  finished " + a.getClass().getSimpleName() + " result " + shadowOf(a).getResultCode()
                        + (data != null && data.getExtras() != null ? " " + data.getExtras() : ""));
            }
        }
    }
}
