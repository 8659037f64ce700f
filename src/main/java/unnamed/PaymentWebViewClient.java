/*
 * Drives the payment WebView screen of a PaymentWebViewFragment. Page start and finish toggle the
 * placeholder, loading view, progress bar and web view through the fragment's binding. Each
 * visited URL schedules a check on the main thread six seconds later, which pops the fragment back
 * stack according to keywords in the URL. Navigations that are not http(s) are not loaded; instead
 * the fragment's redirect URL is opened with an ACTION_VIEW intent and the back stack is popped.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentWebViewClient extends WebViewClient {

    /**
     * Source of the binding, the redirect URL and the fragment managers used by every callback.
     */
    public final PaymentWebViewFragment fragment;

    public PaymentWebViewClient(PaymentWebViewFragment fragment) {
        this.fragment = fragment;
    }

    //after a delay, leaves the payment screen depending on the visited url
    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        final String parsedUrl = Uri.parse(url).toString();
        // The check is posted to the main looper because fragment back-stack operations run on the
        // main thread. Each call posts its own independent check, so several redirects in a row
        // each act after their own 6000 ms delay.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            // The fragment may have been removed during the delay, in which case nothing is done.
            if (!fragment.isAdded()) {
                return;
            }
            // Checks run in this order and only the first match acts. A URL containing both
            // "success" and "failure" counts as success. A "payment-failure" URL is caught before
            // the broader "failure" branch, so it pops without showing the search bar.
            if (parsedUrl.contains("success")) {
                PaymentWebViewFragment.getLandingActivity(fragment).enableProgress();
                // Popping after the fragment's state is saved would throw IllegalStateException,
                // so the pop is skipped then, though enableProgress above has already run.
                if (!fragment.isStateSaved()) {
                    fragment.getParentFragmentManager().popBackStackImmediate();
                }
            } else if (parsedUrl.contains("payment-failure")) {
                if (!fragment.isStateSaved()) {
                    fragment.getParentFragmentManager().popBackStackImmediate();
                }
            } else if (parsedUrl.contains("payment progress") || parsedUrl.contains("payment-pending")) {
                if (!fragment.isStateSaved()) {
                    // Flag 1 is POP_BACK_STACK_INCLUSIVE, so this pops every entry above and
                    // including the one named after GiftCardBuyNowFragment. Unlike the other
                    // branches, the pop is queued rather than immediate.
                    fragment.getParentFragmentManager().popBackStack(GiftCardBuyNowFragment.class.getSimpleName(), 1);
                }
            } else if (parsedUrl.contains("failure")) {
                // Only the plain failure case shows the landing activity's search bar before
                // leaving.
                PaymentWebViewFragment.getLandingActivity(fragment).showSearchBar();
                if (!fragment.isStateSaved()) {
                    fragment.getParentFragmentManager().popBackStackImmediate();
                }
            }
        }, 6000L);
    }

    //hides the loaders and shows the webview once the page is loaded
    @Override
    public void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageFinished(view, url);
        // A null binding makes throwUninitializedPropertyAccessException throw, so the views below
        // are touched only once the binding exists. The binding is fetched again before each view.
        PaymentBinding paymentBinding = PaymentWebViewFragment.getBinding(fragment);
        if (paymentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentBinding = null;
        }
        paymentBinding.progressBar.setVisibility(View.GONE);
        PaymentBinding paymentBinding2 = PaymentWebViewFragment.getBinding(fragment);
        if (paymentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentBinding2 = null;
        }
        View loadingView = paymentBinding2.loadingView;
        Intrinsics.checkNotNullExpressionValue(loadingView, "binding.chegIvLoad");
        app.network.utils.AppUtilsKt.hideView(loadingView);
        PaymentBinding paymentBinding3 = PaymentWebViewFragment.getBinding(fragment);
        if (paymentBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentBinding3 = null;
        }
        paymentBinding3.progressBar.setProgress(100);
        PaymentBinding paymentBinding4 = PaymentWebViewFragment.getBinding(fragment);
        if (paymentBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentBinding4 = null;
        }
        WebView webView = paymentBinding4.webView;
        Intrinsics.checkNotNullExpressionValue(webView, "binding.webView");
        app.network.utils.AppUtilsKt.showView(webView);
    }

    //hides the placeholder and shows the webview with its progress reset to 0
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageStarted(view, url, favicon);
        PaymentBinding paymentBinding = PaymentWebViewFragment.getBinding(fragment);
        PaymentBinding paymentBinding2 = null;
        if (paymentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentBinding = null;
        }
        paymentBinding.placeholderView.setVisibility(View.GONE);
        PaymentBinding paymentBinding3 = PaymentWebViewFragment.getBinding(fragment);
        if (paymentBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentBinding3 = null;
        }
        paymentBinding3.webView.setVisibility(View.VISIBLE);
        PaymentBinding paymentBinding4 = PaymentWebViewFragment.getBinding(fragment);
        if (paymentBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentBinding4 = null;
        }
        paymentBinding4.progressBar.setVisibility(View.VISIBLE);
        PaymentBinding paymentBinding5 = PaymentWebViewFragment.getBinding(fragment);
        if (paymentBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            paymentBinding2 = paymentBinding5;
        }
        paymentBinding2.progressBar.setProgress(0);
    }

    //builds the error description; nothing else is done with it
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        new StringBuilder().append(':').append((Object) error.getDescription());
    }

    //urls that are not http(s) open the redirect url outside and leave the payment screen
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        boolean intercepted;
        String.valueOf(request != null ? request.getUrl() : null);

        // String.valueOf turns a null request or URL into "null". That matches neither prefix, so
        // such a request takes the external-redirect path.
        boolean isWebUrl = String.valueOf(request != null ? request.getUrl() : null).startsWith("http://") || String.valueOf(request != null ? request.getUrl() : null).startsWith("https://");

        if (isWebUrl) {
            intercepted = false;
        } else {
            try {
                // The intent opens the fragment's stored redirect URL, not the intercepted
                // request's URL. Any failure here, such as a null view, no activity able to handle
                // the intent, or a null redirect, is swallowed by the catch.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PaymentWebViewFragment.getRedirectUrl(fragment)));
                Intrinsics.checkNotNull(view);
                view.getContext().startActivity(intent);
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    if (supportFragmentManager != null) {
                        supportFragmentManager.popBackStackImmediate();
                    }
                }
            } catch (Exception exception) {
            }
            // True tells the WebView not to load the non-web URL itself, whether or not the launch
            // succeeded.
            intercepted = true;
        }

        return intercepted;
    }
}
