package com.ralnotec.donation.viewHolder;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.donation.databinding.NuFooterProgressBarLayoutBinding;

/**
 * The loading row at the end of a paged list.
 */
public class FooterProgressBarViewHolder extends RecyclerView.ViewHolder {

    public FooterProgressBarViewHolder(NuFooterProgressBarLayoutBinding binding) {
        super(binding.getRoot());
    }
}
