package com.ralnotec.donation.viewHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.donation.model.BaseDonationLandingItem;

/**
 * Holder of one landing row.
 */
public abstract class BaseDonationLandingViewHolder extends RecyclerView.ViewHolder {

    public BaseDonationLandingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bindData(BaseDonationLandingItem baseItem);
}
