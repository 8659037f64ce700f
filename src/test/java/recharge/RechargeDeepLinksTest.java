package recharge;

import static org.junit.Assert.assertEquals;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.DeepLinkUri;
import com.ralnotec.recharge.activity.RechargeLandingActivity;
import com.ralnotec.recharge.deeplink.RechargeDeepLinkModuleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recharge module's links: the landing, its tab by type (openDthRecharge), and clear-top before the tab rule. */
@RunWith(RobolectricTestRunner.class)
public class RechargeDeepLinksTest {

    private final RechargeDeepLinkModuleRegistry registry = new RechargeDeepLinkModuleRegistry();

    @Test
    public void linksReachTheLanding() {
        DeepLinkUri dth = DeepLinkUri.parse("torverio://torverio/recharge/dth");
        DeepLinkEntry tab = registry.idxMatch(dth);
        assertEquals(RechargeLandingActivity.class, tab.getActivityClass());
        assertEquals("dth", tab.getParameters(dth).get("rechargeType"));
        assertEquals(RechargeLandingActivity.class,
                registry.idxMatch(DeepLinkUri.parse("torverio://torverio/recharge")).getActivityClass());
        DeepLinkEntry clearTop = registry.idxMatch(DeepLinkUri.parse("torverio://torverio/recharge/cleartop"));
        assertEquals(DeepLinkEntry.Type.METHOD, clearTop.getType());
        assertEquals("intentForRechargeLandingWithClearTop", clearTop.getMethod());
    }
}
