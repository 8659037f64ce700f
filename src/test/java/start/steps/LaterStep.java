package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import start.Player;
import start.Step;

/**
 * "later MS": MS milliseconds pass on the phone's clock, so the app's delayed work on the main thread (timers,
 * postDelayed) runs ("wait" lets background threads work but does not move the main looper's clock).
 */
public class LaterStep implements Step {
    @Override
    public void run(Player player, String args) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(args.trim())));
    }
}
