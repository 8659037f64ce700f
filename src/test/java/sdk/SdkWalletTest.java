package sdk;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Player;

/** Wallet at checkout: the cart review shows the user's balance; applying it lowers the amount to pay, removing it restores it. */
@RunWith(RobolectricTestRunner.class)
public class SdkWalletTest {

    @Test
    public void walletAppliedToTheCartThenRemoved() throws Exception {
        stubs.Servers.startAll();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        new Player(new PrintStream(buffer, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/sdk-wallet.txt")));
        String out = buffer.toString("UTF-8");
        String review = out.substring(out.indexOf("> screen sdk-wallet-review"), out.indexOf("> screen sdk-wallet-applied"));
        assertTrue(out, review.contains("available_balance_label_tv: Balance: ₹250.50") && review.contains("tv_total_amount: ₹500"));
        String applied = out.substring(out.indexOf("> screen sdk-wallet-applied"), out.indexOf("> screen sdk-wallet-removed"));
        assertTrue(out, applied.contains("applied_balance_value_tv: - ₹250.50") && applied.contains("available_balance_label_tv: Balance: ₹0.00")
                && applied.contains("tv_total_amount: ₹249.5"));
        String removed = out.substring(out.indexOf("> screen sdk-wallet-removed"));
        assertTrue(out, removed.contains("applied_balance_value_tv: - ₹0.00") && removed.contains("tv_total_amount: ₹500"));
        // applied again, the order is for what the wallet leaves to pay
        assertTrue(out, out.matches("(?s).*host: payment of 249\\.5 for order RO-\\d+: not paid.*"));
    }

    @Test
    public void aCartReviewWithItsCartSerializes() throws Exception {
        // the cart and the recharge's details as the cart review answer holds them
        Object response = new com.google.gson.Gson().fromJson("{\"getCartResponseBo\":{\"priceDetails\":{},\"walletDetails\":{}},"
                + "\"categoryBO\":{\"country\":{},\"circle\":{},\"operator\":{},\"conn_type\":{},\"recharge_amt\":{\"currency\":{}}}}",
                com.ralnotec.recharge.model.RechargeCartReviewResponse.class);
        new java.io.ObjectOutputStream(new ByteArrayOutputStream()).writeObject(response);
    }
}
