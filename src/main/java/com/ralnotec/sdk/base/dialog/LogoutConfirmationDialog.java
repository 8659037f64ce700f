/*
 * Asks the user to confirm a logout and reports a confirm tap to the host activity through
 * Callback. onAttach keeps the activity as the callback when it implements the interface.
 * onCreateView wires both buttons to this fragment's onClick, which dismisses on the negative
 * button and calls initiateLogout on the positive one without dismissing.
 */
package com.ralnotec.sdk.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;

public class LogoutConfirmationDialog extends BaseDialogFragment implements View.OnClickListener {

    private Callback ctaClickedCallback;

    public static LogoutConfirmationDialog newInstance() {
        return new LogoutConfirmationDialog();
    }

    @Override
    public void onAttach(Activity activity) {
        // The activity is stored only when it implements Callback; otherwise the field stays null.
        super.onAttach(activity);
        if (activity instanceof Callback)
            ctaClickedCallback = (Callback) activity;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cta_negative) {
            // Dismisses the underlying Dialog directly rather than going through the fragment's
            // dismiss.
            getDialog().dismiss();
        } else if (id == R.id.cta_positive) {
            ctaClickedCallback.initiateLogout();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog d = super.onCreateDialog(savedInstanceState);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return d;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view itself.
        final View view = inflater.inflate(R.layout.nu_logout_confirmation_dialog, container, false);
        final TextView negative = view.findViewById(R.id.cta_negative);
        final TextView positive = view.findViewById(R.id.cta_positive);
        negative.setOnClickListener(this);
        positive.setOnClickListener(this);

        return view;
    }

    public interface Callback {
        void initiateLogout();
    }
}
