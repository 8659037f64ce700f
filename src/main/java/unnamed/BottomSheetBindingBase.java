package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** The views of fragment_c_h_e_g_redeem_amount_bottom_sheet (RedeemAmountBottomSheet), in the order BottomSheetBinding passes them. */
public abstract class BottomSheetBindingBase extends ViewDataBinding {
    @NonNull public final TextView bestWaysToRedeemTextView;
    @NonNull public final ConstraintLayout bottomSheetPill;
    @NonNull public final TextView reddemTextView;
    @NonNull public final TextView reddemTextViewDesc;
    @NonNull public final TextView stepOne;
    @NonNull public final TextView stepOneDesc;
    @NonNull public final TextView stepThree;
    @NonNull public final TextView stepThreeDesc;
    @NonNull public final TextView stepTwo;
    @NonNull public final TextView stepTwoDesc;
    @NonNull public final ConstraintLayout stepsWrapper;

    protected BottomSheetBindingBase(Object component, View root, int localFieldCount, TextView bestWaysToRedeemTextView,
            ConstraintLayout bottomSheetPill, TextView reddemTextView, TextView reddemTextViewDesc, TextView stepOne,
            TextView stepOneDesc, TextView stepThree, TextView stepThreeDesc, TextView stepTwo, TextView stepTwoDesc,
            ConstraintLayout stepsWrapper) {
        super(component, root, localFieldCount);
        this.bestWaysToRedeemTextView = bestWaysToRedeemTextView;
        this.bottomSheetPill = bottomSheetPill;
        this.reddemTextView = reddemTextView;
        this.reddemTextViewDesc = reddemTextViewDesc;
        this.stepOne = stepOne;
        this.stepOneDesc = stepOneDesc;
        this.stepThree = stepThree;
        this.stepThreeDesc = stepThreeDesc;
        this.stepTwo = stepTwo;
        this.stepTwoDesc = stepTwoDesc;
        this.stepsWrapper = stepsWrapper;
    }
}
