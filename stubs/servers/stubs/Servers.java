// The stub backends on loopback (see README, "stubs/"): each part's server starts here, before the app, and
// publishes where it listens as system properties that the app's settings read.
package stubs;

import java.io.File;

public final class Servers {
    /** Each part's server: a class with a static start() (one line a part). */
    private static final String[] SERVERS = {
        // sdk
        "stubs.sdk.NucleiGrpcServer",
        // compare
        "stubs.compare.CompareServer",
        // vguard
        // partners (spend analyser, ASBA)
        "stubs.partners.AsbaServer",
        "stubs.partners.SpendServer",
        // host (plugins, Hello UPI)
        "stubs.host.HostServer",
        // cabs
        "stubs.cabs.CabsServer",
        // recharge
        "stubs.recharge.RechargeServer",
        // donation, notification center
        "stubs.donation.DonationServer",
        // synapse
        "stubs.synapse.SynapseServer",
        // compare: clo, gift cards, rewards, profile, health, feedback
        "stubs.compare.account.AccountServer",
        // compare: home, search, stores, deals, categories, trending
        "stubs.compare.shopping.ShoppingServer",
    };

    private static boolean started;

    private Servers() {
    }

    public static synchronized void startAll() throws Exception {
        if (started) {
            return;
        }
        for (String name : SERVERS) {
            Class.forName(name).getMethod("start").invoke(null);
        }
        started = true;
    }

    /** A data file of stubs/data. */
    public static File data(String name) {
        return new File(System.getProperty("stubs.dir", "stubs"), "data/" + name);
    }
}
