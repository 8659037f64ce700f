package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip;

/** Binding of item_cheg_reward_card: one shopping trip (store, title, dates, amount and status); a tap on the row goes to the listener. */
public class RewardCardLayoutBinding extends ViewDataBinding {
    public final AppCompatImageView rewardIcon;
    public final TextView ptTitle;
    public final TextView rewardTitle;
    public final TextView createdDate;
    public final TextView rexpiryDate;
    public final ConstraintLayout amountWrapper;
    public final TextView rewardAmount;
    public final TextView rewardStatus;
    public final AppCompatImageView copyOfferCode;
    @Nullable
    private CHEGShoppingTrip item;
    @Nullable
    private RewardCardClickListener listener;

    public RewardCardLayoutBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        rewardIcon = root.findViewById(R.id.rewardIcon);
        ptTitle = root.findViewById(R.id.ptTitle);
        rewardTitle = root.findViewById(R.id.rewardTitle);
        createdDate = root.findViewById(R.id.createdDate);
        rexpiryDate = root.findViewById(R.id.rexpiryDate);
        amountWrapper = root.findViewById(R.id.amountWrapper);
        rewardAmount = root.findViewById(R.id.rewardAmount);
        rewardStatus = root.findViewById(R.id.rewardStatus);
        copyOfferCode = root.findViewById(R.id.copyOfferCode);
        root.setOnClickListener(v -> {
            if (listener != null && item != null) {
                listener.onClick(item);
            }
        });
        setRootTag(root);
    }

    public static RewardCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_cheg_reward_card, parent, attachToParent);
    }

    public void setItem(@Nullable CHEGShoppingTrip item) {
        this.item = item;
    }

    public void setListener(@Nullable RewardCardClickListener listener) {
        this.listener = listener;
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
