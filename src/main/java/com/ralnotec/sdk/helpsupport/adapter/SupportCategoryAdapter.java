/*
 * RecyclerView adapter that shows a fixed list of help categories. Rows are inflated from the
 * category item layout and filled by SupportCategoryViewHolder, which forwards taps to the
 * callbacks. The list passed to the constructor is used as is, not copied, so the adapter sees
 * changes only when the caller notifies it.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuItemHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportCategoryClickCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import java.util.List;

public class SupportCategoryAdapter extends RecyclerView.Adapter<SupportCategoryViewHolder> {

    /**
     * Shared with the caller. A null list makes getItemCount throw.
     */
    public List<ZendeskCategory> categories;

    public SupportCategoryClickCallbacks callbacks;
    /**
     * Only the binding of the last inflated row; each onCreateViewHolder call replaces it.
     */
    public NuItemHelpCategoryBinding binding;

    public SupportCategoryAdapter(List<ZendeskCategory> list, SupportCategoryClickCallbacks callback) {
        this.categories = list;
        this.callbacks = callback;
    }

    @Override
    public void onBindViewHolder(@NonNull SupportCategoryViewHolder holder, int position) {
        ZendeskCategory category = categories.get(position);
        holder.bind(category, callbacks);
    }

    @NonNull
    @Override
    public SupportCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.nu_item_help_category, parent, false);
        return new SupportCategoryViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
