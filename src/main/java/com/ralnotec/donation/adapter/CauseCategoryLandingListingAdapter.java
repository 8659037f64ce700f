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
        return new CauseCategoryViewHolder(view, causeCategoryItemCallBack, false);
    }

    public CauseCategoryLandingListingAdapter(List<CauseCategoryItem> causeCategoryList, CauseCategoryItemCallBack causeCategoryItemCallBack) {
        this.causeCategoryList = causeCategoryList;
        this.causeCategoryItemCallBack=causeCategoryItemCallBack;
    }

    @Override
    public int getItemCount() {
        // Always 4 rows, whatever the list size. The list must hold at least 4 items, or binding
        // throws IndexOutOfBoundsException. Items after the fourth are never shown.
        return 4;
    }
}
