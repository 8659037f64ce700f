package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_cheg_reward_redeem (rewards.RedeemFragment): the balance, the redeem button, the easy-nav grid. */
public class FragmentChegRewardRedeemBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rupeeSymbol2, 1);
        sViewsWithIds.put(R.id.balanceText, 2);
        sViewsWithIds.put(R.id.redeemButton, 3);
        sViewsWithIds.put(R.id.easyNavWrapper, 4);
        sViewsWithIds.put(R.id.chegIvLoad, 5);
    }

    @NonNull public final View rupeeSymbol2;
    @NonNull public final TextView balanceText;
    @NonNull public final View redeemButton;
    @NonNull public final View easyNavWrapper;
    @NonNull public final View chegIvLoad;

    public FragmentChegRewardRedeemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentChegRewardRedeemBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        rupeeSymbol2 = (View) views[1];
        balanceText = (TextView) views[2];
        redeemButton = (View) views[3];
        easyNavWrapper = (View) views[4];
        chegIvLoad = (View) views[5];
        ((View) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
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
}
