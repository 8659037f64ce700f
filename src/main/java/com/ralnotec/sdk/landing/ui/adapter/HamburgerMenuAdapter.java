/*
 * Shows a fixed list of menu items in a RecyclerView and reports taps on them through one
 * PublishSubject shared by every row. onCreateViewHolder inflates a data-bound row, and
 * onBindViewHolder gives each holder its item plus that subject. Whoever subscribes through
 * getItemClickedSubject receives the tapped items.
 */
package com.ralnotec.sdk.landing.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.common.master.proto.messages.HamburgerItem;
import com.ralnotec.sdk.databinding.NuItemHambergerMenuBinding;
import com.ralnotec.sdk.landing.ui.viewholder.HamburgerMenuViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class HamburgerMenuAdapter extends RecyclerView.Adapter<HamburgerMenuViewHolder> {

    public List<HamburgerItem> items = new ArrayList<>();
    public PublishSubject<HamburgerItem> clickSubject = PublishSubject.create();

    /**
     * menuItems must be non-null; only its elements are copied, so later changes to the caller's
     * list do not show here.
     */
    public HamburgerMenuAdapter(List<HamburgerItem> menuItems) {
        items.addAll(menuItems);
    }

    @Override
    public void onBindViewHolder(@NonNull HamburgerMenuViewHolder holder, int position) {
        holder.bind(items.get(position), clickSubject);
    }

    @NonNull
    @Override
    public HamburgerMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuItemHambergerMenuBinding binding = NuItemHambergerMenuBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new HamburgerMenuViewHolder(binding);
    }

    /**
     * Subscribers see only taps made after they subscribe, since a PublishSubject does not replay
     * earlier items.
     */
    public PublishSubject<HamburgerItem> getItemClickedSubject() {
        return clickSubject;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
