/*
 * Binds a RateCard's key and value into the same tv_key and tv_value ids that KeyValueViewHolder
 * uses.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.RateCard;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class RateCardViewHolder {
    private NuTextView txtKey;
    private NuTextView txtValue;

    public RateCardViewHolder(View view) {
        txtKey = view.findViewById(R.id.tv_key);
        txtValue = view.findViewById(R.id.tv_value);
    }

    /**
     * Both texts are replaced on every bind through ViewUtils.setText.
     */
    public void bindData(RateCard rateCard) {
        ViewUtils.setText(txtKey,rateCard.key);
        ViewUtils.setText(txtValue,rateCard.value);
    }
}
