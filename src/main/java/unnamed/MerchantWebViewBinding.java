package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrolin.synapse.view.error_view.SynapseErrorView;

/**
 * Binding of layout sy_web_view_activity (written by hand in the shape of the generated ones): the merchant web
 * view screen, its toolbar and its content, loading and error states.
 */
public class MerchantWebViewBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final Button backButton;
    public final ImageView iconView;
    public final TextView titleView;
    public final Button closeButton;
    public final View contentView;
    public final SynapseWebView webView;
    public final View loadingView;
    public final SynapseErrorView errorView;

    public MerchantWebViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.backButton = root.findViewById(R.id.back_button);
        this.iconView = root.findViewById(R.id.icon_view);
        this.titleView = root.findViewById(R.id.title_view);
        this.closeButton = root.findViewById(R.id.close_button);
        this.contentView = root.findViewById(R.id.content_view);
        this.webView = root.findViewById(R.id.web_view);
        this.loadingView = root.findViewById(R.id.loading_view);
        this.errorView = root.findViewById(R.id.error_view);
        setRootTag(root);
    }

    public static MerchantWebViewBinding inflate(LayoutInflater inflater) {
        return new MerchantWebViewBinding(null, inflater.inflate(R.layout.sy_web_view_activity, null, false));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
