/*
 * Binds a payment option row with a camel-cased description, a logo or grey placeholder, and the
 * radio button's selection.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsPaymentOptionsViewHolder {
    /**
     * The placeholder size in pixels, 20dp converted once when the class is initialised.
     */
    private static final int LIMIT_PLACEHOLDER = AndroidUtilities.dp(20);
    private final ImageView ivLogo;
    private final TextView tvName;
    private final RadioButton rbSelector;

    public CabsPaymentOptionsViewHolder(View cab_payment_options_item) {
        ivLogo = cab_payment_options_item.findViewById(R.id.iv_logo);
        tvName = cab_payment_options_item.findViewById(R.id.tv_name);
        rbSelector = cab_payment_options_item.findViewById(R.id.rb_selector);
    }

    public void bindData(CabsPaymentOptionItem item) {
        ViewUtils.setText(tvName ,BasicUtils.toCamelCase(item.description));
        // With a logo URL, the logo view is made visible and Glide loads the URL. Without one,
        // Glide loads bg_grey, resized to LIMIT_PLACEHOLDER on both sides.
        if (!BasicUtils.isNullOrEmpty(item.logoUrl)) {
            ViewUtils.setVisible(ivLogo);
            Glide.with(ivLogo.getContext())
                    .load(item.logoUrl)
                    .into(ivLogo);
        } else {
            // This branch does not call setVisible, so the logo view keeps whatever visibility it
            // already had.
            Glide.with(ivLogo.getContext())
                    .load(R.drawable.bg_grey)
                    .apply(new RequestOptions()
                            .override(LIMIT_PLACEHOLDER, LIMIT_PLACEHOLDER))
                    .into(ivLogo);
        }
        // Selection is reapplied on every bind.
        rbSelector.setChecked(item.isSelected);
    }
}
