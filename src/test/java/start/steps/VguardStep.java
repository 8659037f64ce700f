package start.steps;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import start.Player;
import start.Step;
import unnamed.VguardPlugin;

/**
 * "vguard scanapp": what the host's MainActivity does on Dart "scanapp" (channel vkey_plugin), played on the top
 * activity until MainActivity is in the build: VguardPlugin.getInstance(), registerReceivers, setupVGuard,
 * initChannels(engine), then attach(result) (the scanapp reply, printed when it comes).
 */
public class VguardStep implements Step {
    private static FlutterEngine engine;
    private static Activity engineActivity;

    @Override
    public void run(Player player, String args) {
        Activity activity = player.top();
        if (engine == null || engineActivity != activity) {
            engine = new FlutterEngine(activity);
            engineActivity = activity;
        }
        VguardPlugin plugin = VguardPlugin.getInstance();
        plugin.registerReceivers(activity);
        plugin.setupVGuard(activity);
        plugin.initChannels(engine);
        plugin.attach(new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                player.out.println("  scanapp reply success: " + result);
            }

            @Override
            public void error(String code, String message, Object details) {
                player.out.println("  scanapp reply error: " + code + " " + message);
            }

            @Override
            public void notImplemented() {
                player.out.println("  scanapp reply notImplemented");
            }
        }, activity);
    }
}
