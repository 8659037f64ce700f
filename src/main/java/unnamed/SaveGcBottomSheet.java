/*
 * Shows a bottom-sheet dialog that collects an email address and a phone number for a gift card
 * reference and submits them through a view model shared with the parent fragment. newInstance
 * puts the reference into the arguments, onCreate reads it back, and onCreateView inflates the
 * layout, obtains the view model and wires the submit button and input listeners. A submit click
 * validates both fields, disables the button, subscribes to the result LiveData and then sends the
 * request; handleSaveResult re-enables the button, shows any message and may dismiss the sheet.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.giftcard.ClearErrorOnInputLambda;
import app.giftcard.ClearSearchErrorAction;
import app.giftcard.GiftCardPreviewViewModel;
import app.network.utils.AppUtilsKt;

import com.renvalio.compare.network.model.giftcard.CHEGGcUserInfo;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputEditText;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveGcBottomSheet extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * The null argument picks the Companion constructor taking a DefaultConstructorMarker, which
     * only delegates to the no-argument one.
     */
    public static final Companion factory = new Companion(null);

    /**
     * The reference travels in the arguments Bundle rather than a constructor, so it is still
     * there when the system recreates the fragment.
     */
    public static SaveGcBottomSheet newInstance(String refNo) {
        return factory.newInstance(refNo);
    }
    public LinkedHashMap viewCache = new LinkedHashMap();
    public FragmentChegSaveGcBottomSheetBinding binding;
    public GiftCardPreviewViewModel viewModel;
    /**
     * Replaced in onCreate when arguments exist; if the Bundle lacks "ref_no", getString returns
     * null, so refNo becomes null rather than staying empty.
     */
    public String refNo = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is built in onCreateDialog for the theme to take
        // effect.
        setStyle(STYLE_NORMAL, StyleIds.AppBottomSheetDialogTheme);
        Bundle arguments = getArguments();
        if (arguments != null) {
            refNo = arguments.getString("ref_no");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window w = dialog.getWindow();
        if (w != null) {
            WindowUtils.setupWindow(w, getActivity());
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Repeats the window setup on every start; getDialog returns null when the fragment is not
        // shown as a dialog, and then nothing is done.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowUtils.setupWindow(window, getActivity());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), LayoutRes2.fragment_cheg_save_gc_bottom_sheet, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            lay…          false\n        )");
        binding = (FragmentChegSaveGcBottomSheetBinding) inflate;
        Fragment requireParentFragment = requireParentFragment();
        Intrinsics.checkNotNullExpressionValue(requireParentFragment, "requireParentFragment()");
        // Scoping the provider to the parent fragment makes this sheet and its parent share one
        // GiftCardPreviewViewModel; requireParentFragment throws if the sheet has no parent
        // fragment.
        viewModel = (GiftCardPreviewViewModel) new ViewModelProvider(requireParentFragment).get(GiftCardPreviewViewModel.class);

        binding.submitButton.setOnClickListener(this);
        TextInputEditText textInputEditText = binding.email;
        Intrinsics.checkNotNullExpressionValue(textInputEditText, "binding.email");
        AppUtilsKt.addAfterTextChangedListener(textInputEditText, new ClearSearchErrorAction(this));
        TextInputEditText textInputEditText2 = binding.phone;
        Intrinsics.checkNotNullExpressionValue(textInputEditText2, "binding.phone");
        AppUtilsKt.addAfterTextChangedListener(textInputEditText2, new ClearErrorOnInputLambda(this));
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        AppUtilsKt.hideKeyboardForFragment(this);
        FragmentChegSaveGcBottomSheetBinding binding2 = binding;
        GiftCardPreviewViewModel viewModel2 = null;
        if (binding2 == null) {
            // This call always throws, so the null assignment after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        // Through &&, validateInputs runs only for submit-button clicks, and it marks every
        // failing field, so both errors can show at once.
        if (Intrinsics.areEqual(v, binding2.submitButton) && validateInputs()) {
            FragmentChegSaveGcBottomSheetBinding binding3 = binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding3 = null;
            }
            // Disabling and dimming the button blocks a second submit until handleSaveResult
            // restores it.
            binding3.submitButton.setEnabled(false);
            binding3.submitButton.setAlpha(0.5f);
            // Must come before sendEmail: observeSaveResult drops whatever value is delivered
            // while it registers, so a result set synchronously by sendEmail before that would be
            // dropped too.
            observeSaveResult();
            GiftCardPreviewViewModel giftCardPreviewViewModel = viewModel;
            if (giftCardPreviewViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
            } else {
                viewModel2 = giftCardPreviewViewModel;
            }
            // The email and phone are sent trimmed, the same text that validateInputs checked.
            viewModel2.sendEmail(
                    new CHEGGcUserInfo(
                            refNo,
                            null,
                            null,
                            StringsKt.trim((CharSequence) String.valueOf(binding3.email.getText())).toString(),
                            null,
                            StringsKt.trim((CharSequence) String.valueOf(binding3.phone.getText())).toString(),
                            true,
                            22,
                            null
                    )
            );
        }
    }

    public final void observeSaveResult() {
        GiftCardPreviewViewModel giftCardPreviewViewModel = viewModel;
        if (giftCardPreviewViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
            giftCardPreviewViewModel = null;
        }
        LiveData<GcNotifyResult> scratchCardDataLive = giftCardPreviewViewModel.getScratchCardDataLive();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // removeObservers drops every observer tied to this owner, so repeated submits do not
        // stack handlers and repeat the toast.
        scratchCardDataLive.removeObservers(viewLifecycleOwner);
        // A value delivered while registering is left over from an earlier send and is ignored.
        final boolean[] registering = {true};
        // When the view lifecycle is at least started, observe hands any value already set to this
        // lambda before returning, while the flag is still true; later values arrive after the
        // flag is cleared below.
        scratchCardDataLive.observe(viewLifecycleOwner, result -> {
            if (!registering[0]) {
                handleSaveResult(SaveGcBottomSheet.this, result);
            }
        });
        registering[0] = false;
    }

    public void _$_clearFindViewByIdCache() {
        this.viewCache.clear();
    }

    /**
     * Checks both fields without stopping at the first failure and returns true only if both pass;
     * it sets errors but never clears them.
     */
    public final boolean validateInputs() {
        boolean valid = true;
        if (!Patterns.EMAIL_ADDRESS.matcher(StringsKt.trim((CharSequence) String.valueOf(binding.email.getText())).toString()).matches()) {
            binding.emailLayout.setError(getResources().getString(StringRes2.error_enter_email));
            valid = false;
        }
        // Only the trimmed length is checked: " 0123456789 " passes, while an empty or null field
        // fails.
        Editable text = binding.phone.getText();
        // The phone number must have exactly 10 characters after trimming
        if (text == null || StringsKt.trim((CharSequence) text.toString()).toString().length() != 10) {
            binding.phoneLayout.setError(getResources().getString(StringRes2.error_msg_enter_valid_number));
            valid = false;
        }
        return valid;
    }

    /**
     * Body of the result observer, taking the fragment explicitly; the button is restored first,
     * whatever the result.
     */
    public static final void handleSaveResult(SaveGcBottomSheet saveGcBottomSheet, GcNotifyResult gcNotifyResult) {
        Intrinsics.checkNotNullParameter(saveGcBottomSheet, "this$0");
        saveGcBottomSheet.binding.submitButton.setEnabled(true);
        saveGcBottomSheet.binding.submitButton.setAlpha(1.0f);
        String message = gcNotifyResult.getMessage();
        // No toast appears for a null message, nor when getContext returns null because the
        // fragment is detached.
        if (message != null) {
            Context context = saveGcBottomSheet.getContext();
            if (context != null) {
                Intrinsics.checkNotNullExpressionValue(context, "context");
                AppUtilsKt.showToast(context, message, android.widget.Toast.LENGTH_LONG);
            }
        }
        // Otherwise the sheet stays open with the entered text, so the user can correct and
        // resubmit.
        if (gcNotifyResult.shouldDismiss()) {
            saveGcBottomSheet.dismiss();
        }
    }

    public static final FragmentChegSaveGcBottomSheetBinding access$getBinding$p(SaveGcBottomSheet saveGcBottomSheet) {
        return saveGcBottomSheet.binding;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Stores refNo under "ref_no", the key onCreate reads; both must change together.
         */
        public final SaveGcBottomSheet newInstance(String refNo) {
            SaveGcBottomSheet saveGcBottomSheet = new SaveGcBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString("ref_no", refNo);
            saveGcBottomSheet.setArguments(bundle);
            return saveGcBottomSheet;
        }
    }
}
