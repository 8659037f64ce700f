/*
 * Bottom sheet that collects an email and a 10-character phone number for a reference number
 * passed in its arguments, and submits them through a GiftCardPreviewViewModel shared with the
 * parent fragment. Companion.newInstance stores the reference under "ref_no", and onCreate reads
 * it back. onCreateView inflates the layout, binds the ViewModel and wires the submit button. On a
 * click, the inputs are validated, an observer is attached to getScratchCardDataLive, the button
 * is disabled and the update is sent. handleResult later re-enables the button, shows any message
 * as a toast and may dismiss the sheet.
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
import androidx.lifecycle.ViewModelProvider;

import app.giftcard.GiftCardPreviewViewModel;
import app.network.utils.AppUtilsKt;

import com.renvalio.compare.network.model.giftcard.CHEGGcUserInfo;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.LinkedHashMap;

import kotlin.text.StringsKt;

public final class CheggGcNotifyBottomSheet extends BottomSheetDialogFragment implements View.OnClickListener {

    public static final Companion Companion = new Companion();

    public EmailPhoneBindingBase binding;

    /**
     * Stays empty until onCreate copies the "ref_no" argument, and is sent as the first field of
     * the submitted user info.
     */
    public String refNo = "";

    public GiftCardPreviewViewModel viewModel;

    public LinkedHashMap _$_findViewCache;

    public static final class Companion {
        public Companion() {}

        public final CheggGcNotifyBottomSheet newInstance(String refNo) {
            CheggGcNotifyBottomSheet bottomSheetFragment = new CheggGcNotifyBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString("ref_no", refNo);
            bottomSheetFragment.setArguments(bundle);
            return bottomSheetFragment;
        }
    }

    public CheggGcNotifyBottomSheet() {
        _$_findViewCache = new LinkedHashMap<>();
    }

    /**
     * Static handler for each new result. It undoes the disabled, half-transparent state set in
     * onClick, shows a toast only when the message is non-null and the fragment still has a
     * context, and dismisses the sheet when the result asks for it.
     */
    public static final void handleResult(CheggGcNotifyBottomSheet this$0, GcNotifyResult splitResult) {
        this$0.binding.submitButton.setEnabled(true);
        this$0.binding.submitButton.setAlpha(1.0f);
        String s = splitResult.getMessage();
        if (s != null) {
            Context c = this$0.getContext();
            if (c != null) {
                AppUtilsKt.showToast(c, s, android.widget.Toast.LENGTH_LONG);
            }
        }
        if (splitResult.shouldDismiss()) {
            this$0.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, StyleIds.AppBottomSheetDialogTheme);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.refNo = arguments.getString("ref_no");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Window window = onCreateDialog.getWindow();
        if (window != null) {
            WindowUtils.setupWindow(window, getActivity());
        }
        return onCreateDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        EmailPhoneBindingBase bind = (EmailPhoneBindingBase) DataBindingUtil.inflate(getLayoutInflater(), LayoutRes2.fragment_cheg_gc_notify_bottomsheet, container, false);
        this.binding = bind;
        // The ViewModel is scoped to the parent fragment, so the parent and this sheet share one
        // instance; requireParentFragment throws if this sheet is not hosted by a fragment.
        this.viewModel = (GiftCardPreviewViewModel) new ViewModelProvider(requireParentFragment()).get(GiftCardPreviewViewModel.class);
        this.binding.submitButton.setOnClickListener(this);
        return this.binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The same window setup done in onCreateDialog is applied again on every start, so it is
        // redone each time the sheet becomes visible.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowUtils.setupWindow(window, getActivity());
            }
        }
    }

    public final void observeResult() {
        // Removing earlier observers keeps repeated submits from stacking handlers, so each result
        // is handled once.
        this.viewModel.getScratchCardDataLive().removeObservers(getViewLifecycleOwner());
        // LiveData hands its current value to a new observer right away; comparing by reference
        // against this snapshot skips that replayed value and reacts only to a new result object.
        final Object stale = this.viewModel.getScratchCardDataLive().getValue();
        this.viewModel.getScratchCardDataLive().observe(getViewLifecycleOwner(), result -> {
            if (result != stale) {
                handleResult(this, result);
            }
        });
    }

    public final boolean validateInputs() {
        boolean isValid = true;
        // The email is trimmed before matching, so leading or trailing spaces do not make it fail.
        boolean isValidEmail = Patterns.EMAIL_ADDRESS.matcher(StringsKt.trim((CharSequence) String.valueOf(this.binding.emailEditText.getText())).toString()).matches();
        if (!isValidEmail) {
            this.binding.emailInputLayout.setError(getResources().getString(StringIds.error_enter_email));
        } else {
            this.binding.emailInputLayout.setError(null);
        }
        Editable text = this.binding.phoneEditText.getText();
        // Only the trimmed length is checked, not the characters: "98765 4321" passes with 10,
        // while " 98765 43210 " trims to 11 and fails.
        boolean isValidPhone = text != null && StringsKt.trim((CharSequence) text.toString()).toString().length() == 10;
        if (!isValidPhone) {
            this.binding.phoneInputLayout.setError(getResources().getString(StringIds.error_msg_enter_valid_number));
        } else {
            this.binding.phoneInputLayout.setError(null);
        }
        // Both fields are checked before the result is returned, so both error messages can show
        // at once.
        if (!isValidEmail || !isValidPhone) {
            isValid = false;
        }
        return isValid;
    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden on any click, before the view is checked.
        AppUtilsKt.hideKeyboard(this);
        if (v.equals(this.binding.submitButton) && validateInputs()) {
            // The observer and its stale snapshot are set up before the update is sent, and the
            // button stays disabled until handleResult runs.
            observeResult();
            this.binding.submitButton.setEnabled(false);
            this.binding.submitButton.setAlpha(0.5f);
            // This sends the trimmed field text, the same text that was validated.
            this.viewModel.updateEmail(new CHEGGcUserInfo(this.refNo, (String) null, (String) null, StringsKt.trim((CharSequence) String.valueOf(this.binding.emailEditText.getText())).toString(), (String) null, StringsKt.trim((CharSequence) String.valueOf(this.binding.phoneEditText.getText())).toString(), (Boolean) null, 86, null));
        }
    }

    public void _$_clearFindViewByIdCache() {
        _$_findViewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view cache when the view is destroyed, so it keeps no entries from the old
        // view hierarchy.
        _$_clearFindViewByIdCache();
    }
}
