package unnamed;

import android.webkit.JavascriptInterface;

import com.calrolin.synapse.activity.MerchantWebViewActivity;

/**
 * What the merchant page calls (as window.synapse, see WebViewHelper): create an order and pay for it, or ask
 * for a login grant token. Each answer goes back to the page's handler as one JSON string: onCreateOrder
 * ({"data": {"success": true}} or an SdkError), onGrantToken ({"data": {"grantToken": ...}} or an SdkError).
 * The payment's outcome comes later through completeSynapsePayment.
 */
public final class SynapseWebAppInterface {
    private final MerchantWebViewActivity activity;

    public SynapseWebAppInterface(MerchantWebViewActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void createOrder(String merchantId, String merchantPayload) {
        activity.runOnUiThread(() -> activity.disposables.add(activity.createOrder(merchantId, merchantPayload)
                .subscribe(reply -> activity.getBinding().webView.callHandler("onCreateOrder", new String[]{reply}))));
    }

    @JavascriptInterface
    public void fetchGrantToken(String merchantId) {
        activity.runOnUiThread(() -> activity.disposables.add(activity.fetchGrantToken(merchantId)
                .subscribe(reply -> activity.getBinding().webView.callHandler("onGrantToken", new String[]{reply}))));
    }
}
