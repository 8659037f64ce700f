package start.steps;

import start.Player;
import start.Step;

/**
 * "later MS": MS milliseconds pass on the phone's clock, so the app's delayed work on the main thread (timers,
 * postDelayed) runs at once ("wait" lets background threads work while the clock moves with real time).
 */
public class LaterStep implements Step {
    @Override
    public void run(Player player, String args) {
        Player.advance(Long.parseLong(args.trim()));
    }
}
