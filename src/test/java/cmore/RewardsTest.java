package cmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.cmore.CmoreServer;

/** My Rewards from the health screen's balance: the totals and cards show; a scratched points card adds its points. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void scratchingAPointsCardAddsItsPoints() throws Exception {
        double before = CmoreServer.rewardBalance();
        String out = Play.script("scripts/cmore-rewards.txt");
        assertTrue(out, out.contains("titleText: My Rewards") && out.contains("rewardTitle: Acme Mart"));
        assertTrue(out, out.contains("offerTitleText: You won 100 points"));
        assertTrue(out, out.contains("scratchCardTitle: You won 100 points"));
        assertEquals(before + 100, CmoreServer.rewardBalance(), 0.001);
    }
}
