package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.scratchcard.CHEGVoucher;

/**
 * Binding of item_cheg_voucher (a row of the voucher picker): the voucher's code, shown twice, its description and
 * the apply action; VoucherItemBindingImpl fills it.
 */
public abstract class VoucherItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView applyCode;
    @NonNull
    public final ImageView dashedDivider;
    @NonNull
    public final ConstraintLayout mainContraintLayout;
    @NonNull
    public final ConstraintLayout mainVoucherLayout;
    @NonNull
    public final TextView voucherCode;
    @NonNull
    public final TextView voucherCodeVertical;
    @NonNull
    public final TextView voucherDescription;
    @Nullable
    protected VoucherClickListener mHandler;
    @Nullable
    protected CHEGVoucher mVoucher;

    protected VoucherItemBinding(Object bindingComponent, View root, int localFieldCount, TextView applyCode,
            ImageView dashedDivider, ConstraintLayout mainContraintLayout, ConstraintLayout mainVoucherLayout,
            TextView voucherCode, TextView voucherCodeVertical, TextView voucherDescription) {
        super(bindingComponent, root, localFieldCount);
        this.applyCode = applyCode;
        this.dashedDivider = dashedDivider;
        this.mainContraintLayout = mainContraintLayout;
        this.mainVoucherLayout = mainVoucherLayout;
        this.voucherCode = voucherCode;
        this.voucherCodeVertical = voucherCodeVertical;
        this.voucherDescription = voucherDescription;
    }

    public abstract void setHandler(@Nullable VoucherClickListener handler);

    public abstract void setVoucher(@Nullable CHEGVoucher voucher);

    @Nullable
    public VoucherClickListener getHandler() {
        return mHandler;
    }

    @Nullable
    public CHEGVoucher getVoucher() {
        return mVoucher;
    }

    @NonNull
    public static VoucherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_cheg_voucher, root, attachToRoot);
    }
}
