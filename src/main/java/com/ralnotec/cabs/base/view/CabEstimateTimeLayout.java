package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * The confirmation panel's pickup time: minutes until the cab arrives, and the cab's category.
 */
public class CabEstimateTimeLayout extends LinearLayout {
    private NuTextView txtTimeEstimate;
    private NuTextView txtCabType;

    public CabEstimateTimeLayout(Context context) {
        super(context);
        init(context);
    }

    public CabEstimateTimeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabEstimateTimeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_cab_estimate_time_layout, this, true);
        txtTimeEstimate = view.findViewById(R.id.txt_time_estimate);
        txtCabType = view.findViewById(R.id.txt_cab_type);
    }

    /**
     * The pickup ETA is rounded up to whole minutes.
     */
    public void showTimeEstimateNType(CabEstimatesResult cabEstimation) {
        int minutes = (cabEstimation.getPickupEtaInSecs() + 59) / 60;
        ViewUtils.setText(txtTimeEstimate, getContext().getString(R.string.nu_cab_eta_minutes, minutes));
        ViewUtils.setText(txtCabType, cabEstimation.getCabCategory());
    }
}
