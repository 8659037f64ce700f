/*
 * Binds a cancellation reason row: the reason text goes into tv_reason and the isSelected flag
 * into the rb_selector radio button.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CancelReason;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsCancelViewHolder {
    private final NuTextView tvReason;
    private final AppCompatRadioButton radioButton;

    public CabsCancelViewHolder(View view) {
        tvReason = view.findViewById(R.id.tv_reason);
        radioButton = view.findViewById(R.id.rb_selector);
    }

    public void bind(CancelReason cancelReason) {
        ViewUtils.setText(tvReason, cancelReason.reason);
        // The checked state is set from the model on every bind, so a reused row shows only the
        // current reason's flag.
        radioButton.setChecked(cancelReason.isSelected);
    }

}
