/*
 * Shows a bottom-sheet dialog for redeeming reward points. Companion.newInstance stores the point
 * balance in the argument bundle under "available_points". onCreateView reads the balance back,
 * inflates the layout, decides whether the redeem text and its description are shown, and
 * registers the fragment as the click listener on the redeem text. Tapping that text opens
 * EnterRedeemAmountBottomSheet with the same balance in the parent fragment manager and then
 * dismisses this sheet. WindowUtils configures the dialog window when the dialog is created and
 * again on each start.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.LinkedHashMap;

import app.network.utils.AppUtilsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RedeemAmountBottomSheet extends com.google.android.material.bottomsheet.BottomSheetDialogFragment implements View.OnClickListener {
    public static final Companion Companion = new Companion(null);
    /**
     * Stays 0.0 when no arguments are set; onCreateView overwrites it from the bundle.
     */
    public Double availablePoints = 0.0;
    public BottomSheetBindingBase binding;
    /**
     * Only ever cleared, in onDestroyView.
     */
    public LinkedHashMap viewCache;

    /** The Kotlin callers' form of Companion.newInstance. */
    public static RedeemAmountBottomSheet newInstance(Double availablePoints) {
        return Companion.newInstance(availablePoints);
    }

    public RedeemAmountBottomSheet() {
        this.viewCache = new LinkedHashMap();
    }

    public void _$_clearFindViewByIdCache() {
        this.viewCache.clear();
    }

    @Override
    public void onClick(View it) {
        // Only the redeem text starts the flow; any other view passed here is ignored.
        if (Intrinsics.areEqual(it, this.binding.reddemTextView)) {
            // The class's simple name serves as the fragment tag.
            EnterRedeemAmountBottomSheet.companion.newInstance(this.availablePoints).show(getParentFragmentManager(), Reflection.getOrCreateKotlinClass(EnterRedeemAmountBottomSheet.class).getSimpleName());
            // Allowing state loss keeps the dismiss from throwing if the fragment's state has
            // already been saved.
            this.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the style is in place before onCreateDialog builds the dialog.
        this.setStyle(STYLE_NO_TITLE, StyleIds.tcDialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(dialog, "super.onCreateDialog(savedInstanceState)");
        Window window = dialog.getWindow();
        if (window != null) {
            WindowUtils.setupWindow(window, this.getActivity());
        }

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Bundle it = this.getArguments();
        if (it != null) {
            // getDouble returns 0.0 when the key is absent, which is what happens when newInstance
            // received null.
            this.availablePoints = it.getDouble("available_points");
        }

        ViewDataBinding viewBinding = DataBindingUtil.inflate(this.getLayoutInflater(), LayoutRes2.fragment_c_h_e_g_redeem_amount_bottom_sheet, container, false);
        Intrinsics.checkNotNullExpressionValue(viewBinding, "inflate(\n            lay…          false\n        )");
        this.binding = (BottomSheetBindingBase)viewBinding;
        // Show the redeem views only when the two partner names match
        boolean partnerMatches = Intrinsics.areEqual("acme", "globex");
        if (partnerMatches) {
            AppUtilsKt.showView(this.binding.reddemTextView);
            AppUtilsKt.showView(this.binding.reddemTextViewDesc);
        } else {
            AppUtilsKt.hideView(this.binding.reddemTextView);
            AppUtilsKt.hideView(this.binding.reddemTextViewDesc);
        }

        // Registered whether or not the redeem text ended up visible.
        this.binding.reddemTextView.setOnClickListener((View.OnClickListener)this);
        viewBinding = this.binding;
        View root = viewBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Repeats the onCreateDialog window setup on every start, and skips it when there
                // is no dialog or window.
                WindowUtils.setupWindow(window, this.getActivity());
            }
        }

    }


    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final RedeemAmountBottomSheet newInstance(Double availablePoints) {
            RedeemAmountBottomSheet fragment = new RedeemAmountBottomSheet();
            Bundle bundle = new Bundle();
            // A null balance leaves the key out of the bundle instead of storing 0.
            if (availablePoints != null) {
                bundle.putDouble("available_points", availablePoints.doubleValue());
            }

            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
