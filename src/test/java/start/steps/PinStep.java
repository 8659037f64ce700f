package start.steps;

import org.elnenor.upi.security.pinactivitycomponent.GetCredential;

import start.Player;
import start.Step;

/**
 * "pin REQUEST-TYPE PIN": the user will type PIN on the UPI Common Library's PIN pad the next time it opens (for a
 * request of that type: pay, collect, mandate, reqBalEnq, setMpin). Without it the user backs out of the pad.
 */
public class PinStep implements Step {
    @Override
    public void run(Player player, String args) {
        String[] a = args.split("\\s+");
        GetCredential.enterPin(a[0], a[1]);
    }
}
