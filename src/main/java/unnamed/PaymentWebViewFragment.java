package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.renvalio.compare.CHEGLandingActivity;

/**
 * The gift-card payment page: GiftCardBuyNowFragment opens it with the payment URL of the order it created. The
 * page loads in a WebView; PaymentWebViewClient follows the URLs the gateway leads to and leaves the screen on a
 * success, failure or pending result.
 */
public final class PaymentWebViewFragment extends Fragment {
    private PaymentBinding binding;
    private String url;

    public static PaymentWebViewFragment newInstance(String url) {
        PaymentWebViewFragment fragment = new PaymentWebViewFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    /** The screen's binding (the web view client drives its loaders). */
    public static PaymentBinding getBinding(PaymentWebViewFragment fragment) {
        return fragment.binding;
    }

    /** The landing that hosts the screen. */
    public static CHEGLandingActivity getLandingActivity(PaymentWebViewFragment fragment) {
        return (CHEGLandingActivity) fragment.requireActivity();
    }

    /** The payment URL, opened outside when the page leads to a link the web view does not load. */
    public static String getRedirectUrl(PaymentWebViewFragment fragment) {
        return fragment.url;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            url = getArguments().getString("url");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cheg_payment_web_view, container, false);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new PaymentWebViewClient(this));
        if (url != null) {
            binding.webView.loadUrl(url);
        }
        return binding.getRoot();
    }
}
