package com.ralnotec.donation.viewHolder;

import android.view.View;

import androidx.annotation.NonNull;

import com.ralnotec.donation.model.BaseDonationLandingItem;

/**
 * Holder of a landing row of an unknown type: it shows nothing.
 */
public class EmptyViewHolder extends BaseDonationLandingViewHolder {

    public EmptyViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(BaseDonationLandingItem baseItem) {
    }
}
