package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The views of fragment_cheg_enter_redeem_amount_bottom_sheet (EnterRedeemAmountBottomSheet), in the order
 * RedeemAmountBinding passes them, under the names the sheet reads: the amount panel (enterAmountText,
 * redeemButton), the confirm panel (confirmAmountText; confirmButton = its redeem-now button, closeButton = its
 * explore-options button) and the success panel (successAmountText, lottieImage).
 */
public abstract class RedeemAmountBindingBase extends ViewDataBinding {
    @NonNull public final ConstraintLayout amountWrapper;
    @NonNull public final ConstraintLayout bottomsheetPill;
    @NonNull public final ConstraintLayout confirmAmount;
    @NonNull public final TextView confirmAmountText;
    @NonNull public final ConstraintLayout confirmAmountWrapper;
    @NonNull public final TextView successAmountText;
    @NonNull public final ConstraintLayout confirmedAmountWrapper;
    @NonNull public final TextView enterAmount;
    @NonNull public final TextInputEditText enterAmountText;
    @NonNull public final MaterialButton closeButton;
    @NonNull public final LottieAnimationView lottieImage;
    @NonNull public final ConstraintLayout mainAmountWrapper;
    @NonNull public final MaterialButton redeemButton;
    @NonNull public final MaterialButton confirmButton;
    @NonNull public final ConstraintLayout successWrapper;

    protected RedeemAmountBindingBase(Object component, View root, int localFieldCount, ConstraintLayout amountWrapper,
            ConstraintLayout bottomsheetPill, ConstraintLayout confirmAmount, TextView confirmAmountTextView,
            ConstraintLayout confirmAmountWrapper, TextView confirmedAmountTextView, ConstraintLayout confirmedAmountWrapper,
            TextView enterAmount, TextInputEditText enterAmountText, MaterialButton exploreOptionsButton,
            LottieAnimationView lottieImage, ConstraintLayout mainAmountWrapper, MaterialButton redeemButton,
            MaterialButton redeemNowButton, ConstraintLayout successWrapper) {
        super(component, root, localFieldCount);
        this.amountWrapper = amountWrapper;
        this.bottomsheetPill = bottomsheetPill;
        this.confirmAmount = confirmAmount;
        this.confirmAmountText = confirmAmountTextView;
        this.confirmAmountWrapper = confirmAmountWrapper;
        this.successAmountText = confirmedAmountTextView;
        this.confirmedAmountWrapper = confirmedAmountWrapper;
        this.enterAmount = enterAmount;
        this.enterAmountText = enterAmountText;
        this.closeButton = exploreOptionsButton;
        this.lottieImage = lottieImage;
        this.mainAmountWrapper = mainAmountWrapper;
        this.redeemButton = redeemButton;
        this.confirmButton = redeemNowButton;
        this.successWrapper = successWrapper;
    }
}
