// The stub backends on loopback (see README, "stubs/"): each part's server starts here, before the app, and
// publishes where it listens as system properties that the app's settings read.
package stubs;

import java.io.File;

public final class Servers {
    /** Each part's server: a class with a static start() (one line a part). */
    private static final String[] SERVERS = {
        // part: sdk
        "stubs.sdk.NucleiGrpcServer",
        // part: compare
        "stubs.compare.CompareServer",
        // part: vguard
        // part: partners (spend analyser, ASBA)
        "stubs.partners.AsbaServer",
        "stubs.partners.SpendServer",
        // part: host (plugins, Hello UPI)
        "stubs.host.HostServer",
        // part: cabs
        "stubs.cabs.CabsServer",
        // part: recharge
        "stubs.recharge.RechargeServer",
        // part: donation, notification center
        "stubs.donation.DonationServer",
        // part: synapse
        "stubs.synapse.SynapseServer",
        // part: compare more (clo, gift cards, rewards, profile, health, feedback)
        "stubs.compare.account.AccountServer",
        // part: compare features (home, search, stores, deals, categories, trending)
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
