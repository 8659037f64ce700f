package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip;

import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows shopping trips as reward cards. RewardDiffCallback decides which rows change when a new
 * list is submitted. Every row uses the same holder type.
 */
public final class RewardsCardAdapter extends ListAdapter<CHEGShoppingTrip, RecyclerView.ViewHolder> {

    public final RewardCardClickListener clickListener;

    /**
     * One listener is shared by all rows and passed into each bind call.
     */
    public RewardsCardAdapter(RewardCardClickListener myRewardsCardItemClickListener) {
        super(new RewardDiffCallback());
        Intrinsics.checkNotNullParameter(myRewardsCardItemClickListener, "myRewardsCardItemClickListener");
        this.clickListener = myRewardsCardItemClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Holders of any other type are left unchanged.
        if (holder instanceof RewardCardViewHolder) {
            CHEGShoppingTrip item = getItem(position);
            ((RewardCardViewHolder)holder).bind(item, this.clickListener);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored, so every row gets a reward card holder.
        return RewardCardViewHolder.factory.create(parent);
    }

    /**
     * Holds one inflated reward card. The same holder is rebound to different trips as the list
     * scrolls.
     */
    public static final class RewardCardViewHolder extends RecyclerView.ViewHolder {

        public final RewardCardLayoutBinding binding;

        public static final Factory factory = new Factory(null);

        public RewardCardViewHolder(RewardCardLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public RewardCardViewHolder(RewardCardLayoutBinding binding, DefaultConstructorMarker defaultConstructorMarker) {
            this(binding);
        }

        /**
         * The type checks below are not exclusive. A type that matches several keys runs each
         * matching block in order, and the last one wins for shared views. For example, "brand
         * points" ends with amount and status hidden.
         */
        public final void bind(CHEGShoppingTrip item, RewardCardClickListener myRewardsCardItemClickListener) {
            CharSequence charSequence;
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(myRewardsCardItemClickListener, "myRewardsCardItemClickListener");
            this.binding.setItem(item);
            // Applies the item binding at once, before the views below are set by hand.
            this.binding.executePendingBindings();
            this.binding.setListener(myRewardsCardItemClickListener);

            this.binding.createdDate.setText(item.getCreatedDate());

            charSequence = item.getExpiryDate();

            // A null or empty expiry date hides the expiry line. Because holders are recycled, the
            // line is shown again whenever a date is present.
            if (!(charSequence == null || charSequence.length() == 0)) {
                TextView textView = this.binding.rexpiryDate;
                textView.setText(item.getFormattedExpiryDate());
                TextView binding = this.binding.rexpiryDate;
                Intrinsics.checkNotNullExpressionValue(binding, "binding.rexpiryDate");
                app.network.utils.AppUtilsKt.showView(binding);
            } else {
                TextView textView = this.binding.rexpiryDate;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.rexpiryDate");
                app.network.utils.AppUtilsKt.hideView(textView);
            }

            String type = item.getType();
            // Lower-casing with Locale.ROOT makes the key match case-insensitive and independent
            // of the device locale. A Turkish locale, for example, would lower-case 'I'
            // differently.
            String lowerCase = type != null ? type.toLowerCase(Locale.ROOT) : "";
            // A type that contains "transactions" or "points" is treated as an earning row.
            boolean isEarning = lowerCase.contains("transactions");

            if (!isEarning) {
                String type2 = item.getType();
                String lowerCase2 = type2 != null ? type2.toLowerCase(Locale.ROOT) : "";
                isEarning = lowerCase2.contains("points");
            }
            if (isEarning) {
                this.binding.rewardTitle.setText(item.getSiteName());
                this.binding.ptTitle.setText("Rewards earned for:");
                Glide.with(this.binding.rewardIcon.getContext()).load(DrawableRes3.ic_cheg_rupee_symbol_smallest).into(this.binding.rewardIcon);

                StringBuilder stringBuilder = new StringBuilder();
                // The amount always starts with '+'. For earnings of 50.0, the text is "+"
                // followed by the trimmed formatPrice result.
                stringBuilder.append('+');
                Double userEarnings = item.getUserEarnings();
                stringBuilder.append(String.valueOf(userEarnings != null ? app.network.utils.AppUtilsKt.formatPrice(userEarnings.doubleValue()) : null).trim());
                this.binding.rewardAmount.setText(stringBuilder.toString());
                String statusText = item.getStatus();
                this.binding.rewardStatus.setText(statusText != null ? statusText.trim() : null);

                String status = item.getStatus();
                String str = "pending";
                String lowerCase3 = status != null ? status.toLowerCase(Locale.ROOT) : "";

                // Only a status containing "pending" gets the processing colour. Every other
                // status turns both status and amount green.
                if (lowerCase3.contains(str)) {
                    this.binding.rewardStatus.setTextColor(ContextCompat.getColorStateList(this.binding.rewardStatus.getContext(), ColorIds.chegProcessingColor));
                    this.binding.rewardAmount.setTextColor(ContextCompat.getColorStateList(this.binding.rewardAmount.getContext(), ColorIds.chegProcessingColor));
                } else {
                    this.binding.rewardStatus.setTextColor(ContextCompat.getColorStateList(this.binding.rewardStatus.getContext(), ColorIds.chegGreen));
                    this.binding.rewardAmount.setTextColor(ContextCompat.getColorStateList(this.binding.rewardAmount.getContext(), ColorIds.chegGreen));
                }

                // Earning rows show the amount wrapper with amount and status, but hide the copy
                // icon.
                ConstraintLayout constraintLayout = this.binding.amountWrapper;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.amountWrapper");
                app.network.utils.AppUtilsKt.showView(constraintLayout);
                AppCompatImageView imageView2 = this.binding.copyOfferCode;
                Intrinsics.checkNotNullExpressionValue(imageView2, "binding.copyOfferCode");
                app.network.utils.AppUtilsKt.hideView(imageView2);
                TextView textViewRewardAmount = this.binding.rewardAmount;
                Intrinsics.checkNotNullExpressionValue(textViewRewardAmount, "binding.rewardAmount");
                app.network.utils.AppUtilsKt.showView(textViewRewardAmount);
                TextView textViewRewardStatus = this.binding.rewardStatus;
                Intrinsics.checkNotNullExpressionValue(textViewRewardStatus, "binding.rewardStatus");
                app.network.utils.AppUtilsKt.showView(textViewRewardStatus);
                TextView textViewPtTitle = this.binding.ptTitle;
                Intrinsics.checkNotNullExpressionValue(textViewPtTitle, "binding.ptTitle");
                app.network.utils.AppUtilsKt.showView(textViewPtTitle);
                TextView textViewRewardTitle = this.binding.rewardTitle;
                Intrinsics.checkNotNullExpressionValue(textViewRewardTitle, "binding.rewardTitle");
                app.network.utils.AppUtilsKt.showView(textViewRewardTitle);
            }

            String str2 = "";
            String type4 = item.getType();
            if (type4 != null) {
                str2 = type4.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
            // Gift card rows hide the whole amount wrapper, copy icon included. The site name goes
            // into ptTitle and the title into rewardTitle, the reverse of the earning layout.
            if (str2.contains("giftcards")) {
                this.binding.ptTitle.setText(item.getSiteName());
                this.binding.rewardTitle.setText(item.getTitle());
                Glide.with(this.binding.rewardIcon.getContext()).load(DrawableRes3.cheg_ic_gift).into(this.binding.rewardIcon);

                ConstraintLayout constraintLayout2 = this.binding.amountWrapper;
                Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.amountWrapper");
                app.network.utils.AppUtilsKt.hideView(constraintLayout2);
                AppCompatImageView imageView = this.binding.copyOfferCode;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.copyOfferCode");
                app.network.utils.AppUtilsKt.hideView(imageView);
                TextView binding2 = this.binding.rewardTitle;
                Intrinsics.checkNotNullExpressionValue(binding2, "binding.rewardTitle");
                app.network.utils.AppUtilsKt.showView(binding2);
                TextView binding3 = this.binding.ptTitle;
                Intrinsics.checkNotNullExpressionValue(binding3, "binding.ptTitle");
                app.network.utils.AppUtilsKt.showView(binding3);
            }

            String type5 = item.getType();
            // str2 already holds the lower-cased type from above; this recomputes the same value.
            if (type5 != null) {
                str2 = type5.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
            // Brand rows show the wrapper for its copy icon but hide amount and status. The icon
            // is loaded from the trip's logo instead of a bundled drawable.
            if (str2.contains("brand")) {
                this.binding.ptTitle.setText(item.getSiteName());
                this.binding.rewardTitle.setText(item.getTitle());
                Glide.with(this.binding.rewardIcon.getContext()).load(item.getLogo()).into(this.binding.rewardIcon);
                AppCompatImageView imageView3 = this.binding.copyOfferCode;
                Intrinsics.checkNotNullExpressionValue(imageView3, "binding.copyOfferCode");
                app.network.utils.AppUtilsKt.showView(imageView3);
                ConstraintLayout constraintLayout3 = this.binding.amountWrapper;
                Intrinsics.checkNotNullExpressionValue(constraintLayout3, "binding.amountWrapper");
                app.network.utils.AppUtilsKt.showView(constraintLayout3);

                TextView binding4 = this.binding.rewardAmount;
                Intrinsics.checkNotNullExpressionValue(binding4, "binding.rewardAmount");
                app.network.utils.AppUtilsKt.hideView(binding4);
                TextView binding5 = this.binding.rewardStatus;
                Intrinsics.checkNotNullExpressionValue(binding5, "binding.rewardStatus");
                app.network.utils.AppUtilsKt.hideView(binding5);
                TextView binding6 = this.binding.ptTitle;
                Intrinsics.checkNotNullExpressionValue(binding6, "binding.ptTitle");
                app.network.utils.AppUtilsKt.showView(binding6);
                TextView binding7 = this.binding.rewardTitle;
                Intrinsics.checkNotNullExpressionValue(binding7, "binding.rewardTitle");
                app.network.utils.AppUtilsKt.showView(binding7);
            }

        }

        public static final class Factory {
            public Factory() {
            }

            public Factory(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final RewardCardViewHolder create(ViewGroup parent) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater from = LayoutInflater.from(parent.getContext());
                // attachToRoot is false because RecyclerView adds the item view to the list
                // itself.
                RewardCardLayoutBinding inflate = RewardCardLayoutBinding.inflate(from, parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
                return new RewardCardViewHolder(inflate, null);
            }
        }
    }
}
