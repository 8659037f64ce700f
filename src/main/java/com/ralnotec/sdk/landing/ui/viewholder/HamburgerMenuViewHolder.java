/*
 * Binds one menu item into its data-binding layout and makes a tap on the row emit that item on
 * the given subject.
 */
package com.ralnotec.sdk.landing.ui.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.common.master.proto.messages.HamburgerItem;
import com.ralnotec.sdk.databinding.NuItemHambergerMenuBinding;

import io.reactivex.subjects.PublishSubject;

public class HamburgerMenuViewHolder extends RecyclerView.ViewHolder {

    public NuItemHambergerMenuBinding binding;

    public HamburgerMenuViewHolder(NuItemHambergerMenuBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(HamburgerItem menuItem, PublishSubject<HamburgerItem> clickSubject) {
        binding.setMenuItem(menuItem);
        // Setting a new listener on each bind replaces the old one, so a recycled row emits only
        // its current item.
        binding.getRoot().setOnClickListener(view -> clickSubject.onNext(menuItem));
        binding.executePendingBindings();
    }
}
