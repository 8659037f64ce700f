package unnamed;

import android.view.View;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import rewards.RewardViewModel;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_cheg_reward: the earned and redeemable totals, the redeem button, the tabs and their pages. */
public class FragmentChegRewardBinding extends ViewDataBinding {
    public final LinearLayout rewardWrapper;
    public final TextView earnedAmountValue;
    public final TextView redeemableAmountValue;
    public final Button redeem;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    @Nullable
    private RewardViewModel viewModel;

    public FragmentChegRewardBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        rewardWrapper = root.findViewById(R.id.rewardWrapper);
        earnedAmountValue = root.findViewById(R.id.earnedAmountValue);
        redeemableAmountValue = root.findViewById(R.id.redeemableAmountValue);
        redeem = root.findViewById(R.id.redeem);
        tabLayout = root.findViewById(R.id.tabLayout);
        viewPager = root.findViewById(R.id.viewPager);
        setRootTag(root);
    }

    public void setViewModel(@Nullable RewardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    public RewardViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((RewardViewModel) variable);
            return true;
        }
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
