/*
 * A horizontal list of cause categories with a case-insensitive substring filter. The constructor
 * keeps a copy of all categories. `filter` clears the displayed list and refills it from that copy
 * with the matches, then returns how many remain. Row taps go to the callback passed to each
 * holder.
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

import java.util.ArrayList;
import java.util.List;

public class CauseCategoryAdapter extends RecyclerView.Adapter<CauseCategoryViewHolder> {

    /**
     * The caller's own list object, displayed directly. `filter` clears and refills it in place,
     * so the caller sees the same changes.
     */
    private List<CauseCategoryItem> causeCategoryList;
    /**
     * Snapshot taken at construction. Later edits to the caller's list are not reflected in
     * filtering.
     */
    private List<CauseCategoryItem> causeCategoriesOriginalList = new ArrayList<>();
    private CauseCategoryItemCallBack categoryItemCallBack;

    @Override
    public void onBindViewHolder(@NonNull CauseCategoryViewHolder holder, int position) {
        CauseCategoryItem causeCategoryItem = causeCategoryList.get(position);
        holder.bindData(causeCategoryItem,position);
    }

    @NonNull
    @Override
    public CauseCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_cause_category_horizontal_item, parent, false);
        return new CauseCategoryViewHolder(view,categoryItemCallBack, true);
    }


    public CauseCategoryAdapter(List<CauseCategoryItem> causeCategoryList, CauseCategoryItemCallBack categoryItemCallBack) {
        this.causeCategoryList = causeCategoryList;
        this.categoryItemCallBack=categoryItemCallBack;
        causeCategoriesOriginalList.addAll(causeCategoryList);
    }

    /**
     * Purpose of this method is to filter on the basis of charSequence.
     * causeCategoryList is filtered out and cause Categories which contains
     * charSequence will be in causeCategoryList.
     * @param charSequence
     * @return causeCategoryList size after filtering out on the basis of charSequence
     */
    public int filter(String charSequence) {
        // Clears first, so the displayed list is empty during the rebuild below.
        causeCategoryList.clear();
        notifyDataSetChanged();
        // An empty query restores every original category. A null query throws on `isEmpty`.
        if (charSequence.isEmpty()) {
            causeCategoryList.addAll(causeCategoriesOriginalList);
        } else {

            List<CauseCategoryItem> filteredList = new ArrayList<>();

            for (CauseCategoryItem causeCategoryItem : causeCategoriesOriginalList) {
                // Both sides are lower-cased, so "Edu" matches "Education". A category with a null
                // name throws here.
                if (causeCategoryItem.causeCategoryName.toLowerCase().contains(charSequence.toLowerCase())) {
                    filteredList.add(causeCategoryItem);
                }
            }

            causeCategoryList.addAll(filteredList);
        }

        notifyDataSetChanged();

        // For example, it returns 0 when nothing matches, or the full original count for an empty
        // query.
        return causeCategoryList.size();
    }

    @Override
    public int getItemCount() {
        return causeCategoryList.size();
    }
}
