package start.steps;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.SdkProvidersFactory;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.utility.TravellerAddEditUtil;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import org.robolectric.shadows.ShadowDialog;

import start.Player;
import start.Step;

/**
 * A partner app hosting the Nuclei SDK, as a host calls its facade (the tree holds no host):
 *   nuclei init KEY           new NucleiSdkInternal.Builder(app).setKey(KEY).setBaseUrl(the stub's gRPC host)
 *                             .setWebSDKBaseUrl(its web pages' base)...init()
 *   nuclei login TOKEN        validateToken("partner", TOKEN, 0, device id): seamless login with the partner's token
 *   nuclei flow               startNucleiFlow()
 *   nuclei open DEEPLINK      openDeeplink(DEEPLINK)
 *   nuclei logout             doSdkLogout()
 *   nuclei sdklogin DEEPLINK  doSdkLogin(DEEPLINK): the host asks the SDK to log its user in (OTP onboarding for an
 *                             OTP partner)
 *   nuclei sms PHONE          the phone PHONE (country code + mobile) receives the SMS the backend sent it last
 *   nuclei traveller          a booking screen's "add traveller": the SDK's add-traveller form over the top screen
 *                             (TravellerAddEditUtil.newInstance(null, 43, ...)); the traveller saved is printed
 *   nuclei field "HINT" TEXT  the user types TEXT into the SDK form field (an input layout) with that hint, in the
 *                             dialog on top
 *   nuclei page METHOD [ARGS] the SDK's web page (the web view of the top screen) calls its bridge:
 *                             _dsbridge.call("marketplaceweb.METHOD", ARGS or "{}"); the answer is printed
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
            case "sdklogin":
                sdk.doSdkLogin(a.length > 1 ? a[1] : null);
                break;
            case "sms": {
                // the phone gets the text once the backend has sent it (each text once)
                String text;
                for (long end = System.currentTimeMillis() + 90000;
                        (text = stubs.sdk.NucleiRestServer.OUTBOX.remove(a[1])) == null && System.currentTimeMillis() < end; ) {
                    player.waitFor(100);
                }
                new SmsStep().run(player, "VM-NUCLEI " + text);
                break;
            }
            case "traveller":
                traveller(player);
                break;
            case "field":
                field(player, a[1]);
                break;
            case "page":
                page(player, a[1]);
                break;
            default:
                throw new IllegalArgumentException("nuclei " + args);
        }
        player.idle();
    }

    private void traveller(Player player) {
        UniversalAddEditTravellerDialog dialog = TravellerAddEditUtil.newInstance(null, 43, false, new BaseSubmitValidator());
        dialog.getTravellerProfileUpdatedSubject().subscribe(saved -> player.out.println("  host: traveller saved: "
                + saved.first.getId() + " " + saved.first.getSalutation() + " " + saved.first.getFirstName() + " "
                + saved.first.getLastName()));
        dialog.show(((FragmentActivity) player.top()).getSupportFragmentManager(), UniversalAddEditTravellerDialog.TAG);
    }

    private void field(Player player, String args) {
        int end = args.indexOf('"', 1);
        String hint = args.substring(1, end);
        TextInputLayout layout = inputLayout(ShadowDialog.getLatestDialog().getWindow().getDecorView(), hint);
        if (layout == null) {
            throw new IllegalStateException("no field with the hint " + hint);
        }
        layout.getEditText().setText(args.substring(end + 1).trim());
    }

    private void page(Player player, String args) throws Exception {
        String[] p = args.split("\\s+", 2);
        android.webkit.WebView web = player.top().findViewById(com.ralnotec.websdk.R.id.webview);
        Object bridge = org.robolectric.Shadows.shadowOf(web).getJavascriptInterface("_dsbridge");
        java.lang.reflect.Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        player.out.println("  page: " + p[0] + " answered " + call.invoke(bridge, "marketplaceweb." + p[0],
                p.length > 1 ? p[1] : "{}"));
    }

    private static TextInputLayout inputLayout(View v, String hint) {
        if (v instanceof TextInputLayout && hint.contentEquals(String.valueOf(((TextInputLayout) v).getHint()))) {
            return (TextInputLayout) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextInputLayout found = inputLayout(((ViewGroup) v).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void init(Player player, String key) {
        Context app = player.app();
        DeviceKeyStore.install();
        try {
            sdk = new NucleiSdkInternal.Builder(app)
                    .setKey(key)
                    .setBaseUrl(System.getProperty("stubs.sdk.grpc"))
                    .setWebSDKBaseUrl("https://web.wellanix.example/")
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
