/*
 * Binds cause categories from a caller-supplied list into landing-page cells. Each cell is a
 * `CauseCategoryViewHolder` that shares one callback. The list is held by reference, and only its
 * leading entries are shown.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.donation.R;
import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.ralnotec.donation.viewHolder.CauseCategoryViewHolder;

import java.util.List;

/**
 * Adapter class for showing cause category items.
 */
public class CauseCategoryLandingListingAdapter extends RecyclerView.Adapter<CauseCategoryViewHolder> {

    /**
     * Held by reference. Only indices 0 to 3 are ever bound.
     */
    private List<CauseCategoryItem> causeCategoryList;
    private CauseCategoryItemCallBack causeCategoryItemCallBack;

    @Override
    public void onBindViewHolder(@NonNull CauseCategoryViewHolder holder, int position) {
        CauseCategoryItem causeCategoryItem = causeCategoryList.get(position);
        holder.bindData(causeCategoryItem,position);
    }

    @NonNull
    @Override
    public CauseCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_cause_category_item, parent, false);
        // Uses the landing item layout and passes false, where `CauseCategoryAdapter` passes true.
        return new CauseCategoryViewHolder(view, causeCategoryItemCallBack, false);
    }

    public CauseCategoryLandingListingAdapter(List<CauseCategoryItem> causeCategoryList, CauseCategoryItemCallBack causeCategoryItemCallBack) {
        this.causeCategoryList = causeCategoryList;
        this.causeCategoryItemCallBack=causeCategoryItemCallBack;
    }

    @Override
    public int getItemCount() {
        // At most 4 cells, the fourth being "All"; a shorter list shows one cell per item.
        return Math.min(causeCategoryList.size(), 4);
    }
}
