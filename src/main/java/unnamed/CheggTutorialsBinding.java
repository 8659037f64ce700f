package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.tutorial.CHEGTutorialViewModel;

/**
 * Data binding base for the tutorial layout: the loading view ("cart") shown while the session is
 * fetched and the error page with its retry.
 */
public abstract class CheggTutorialsBinding extends ViewDataBinding {
    @NonNull
    public final View cart;

    @NonNull
    public final View errorPage;

    @Bindable
    public CHEGTutorialViewModel viewModel;

    public CheggTutorialsBinding(Object _bindingComponent, View _root, int _localFieldCount, View cart, View errorPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cart = cart;
        this.errorPage = errorPage;
    }

    public abstract void setViewModel(@Nullable CHEGTutorialViewModel viewModel);
}
