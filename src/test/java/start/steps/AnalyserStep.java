package start.steps;

import android.app.Activity;

import com.jalnolin.canutil.AnalyserUtil;
import com.jalnolin.canutil.KeepSessionAlive;
import com.jalnolin.canutil.SpendAnalyser;

import start.Player;
import start.Step;

/**
 * The host's answer to Dart's "sendDetailsToLcodeSDK_pfm" (MainActivity, not in the build yet), played from the
 * launched activity:
 *   analyser CLIENT-ID DEVICE-ID MOBILE SESSION-TIME LOGOUT-TIME ACCOUNTS-JSON
 * AnalyserUtil.setData(host, json, clientId, firmwareId, mobileNumber, sessionTime, logoutTime);
 * new SpendAnalyser().getData(activity). The host's KeepSessionAlive prints what the analyser asks of it.
 */
public class AnalyserStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        String[] a = args.split("\\s+", 6);
        Activity activity = player.top();
        KeepSessionAlive host = new KeepSessionAlive() {
            @Override
            public void doLogout() {
                player.out.println("  host: doLogout");
            }

            @Override
            public void keepSession() {
                player.out.println("  host: keepSession");
            }
        };
        AnalyserUtil.setData(host, a[5], a[0], a[1], a[2], Integer.parseInt(a[3]), Integer.parseInt(a[4]));
        new SpendAnalyser().getData(activity);
    }
}
