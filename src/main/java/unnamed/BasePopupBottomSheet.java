/*
 * Base bottom-sheet dialog fragment that wraps a subclass's content layout inside a shared popup
 * frame. onCreateView inflates the frame and then the subclass layout under the SDK theme. It
 * passes the content root through bindContent, adds the result to the frame's content section,
 * then attaches a global layout listener and a dismiss-button click subscription. That
 * subscription lives in a CompositeDisposable that onDismiss clears, and onCreateDialog turns the
 * sheet's parent container transparent once the dialog is shown.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ralnotec.rx.RxViewUtil;
import com.calrolin.synapse.Synapse;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BasePopupBottomSheet extends BottomSheetDialogFragment {

    /**
     * Holds the dismiss-button subscription; onDismiss clears rather than disposes it, so the
     * composite can accept a new subscription if the view is created again.
     */
    @NonNull
    public final CompositeDisposable disposables;

    public BasePopupLayoutBinding binding;

    /**
     * Handed to setCancelable in onCreateView, which decides whether back press and outside
     * touches dismiss the dialog.
     */
    public final boolean cancelableFlag;

    public BasePopupBottomSheet() {
        // Mask 7 has both bits set (7 & 1 = 1, 7 & 2 = 2), so both arguments become true despite
        // the false literals.
        this(false, false, 7);
    }

    // A set bit 1 or bit 2 in defaultsMask replaces the matching argument with true.
    public BasePopupBottomSheet(final boolean cancelable, final boolean cancelableFlag, final int defaultsMask) {
        this((defaultsMask & 1) != 0 ? true : cancelable, (defaultsMask & 2) != 0 ? true : cancelableFlag);
    }

    public BasePopupBottomSheet(final boolean cancelable, final boolean cancelableFlag) {
        this.disposables  = new CompositeDisposable();
        this.cancelableFlag = cancelableFlag;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Receives the content root freshly inflated without a parent; the returned view is added to
     * the content section, so it must not already have a parent.
     */
    public abstract View bindContent(final View contentView);

    @Override
    public final int getTheme() {
        return R.style.SheetDialog;
    }

    @Override
    public final Dialog onCreateDialog(final Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Runs at show time, when the fragment view has been placed in the dialog's container and
        // getParent can return it.
        dialog.setOnShowListener(dialogInterface -> applyTransparentBackground(BasePopupBottomSheet.this, dialogInterface));
        return dialog;
    }

    @Override
    public final View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {

        @LayoutRes final int basePopupLayoutId = R.layout.sy_base_popup_layout;
        // Cloning the inflater with a ContextThemeWrapper makes the frame use the SDK theme id
        // instead of the host activity's theme.
        final View baseView = inflater.cloneInContext(
                new ContextThemeWrapper(this.getActivity(), Synapse.Companion.getInstance().getSdkBase().getThemeId()))
                .inflate(basePopupLayoutId, container, false);
        this.binding = BasePopupLayoutBinding.bind(baseView);
        this.binding.executePendingBindings();
        setCancelable(cancelableFlag);

        final ViewGroup contentSection = binding.contentSection;
        @LayoutRes final int contentLayoutId = getContentLayoutId();
        // Same themed clone as the frame, with attachToRoot false so the view is only added to the
        // content section below.
        final View contentRoot = inflater.cloneInContext(
                new ContextThemeWrapper(getActivity(), Synapse.Companion.getInstance().getSdkBase().getThemeId()))
                .inflate(contentLayoutId, container, false);
        final View contentView = bindContent(contentRoot);
        contentSection.addView(contentView);

        final ViewTreeObserver viewTreeObserver = binding.bottomSheet.getViewTreeObserver();
        final BottomSheetBehavior<?> bottomSheetBehavior =
                BottomSheetBehavior.from(binding.bottomSheet);
        final GlobalLayoutListener globalLayoutListener = new GlobalLayoutListener(BasePopupBottomSheet.this, bottomSheetBehavior);
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);
        // Must come after the binding assignment, since bindDismissClick reads
        // binding.dismissButton.
        bindDismissClick();

        return baseView;
    }

    @Override
    public void onDismiss(@NonNull final DialogInterface dialog) {
        super.onDismiss(dialog);
        disposables.clear();
    }

    public final void bindDismissClick() {
        // Every click emission calls dismiss through dismissOnClick, and the event value is
        // ignored.
        this.disposables.add(RxViewUtil.click(binding.dismissButton).subscribe(event -> dismissOnClick(BasePopupBottomSheet.this, event)));
    }

    public static final void applyTransparentBackground(final BasePopupBottomSheet basePopupBottomSheet,
                                                   final DialogInterface dialogInterface) {
        final View view = basePopupBottomSheet.getView();
        if (view != null) {
            final ViewParent parentView = view.getParent();
            // A null view or a parent that is not a ViewGroup leaves the background unchanged;
            // instanceof also excludes null on its own.
            if (parentView != null && parentView instanceof ViewGroup) {
                ((ViewGroup) parentView).setBackground(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }

    public static final void dismissOnClick(final BasePopupBottomSheet basePopupBottomSheet, final Object event) {
        basePopupBottomSheet.dismiss();
    }
}
