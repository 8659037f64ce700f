package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.renvalio.compare.network.model.home.CHEGEasyNav;

/** Binding of item_cheg_redeem (a navigation tab): a tap on the card hands the tab to the click handler. */
public class ItemChegRedeemBinding extends RedeemItemBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    private boolean dirty = true;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivEasyNavIcon, 1);
        sViewsWithIds.put(R.id.tvEasyNavButtonText, 2);
    }

    public ItemChegRedeemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemChegRedeemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (MaterialCardView) objects[0], (LottieAnimationView) objects[1], (TextView) objects[2]);
        cardViewEasyNavButton.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setViewState(@Nullable EasyNavClickHandler viewState) {
        mViewState = viewState;
        dirty = true;
    }

    @Override
    public void setEasyNav(@Nullable CHEGEasyNav easyNav) {
        mEasyNav = easyNav;
        dirty = true;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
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
        dirty = false;
        final CHEGEasyNav item = mEasyNav;
        final EasyNavClickHandler handler = mViewState;
        cardViewEasyNavButton.setOnClickListener(item == null || handler == null ? null : v -> handler.onEasyNavClick(item));
    }
}
