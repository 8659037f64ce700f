package start.steps;

import unnamed.HelloUpiHelper;

import start.Player;
import start.Step;

/**
 * "helloupi LANGUAGE DEVICE-ID ENVIRONMENT SUBKEY": the host opens the Hello UPI chat as MainActivity does for
 * Dart's "hello_upi_sdk" (HelloUpiHelper.start from the top screen); what the chat hands back is printed.
 */
public class HelloupiStep implements Step {
    @Override
    public void run(Player player, String args) {
        String[] a = args.split("\\s+");
        new HelloUpiHelper().start(player.top(), (tranId, txnType, data) ->
                player.out.println("  to host: hello upi " + tranId + " " + txnType + " " + data), a[0], a[1], a[2], a[3]);
    }
}
