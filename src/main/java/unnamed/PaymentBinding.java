package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_cheg_payment_web_view (PaymentWebViewFragment): the payment page and its loaders. */
public class PaymentBinding extends ViewDataBinding {
    public final WebView webView;
    public final ProgressBar progressBar;
    public final View loadingView;
    public final View placeholderView;

    public PaymentBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        webView = root.findViewById(R.id.webView);
        progressBar = root.findViewById(R.id.progressBar);
        loadingView = root.findViewById(R.id.chegIvLoad);
        placeholderView = root.findViewById(R.id.placeholderView);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
