package start.steps;

import android.content.Context;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.SdkProvidersFactory;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import start.Player;
import start.Step;

/**
 * A partner app hosting the Nuclei SDK, as a host calls its facade (the tree holds no host):
 *   nuclei init KEY           new NucleiSdkInternal.Builder(app).setKey(KEY).setBaseUrl(the stub's gRPC host)...init()
 *   nuclei login TOKEN        validateToken("partner", TOKEN, 0, device id): seamless login with the partner's token
 *   nuclei flow               startNucleiFlow()
 *   nuclei open DEEPLINK      openDeeplink(DEEPLINK)
 *   nuclei logout             doSdkLogout()
 * The host is logged in itself, asks the user nothing, and its payment answers every payment "not paid"
 * (onPaymentAborted).
 */
public class NucleiStep implements Step {
    public static NucleiSdkInternal sdk;

    @Override
    public void run(Player player, String args) throws Exception {
        String[] a = args.trim().split("\\s+", 2);
        switch (a[0]) {
            case "init":
                init(player, a[1]);
                break;
            case "login":
                sdk.validateToken("partner", a[1], 0, "device-host-1");
                break;
            case "flow":
                sdk.startNucleiFlow();
                break;
            case "open":
                sdk.openDeeplink(a[1]);
                break;
            case "logout":
                sdk.doSdkLogout();
                break;
            default:
                throw new IllegalArgumentException("nuclei " + args);
        }
        player.idle();
    }

    private void init(Player player, String key) {
        Context app = player.app();
        DeviceKeyStore.install();
        try {
            sdk = new NucleiSdkInternal.Builder(app)
                    .setKey(key)
                    .setBaseUrl(System.getProperty("stubs.sdk.grpc"))
                    .isTestInternal(true)
                    .enableLogs(true)
                    .setTheme(R.style.NuSdkTheme)
                    .setProvidersFactory(new SdkProvidersFactory())
                    .init();
        } catch (IllegalArgumentException e) {
            player.out.println("  host: SDK refused: " + e.getMessage());
            return;
        }
        sdk.setNucleiCallback(() -> true);
        sdk.setAuthCallback(new AuthCallback() {
            @Override
            public void onAuthenticationSuccess() {
                player.out.println("  host: SDK login succeeded");
            }

            @Override
            public void onAuthenticationError(int errorCode) {
                player.out.println("  host: SDK login failed, code " + errorCode);
            }

            @Override
            public void onUserLoginRequest(String deeplink) {
                player.out.println("  host: SDK asks the host to log the user in for " + deeplink);
            }

            @Override
            public void onSdkLoginRequest() {
                player.out.println("  host: SDK asks for a partner token");
            }

            @Override
            public void onSdkLoggedOut() {
                player.out.println("  host: SDK logged out");
            }
        });
        sdk.setPaymentCallback(new NucleiPaymentCallback() {
            @Override
            public void onPaymentInit(NucleiPaymentInitData data) {
                player.out.println("  host: payment of " + data.orderPayload.amount + " for order "
                        + data.orderPayload.orderId + ": not paid");
                sdk.onPaymentAborted(data.nucleiPayment);
            }

            @Override
            public void onAccountSelectionInit(NucleiAccountSelectionData data) {
                player.out.println("  host: account selection: none");
            }
        });
        player.out.println("  host: SDK initialised for partner " + key);
    }
}
