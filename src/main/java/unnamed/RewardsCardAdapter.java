/*
 * Shows CHEGShoppingTrip rewards in a RecyclerView: ListAdapter diffs submitted lists with
 * RewardDiffCallback, Factory inflates each row's RewardCardLayoutBinding, and
 * RewardCardViewHolder.bind fills it. bind sets the item and listener and shows the dates. It then
 * picks views from the trip type, matched case-insensitively by substring: "transactions" or
 * "points" for earnings, "giftcards" for gift cards and "brand" for brands. The checks are
 * independent, not chained, so a type containing several keywords runs every matching branch in
 * order, and the last one decides the shared views. A null type, or one matching none, leaves
 * those views unchanged.
 */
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

public final class RewardsCardAdapter extends ListAdapter<CHEGShoppingTrip, RecyclerView.ViewHolder> {

    /**
     * One listener is shared by every row and handed to each bind call.
     */
    public final RewardCardClickListener clickListener;

    public RewardsCardAdapter(RewardCardClickListener myRewardsCardItemClickListener) {
        super(new RewardDiffCallback());
        // Kotlin's parameter check throws if the listener is null.
        Intrinsics.checkNotNullParameter(myRewardsCardItemClickListener, "myRewardsCardItemClickListener");
        this.clickListener = myRewardsCardItemClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // onCreateViewHolder always builds a RewardCardViewHolder, so this test passes for every
        // holder this adapter creates.
        if (holder instanceof RewardCardViewHolder) {
            CHEGShoppingTrip item = getItem(position);
            ((RewardCardViewHolder)holder).bind(item, this.clickListener);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored; the adapter has a single row type.
        return RewardCardViewHolder.factory.create(parent);
    }

    public static final class RewardCardViewHolder extends RecyclerView.ViewHolder {

        public final RewardCardLayoutBinding binding;

        /**
         * One shared Factory builds every holder.
         */
        public static final Factory factory = new Factory(null);

        public RewardCardViewHolder(RewardCardLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The marker argument is ignored; Factory.create calls this overload with null.
         */
        public RewardCardViewHolder(RewardCardLayoutBinding binding, DefaultConstructorMarker defaultConstructorMarker) {
            this(binding);
        }

        public final void bind(CHEGShoppingTrip item, RewardCardClickListener myRewardsCardItemClickListener) {
            CharSequence charSequence;
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(myRewardsCardItemClickListener, "myRewardsCardItemClickListener");
            this.binding.setItem(item);
            // Applies the item's bindings right away, before the manual text and visibility
            // changes below, instead of waiting for a later frame.
            this.binding.executePendingBindings();
            this.binding.setListener(myRewardsCardItemClickListener);

            // The created date is shown as returned, without formatting, while the expiry field
            // shows the formatted value.
            this.binding.createdDate.setText(item.getCreatedDate());

            charSequence = item.getExpiryDate();

            // A null or empty raw expiry hides the expiry view; otherwise the view shows
            // getFormattedExpiryDate(), so the raw value only decides visibility.
            if (!(charSequence == null || charSequence.length() == 0)) {
                TextView textView = this.binding.rexpiryDate;
                textView.setText(item.getFormattedExpiryDate());
                TextView expiryDateView = this.binding.rexpiryDate;
                Intrinsics.checkNotNullExpressionValue(expiryDateView, "binding.rexpiryDate");
                app.network.utils.AppUtilsKt.showView(expiryDateView);
            } else {
                TextView textView = this.binding.rexpiryDate;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.rexpiryDate");
                app.network.utils.AppUtilsKt.hideView(textView);
            }

            String type = item.getType();
            // A null type becomes the empty string, which contains no keyword, so every branch
            // below is skipped for it.
            String lowerCase = type != null ? type.toLowerCase(Locale.ROOT) : "";
            boolean isEarning = lowerCase.contains("transactions");

            if (!isEarning) {
                String typeForPoints = item.getType();
                String lowerCaseForPoints = typeForPoints != null ? typeForPoints.toLowerCase(Locale.ROOT) : "";
                // The second check only runs when the first fails; for example, type
                // "Points_Credit" lowers to "points_credit", fails "transactions", then matches
                // "points".
                isEarning = lowerCaseForPoints.contains("points");
            }
            if (isEarning) {
                this.binding.rewardTitle.setText(item.getSiteName());
                // In this layout rewardTitle carries the site name and ptTitle a fixed label; the
                // gift-card and brand branches below put the site name in ptTitle instead.
                this.binding.ptTitle.setText("Rewards earned for:");
                // Glide loads a bundled drawable into the icon, using the icon view's own context.
                Glide.with(this.binding.rewardIcon.getContext()).load(DrawableRes3.ic_cheg_rupee_symbol_smallest).into(this.binding.rewardIcon);

                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append('+');
                Double userEarnings = item.getUserEarnings();
                // The plus sign comes first and the formatted earnings are trimmed; if formatPrice
                // returned " 12.50 ", the text would read "+12.50".
                stringBuilder.append(String.valueOf(userEarnings != null ? app.network.utils.AppUtilsKt.formatPrice(userEarnings.doubleValue()) : null).trim());
                this.binding.rewardAmount.setText(stringBuilder.toString());
                String statusText = item.getStatus();
                this.binding.rewardStatus.setText(statusText != null ? statusText.trim() : null);

                String status = item.getStatus();
                String lowerCaseStatus = status != null ? status.toLowerCase(Locale.ROOT) : "";

                // A status containing "pending" in any case colours both the status and the amount
                // with the processing colour; any other status, including null, gets green.
                if (lowerCaseStatus.contains("pending")) {
                    this.binding.rewardStatus.setTextColor(ContextCompat.getColorStateList(this.binding.rewardStatus.getContext(), ColorIds.chegProcessingColor));
                    this.binding.rewardAmount.setTextColor(ContextCompat.getColorStateList(this.binding.rewardAmount.getContext(), ColorIds.chegProcessingColor));
                } else {
                    this.binding.rewardStatus.setTextColor(ContextCompat.getColorStateList(this.binding.rewardStatus.getContext(), ColorIds.chegGreen));
                    this.binding.rewardAmount.setTextColor(ContextCompat.getColorStateList(this.binding.rewardAmount.getContext(), ColorIds.chegGreen));
                }

                // Earnings rows show the amount area, amount, status and both titles, and hide the
                // copy-code icon; each branch sets visibility explicitly because RecyclerView
                // reuses holders across rows of other types.
                ConstraintLayout constraintLayout = this.binding.amountWrapper;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.amountWrapper");
                app.network.utils.AppUtilsKt.showView(constraintLayout);
                AppCompatImageView imageViewCopyOfferCode = this.binding.copyOfferCode;
                Intrinsics.checkNotNullExpressionValue(imageViewCopyOfferCode, "binding.copyOfferCode");
                app.network.utils.AppUtilsKt.hideView(imageViewCopyOfferCode);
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

            // The type is lower-cased again here, so this branch does not depend on the earlier
            // earnings checks; a null type leaves it empty.
            String lowerCaseType = "";
            String typeForGiftCards = item.getType();
            if (typeForGiftCards != null) {
                lowerCaseType = typeForGiftCards.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCaseType, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
            // Gift-card rows show the item title and a bundled gift icon, and hide both the amount
            // area and the copy-code icon; the amount and status visibility are left untouched
            // here.
            if (lowerCaseType.contains("giftcards")) {
                this.binding.ptTitle.setText(item.getSiteName());
                this.binding.rewardTitle.setText(item.getTitle());
                Glide.with(this.binding.rewardIcon.getContext()).load(DrawableRes3.cheg_ic_gift).into(this.binding.rewardIcon);

                ConstraintLayout constraintLayout = this.binding.amountWrapper;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.amountWrapper");
                app.network.utils.AppUtilsKt.hideView(constraintLayout);
                AppCompatImageView imageView = this.binding.copyOfferCode;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.copyOfferCode");
                app.network.utils.AppUtilsKt.hideView(imageView);
                TextView textViewRewardTitle = this.binding.rewardTitle;
                Intrinsics.checkNotNullExpressionValue(textViewRewardTitle, "binding.rewardTitle");
                app.network.utils.AppUtilsKt.showView(textViewRewardTitle);
                TextView textViewPtTitle = this.binding.ptTitle;
                Intrinsics.checkNotNullExpressionValue(textViewPtTitle, "binding.ptTitle");
                app.network.utils.AppUtilsKt.showView(textViewPtTitle);
            }

            String typeForBrand = item.getType();
            // lowerCaseType already holds the lower-cased type from above; this recomputes the same value.
            if (typeForBrand != null) {
                lowerCaseType = typeForBrand.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCaseType, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
            // Brand rows load the item's own logo, show the copy-code icon and the amount area,
            // and hide the amount and status text.
            if (lowerCaseType.contains("brand")) {
                this.binding.ptTitle.setText(item.getSiteName());
                this.binding.rewardTitle.setText(item.getTitle());
                Glide.with(this.binding.rewardIcon.getContext()).load(item.getLogo()).into(this.binding.rewardIcon);
                AppCompatImageView imageView = this.binding.copyOfferCode;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.copyOfferCode");
                app.network.utils.AppUtilsKt.showView(imageView);
                ConstraintLayout constraintLayout = this.binding.amountWrapper;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.amountWrapper");
                app.network.utils.AppUtilsKt.showView(constraintLayout);

                TextView textViewRewardAmount = this.binding.rewardAmount;
                Intrinsics.checkNotNullExpressionValue(textViewRewardAmount, "binding.rewardAmount");
                app.network.utils.AppUtilsKt.hideView(textViewRewardAmount);
                TextView textViewRewardStatus = this.binding.rewardStatus;
                Intrinsics.checkNotNullExpressionValue(textViewRewardStatus, "binding.rewardStatus");
                app.network.utils.AppUtilsKt.hideView(textViewRewardStatus);
                TextView textViewPtTitle = this.binding.ptTitle;
                Intrinsics.checkNotNullExpressionValue(textViewPtTitle, "binding.ptTitle");
                app.network.utils.AppUtilsKt.showView(textViewPtTitle);
                TextView textViewRewardTitle = this.binding.rewardTitle;
                Intrinsics.checkNotNullExpressionValue(textViewRewardTitle, "binding.rewardTitle");
                app.network.utils.AppUtilsKt.showView(textViewRewardTitle);
            }

        }

        public static final class Factory {
            public Factory() {
            }

            public Factory(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * The row is inflated with attachToParent false because RecyclerView attaches item
             * views itself.
             */
            public final RewardCardViewHolder create(ViewGroup parent) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater from = LayoutInflater.from(parent.getContext());
                RewardCardLayoutBinding inflate = RewardCardLayoutBinding.inflate(from, parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
                return new RewardCardViewHolder(inflate, null);
            }
        }
    }
}
