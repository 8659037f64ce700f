/*
 * Dialog for entering the user's name, shown either as a first-run welcome form or as an edit
 * form, depending on the isEdit argument. newInstance stores the flag in the arguments Bundle and
 * onCreate reads it back. onCreateView inflates the layout, gets the profile view model scoped to
 * the parent fragment, and sets the texts, background and button listeners for the chosen mode.
 * Saving sends a non-blank name through the view model and closes the dialog; cancelling just
 * closes it. onStart makes the window fill the screen, centered, with a transparent background,
 * and makes the dialog not cancelable.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedHashMap;

import app.network.utils.AppUtilsKt;
import app.profile.CHEGProfileViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class UserDetailDialogFragment extends DialogFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Built from requireParentFragment, so this dialog and its parent fragment share the same view
     * model instance.
     */
    public CHEGProfileViewModel viewModel;

    /**
     * Stays false when no arguments were set or the key is missing.
     */
    public boolean isEdit;

    public UserDetailBinding binding;


    public static final class Companion {
        public final UserDetailDialogFragment newInstance(boolean isEdit) {
            UserDetailDialogFragment newInstance = new UserDetailDialogFragment();
            Bundle args = new Bundle();
            // Keeping the flag in the arguments rather than a field lets it survive the fragment
            // being recreated, because onCreate reads it back from there.
            args.putBoolean("isEdit", isEdit);
            newInstance.setArguments(args);
            return newInstance;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /** The companion's factory as Kotlin callers reach it (UserDetailDialogFragment.newInstance). */
    public static UserDetailDialogFragment newInstance(boolean isEdit) {
        return Companion.newInstance(isEdit);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.isEdit = arguments.getBoolean("isEdit", false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String str;
        // Throws IllegalStateException if this dialog is not hosted by another fragment, so it
        // must be shown through a fragment's child fragment manager.
        Fragment fragment = requireParentFragment();
        viewModel = new ViewModelProvider(fragment).get(CHEGProfileViewModel.class);
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), LayoutRes2.fragment_cheg_user_detail, container, false);
        binding = (UserDetailBinding) inflate;
        // Lets LiveData used by the layout follow this dialog's lifecycle.
        binding.setLifecycleOwner(this);
        // Edit mode hides the subtitle and relabels the title and both buttons; welcome mode shows
        // the subtitle, sets only the title and keeps the layout's own button labels.
        if (isEdit) {
            binding.dialogRoot.setBackgroundResource(ColorRes.tcDialogTransparent);
            TextView textView = binding.subTitle;

            AppUtilsKt.hideView(textView);
            binding.titleText.setText("Edit User Name");
            binding.saveButton.setText("Save");
            TextView cancelButtonView = binding.cancelButton;
            str = "Cancel";
            cancelButtonView.setText(str);
        } else {
            binding.dialogRoot.setBackgroundResource(DrawableRes3.cheg_ib_splash_screen);
            TextView subTitleView = binding.subTitle;

            AppUtilsKt.showView(subTitleView);
            TextView titleTextView = binding.titleText;
            str = "Welcome to Renvalio";
            titleTextView.setText(str);
        }
        binding.saveButton.setOnClickListener(view -> onSaveClicked(UserDetailDialogFragment.this, view));
        binding.cancelButton.setOnClickListener(view -> onCancelClicked(UserDetailDialogFragment.this, view));
        View root = binding.getRoot();

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.unbind();
        binding.saveButton.setOnClickListener(view -> onSubmitClicked(UserDetailDialogFragment.this, view));
        viewModel.getSendResult().observe(getViewLifecycleOwner(), value -> onDismissEvent(UserDetailDialogFragment.this, value));
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow;
        Dialog dialog = getDialog();
        // Skipped when the dialog or its window does not exist yet.
        if (!(dialog == null || (dialogWindow = dialog.getWindow()) == null)) {
            WindowUtils.setupWindow(dialogWindow, getActivity());
        }
        Dialog currentDialog = getDialog();
        if (currentDialog != null) {
            Window window = currentDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        if (currentDialog != null) {
            Window window = getDialog().getWindow();
            Point point = new Point();
            WindowManager windowManager;
            Display defaultDisplay;
            if (window != null && (windowManager = window.getWindowManager()) != null) {
                defaultDisplay = windowManager.getDefaultDisplay();
            } else {
                defaultDisplay = null;
            }
            if (defaultDisplay != null) {
                defaultDisplay.getSize(point);
            }
            if (window != null) {
                window.setGravity(Gravity.CENTER);
            }
            Window layoutWindow = currentDialog.getWindow();
            if (layoutWindow != null) {
                // Fills the screen in both directions.
                layoutWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // Back presses and outside taps do not close it, so the user leaves through the
            // buttons.
            currentDialog.setCancelable(false);
        }
    }

    public static final void onCancelClicked(UserDetailDialogFragment this$0, View it) {
        // dismissAllowingStateLoss still closes the dialog after the host's state has been saved,
        // where dismiss would throw.
        this$0.dismissAllowingStateLoss();
    }

    public static final void onSaveClicked(UserDetailDialogFragment this$0, View it) {
        // Only a name that is not blank is sent
        CharSequence value = StringsKt.trim((CharSequence) String.valueOf(this$0.binding.nameInput.getText())).toString();
        // The trimmed text is used only for this check and the untrimmed text is sent, so "  Ann "
        // passes and is sent with its spaces.
        if (value != null && value.length() != 0) {
            this$0.viewModel.sendUserData(String.valueOf(this$0.binding.nameInput.getText()));
            this$0.dismissAllowingStateLoss();
        }
    }

    public static final void onSubmitClicked(UserDetailDialogFragment this$0, View it) {
        CharSequence value = StringsKt.trim((CharSequence) String.valueOf(this$0.binding.nameInput.getText())).toString();
        // Same blank check as onSaveClicked, but the dialog stays open after sending.
        if (value != null && value.length() != 0) {
            this$0.viewModel.sendUserData(String.valueOf(this$0.binding.nameInput.getText()));
        }
    }

    public static final void onDismissEvent(UserDetailDialogFragment this$0, Boolean it) {
        // Closes the dialog whatever Boolean arrives, including false or null.
        this$0.dismissAllowingStateLoss();
    }

    public void _$_clearFindViewByIdCache() {
        this.viewCache.clear();
    }

    public LinkedHashMap viewCache = new LinkedHashMap();

}
