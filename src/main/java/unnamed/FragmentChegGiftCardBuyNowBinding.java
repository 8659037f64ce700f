package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import app.giftcard.GiftCardPreviewViewModel;

/**
 * Binding of fragment_cheg_gift_card_buy_now (GiftCardBuyNowFragment): the card, the amount chips, rewards,
 * voucher, the price details and the checkout button.
 */
public class FragmentChegGiftCardBuyNowBinding extends ViewDataBinding {
    public final View outerWrapper;
    public final View wrapper;
    public final View errorPage;
    public final View chegIvLoad;
    public final ScrollView scrollView;
    public final CardView giftCardView;
    public final ImageView giftCardLogo;
    public final TextView selectedAmount;
    public final TextView amountValue;
    public final ChipGroup amountChipGroup;
    public final View amountError;
    public final View rewardWrapper;
    public final CheckBox rewardCheckBox;
    public final TextView useRewardsText;
    public final View couponWrapper;
    public final ImageView voucherIcon;
    public final TextView couponText;
    public final TextView voucherCount;
    public final View viewMoreVouchers;
    public final View removeVoucher;
    public final View priceDetailsToggle;
    public final View collapsiblePriceWrapper;
    public final TextView discountText;
    public final TextView rewardDiscountText;
    public final TextView voucherDiscountText;
    public final TextView processingFee;
    public final TextView processingFeeStriked;
    public final TextView payableAmount;
    public final TextView payableAmountTop;
    public final View termsAndConditions;
    public final View checkout;
    public final ChegGiftcardOfferBinding discountDetailsLayout;
    @Nullable
    private GiftCardPreviewViewModel viewModel;

    public FragmentChegGiftCardBuyNowBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        outerWrapper = root.findViewById(R.id.outerWrapper);
        wrapper = root.findViewById(R.id.wrapper);
        errorPage = root.findViewById(R.id.errorPage);
        chegIvLoad = root.findViewById(R.id.chegIvLoad);
        scrollView = root.findViewById(R.id.scrollView);
        giftCardView = root.findViewById(R.id.giftCardView);
        giftCardLogo = root.findViewById(R.id.giftCardLogo);
        selectedAmount = root.findViewById(R.id.selectedAmount);
        amountValue = root.findViewById(R.id.amountValue);
        amountChipGroup = root.findViewById(R.id.amountChipGroup);
        amountError = root.findViewById(R.id.amountError);
        rewardWrapper = root.findViewById(R.id.rewardWrapper);
        rewardCheckBox = root.findViewById(R.id.rewardCheckBox);
        useRewardsText = root.findViewById(R.id.useRewardsText);
        couponWrapper = root.findViewById(R.id.couponWrapper);
        voucherIcon = root.findViewById(R.id.voucherIcon);
        couponText = root.findViewById(R.id.couponText);
        voucherCount = root.findViewById(R.id.voucherCount);
        viewMoreVouchers = root.findViewById(R.id.viewMoreVouchers);
        removeVoucher = root.findViewById(R.id.removeVoucher);
        priceDetailsToggle = root.findViewById(R.id.priceDetailsToggle);
        collapsiblePriceWrapper = root.findViewById(R.id.collapsiblePriceWrapper);
        discountText = root.findViewById(R.id.discountText);
        rewardDiscountText = root.findViewById(R.id.rewardDiscountText);
        voucherDiscountText = root.findViewById(R.id.voucherDiscountText);
        processingFee = root.findViewById(R.id.processingFee);
        processingFeeStriked = root.findViewById(R.id.processingFeeStriked);
        payableAmount = root.findViewById(R.id.payableAmount);
        payableAmountTop = root.findViewById(R.id.payableAmountTop);
        termsAndConditions = root.findViewById(R.id.termsAndConditions);
        checkout = root.findViewById(R.id.checkout);
        discountDetailsLayout = new ChegGiftcardOfferBinding(component, root.findViewById(R.id.discountDetailsLayout));
        setRootTag(root);
    }

    public void setViewModel(@Nullable GiftCardPreviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    public GiftCardPreviewViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((GiftCardPreviewViewModel) variable);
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
