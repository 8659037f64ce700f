package compare.account.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import compare.account.Play;
import rewards.RedeemFragment;
import start.Player;
import stubs.compare.account.AccountServer;
import unnamed.EnterRedeemAmountBottomSheet;

/**
 * Redeem from My Rewards: the redeem screen shows the backend's balance; its Redeem Now opens the redeem sheet, whose
 * way on to the amount stays hidden (its two partner names, written in the sheet, differ). The amount sheet shows
 * success only for a redeem the backend took.
 */
@RunWith(RobolectricTestRunner.class)
public class RedeemTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void redeemScreenShowsTheBalanceAndTheSheetKeepsTheAmountChoiceHidden() throws Exception {
        String out = Play.script("scripts/compare-rewards-redeem.txt");
        String screen = out.substring(out.indexOf("> screen compare-rewards-redeem\n"), out.indexOf("> tap redeemButton"));
        assertTrue(screen, screen.contains("balanceText: "));
        String sheet = out.substring(out.indexOf("> screen compare-rewards-redeem-sheet"));
        assertTrue(sheet, sheet.contains("bestWaysToRedeemTextView: Ways to redeem your rewards"));
        assertFalse(sheet, sheet.contains("reddemTextView"));
    }

    /** The phone offline as the user confirms an amount: no success, the confirmation comes back; online it goes through. */
    @Test
    public void aRedeemThatFailsShowsNoSuccess() throws Exception {
        AccountServer.resetRewards();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Player player = new Player(new PrintStream(bytes, true, "UTF-8"));
        List<String> script = Files.readAllLines(Paths.get("scripts/compare-rewards-redeem.txt"));
        player.play(script.subList(0, script.indexOf("screen compare-rewards-redeem")));
        // the amount sheet as the redeem sheet's hidden way on opens it, with the balance shown
        Fragment redeem = find(((FragmentActivity) player.top()).getSupportFragmentManager());
        EnterRedeemAmountBottomSheet.companion.newInstance(AccountServer.rewardBalance())
                .show(redeem.getChildFragmentManager(), "EnterRedeemAmountBottomSheet");
        player.play(Arrays.asList("type enterAmountText 500", "tap redeemButton", "until redeemNowButton"));
        ConnectivityManager cm = (ConnectivityManager) player.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        bytes.reset();
        player.play(Arrays.asList("tap redeemNowButton", "until redeemNowButton", "screen"));
        String failed = bytes.toString("UTF-8");
        assertFalse(failed, failed.contains("confirmedAmountTextView"));
        assertEquals(1200, AccountServer.rewardBalance(), 0.001);
        player.play(Arrays.asList("online", "tap redeemNowButton", "until confirmedAmountTextView"));
        assertEquals(700, AccountServer.rewardBalance(), 0.001);
    }

    private static Fragment find(FragmentManager manager) {
        for (Fragment f : manager.getFragments()) {
            Fragment found = f instanceof RedeemFragment ? f : find(f.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
