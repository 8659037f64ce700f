/*
 * Shows the amount due for a booking with its payment mode and, in the short layout, a seat count.
 * attach picks one of two layouts, inflates it and binds the two text views. setData then fills
 * them from a CabsAmountToPayData, so attach must run before setData or the view fields are still
 * null.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsAmountToPayData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsAmtToPayView extends LinearLayout {

    private NuTextView paymentMode;
    private NuTextView tvAmount;
    /**
     * Set by attach and read by setData. Only the short layout has its seat count filled in, so
     * the full layout skips that lookup.
     */
    private boolean isFullView;

    public CabsAmtToPayView(Context context) {
        super(context);
    }

    public CabsAmtToPayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CabsAmtToPayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Matches the trimmed, lower-cased mode name by substring. A cash mode gets a localized label
     * and a cash icon, the second keyword gets an icon with empty text, and any other mode shows
     * its name unchanged with no icon change. The icon calls write to paymentMode directly, so it
     * must already be bound, and a null paymentModeName throws here.
     */
    private String getPaymentModeText(CabsAmountToPayData amountToPayData) {
        String text = "";
        if (amountToPayData.paymentModeName.trim().toLowerCase().contains("cash")) {
            text = getResources().getString(R.string.nu_cash_to_be_paid);
            paymentMode.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nu_ic_cabs_cash, 0, 0, 0);
        } else if (amountToPayData.paymentModeName.trim().toLowerCase().contains("ola")) {
            text = "";
            paymentMode.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nu_ola_money_icon, 0, 0, 0);
        } else {
            text = amountToPayData.paymentModeName;
        }
        return text;
    }

    /**
     * Wraps a seat label in parentheses. A seatCount of 1 gives "(" plus the singular string plus
     * ")", while any other value, including 0 or 3, uses the second string.
     */
    private String getSeatCountText(CabsAmountToPayData amountToPayData) {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        int seatCount = amountToPayData.seatCount;
        if (1 == seatCount)
            sb.append(getResources().getString(R.string.nu_seat_1));
        else
            sb.append(getResources().getString(R.string.nu_seat_2));
        sb.append(")");
        return sb.toString();
    }

    private void inflateLayout(boolean isFullView) {
        int layoutId = isFullView ? R.layout.nu_cabs_layout_amt_to_be_paid_full_view :
                R.layout.nu_cabs_layout_amt_to_be_paid_short_view;
        // Inflated with attachToRoot true, so the children join this layout and the lookups in
        // initViews can search this view.
        View view = LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        initViews(view);
    }

    private void initViews(View view) {
        // Both ids are searched in whichever layout attach chose, so both layouts need these ids
        // for setData to fill them.
        paymentMode = findViewById(R.id.tv_payment_mode);
        tvAmount = findViewById(R.id.tv_amount);
    }

    public void attach(boolean isFullView) {
        this.isFullView = isFullView;
        inflateLayout(isFullView);
    }

    public void setData(CabsAmountToPayData amountToPayData) {
        ViewUtils.setText(paymentMode, getPaymentModeText(amountToPayData));
        ViewUtils.setText(tvAmount, CabsUtils.getAmountWithCurrency(amountToPayData.currency, amountToPayData.amount));
        if (!isFullView) {
            /*Set the text seat count*/
            TextView seatCountText = findViewById(R.id.tv_seat_count_text);
            ViewUtils.setText(seatCountText, getSeatCountText(amountToPayData));
        }
    }
}
