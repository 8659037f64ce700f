/*
 * Compound view that inflates a driver and cab card into itself and fills it from a
 * DriverInfoViewData. Each constructor inflates the layout and looks up the child views.
 * updateData then writes the photo, rating, name, plate and vehicle description, and the OTP line
 * unless it is hidden.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.DriverInfoViewData;
import com.ralnotec.cabs.v1.entity.CabDetails;
import com.ralnotec.cabs.v1.entity.OtpDetails;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Locale;

public class DriverNCabInfoView extends LinearLayout {
    private TextView tvDriverRating;
    private TextView tvDriverName;
    private TextView tvVehicleNumber;
    private TextView tvVehicleName;
    private TextView tvOtp;
    private static final String PREFIX_OTP = "OTP : ";
    private ImageView ivDriverPic;

    public DriverNCabInfoView(Context context) {
        super(context);
        init(context);
    }

    public DriverNCabInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DriverNCabInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing true attaches the inflated layout to this view, so the child lookups search
        // inside this card.
        View view = inflater.inflate(R.layout.nu_view_driver_cab_n_otp, this, true);
        intViews(view);
    }

    private void intViews(View view) {
        ivDriverPic = view.findViewById(R.id.iv_driver_image);
        tvDriverRating = view.findViewById(R.id.tv_driver_rating);
        tvDriverName = view.findViewById(R.id.tv_driver_name);
        tvVehicleNumber = view.findViewById(R.id.tv_vehicle_number);
        tvVehicleName = view.findViewById(R.id.tv_vehicle_name);
        tvOtp = view.findViewById(R.id.tv_otp);
    }

    public void updateData(DriverInfoViewData data) {
        CabDetails cabDetails = data.cabDetails;
        String photo = cabDetails.getDriverImageUrl();
        // The photo is loaded only when a URL is present; otherwise the image view keeps whatever
        // it already showed.
        if (!BasicUtils.isNullOrEmpty(photo)) {
            Glide.with(getContext()).load(photo).into(ivDriverPic);
        }
        ViewUtils.setText(tvDriverRating, getDriverRating(cabDetails));
        ViewUtils.setText(tvDriverName, cabDetails.getDriverName());
        ViewUtils.setText(tvVehicleNumber, getVehicleNumber(cabDetails));
        ViewUtils.setText(tvVehicleName, getVehicleName(cabDetails));
        // With hideOtp set, the OTP view is hidden; otherwise it gets the prefixed code, or an
        // empty string when there are no OTP details.
        if (!data.hideOtp) {
            ViewUtils.setText(tvOtp, getOtp(cabDetails.getOtpDetails()));
        } else {
            ViewUtils.setGone(tvOtp);
        }
    }

    private String getOtp(OtpDetails otpDetails) {
        return otpDetails != null ? PREFIX_OTP + otpDetails.getOtp() : "";
    }

    private String getDriverRating(CabDetails cabDetails) {
        float rating = cabDetails.getDriverAvgRating();
        // One decimal in the device locale, e.g. 4.56 becomes "4.6"; some locales use a comma as
        // the separator.
        return String.format(Locale.getDefault(), "%.1f", rating);
    }

    private String getVehicleName(CabDetails cabDetails) {
        // The colour, formatted by toCamelCase, goes before the model with a space; a null or
        // empty colour leaves just the model.
        StringBuilder builder = new StringBuilder();
        if (!BasicUtils.isNullOrEmpty(cabDetails.getVehicleColor())) {
            builder.append(BasicUtils.toCamelCase(cabDetails.getVehicleColor())).append(" ");
        }
        return builder.append(cabDetails.getVehicleModel()).toString();
    }

    private String getVehicleNumber(CabDetails cabDetails) {
        return cabDetails.getVehicleNumber();
    }
}
