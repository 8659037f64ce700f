package start.steps;

import android.content.Context;

import com.meltara.asbalib.ASBALib;

import java.util.ArrayList;
import java.util.Arrays;

import start.Player;
import start.Step;

/**
 * The ASBA library's host, which the tree does not hold:
 *   asba open API-KEY MOBILE TOKEN ACCOUNT[,ACCOUNT...] [dark]   new ASBALib(ctx, key, dark).openDashboard(...)
 */
public class AsbaStep implements Step {
    public static ASBALib lib;

    @Override
    public void run(Player player, String args) throws Exception {
        String[] a = args.split("\\s+");
        Context context = player.top() != null ? player.top() : player.app();
        lib = new ASBALib(context, a[1], a.length > 5 && a[5].equals("dark"));
        lib.setListener(() -> player.out.println("  host: refresh"));
        lib.openDashboard(a[2], a[3], new ArrayList<>(Arrays.asList(a[4].split(","))));
    }
}
