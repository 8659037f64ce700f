/*
 * Fills one category row with its name and icon and sends taps on layout2 to onClickCategory with
 * that category. The icon is loaded with Glide, and the row is reset when there is no URL.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.sdk.databinding.NuItemHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportCategoryClickCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

public class SupportCategoryViewHolder extends RecyclerView.ViewHolder {

    public NuItemHelpCategoryBinding binding;
    public SupportCategoryViewHolder(@NonNull NuItemHelpCategoryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(ZendeskCategory category, final SupportCategoryClickCallbacks callbacks) {
        binding.categoryTitle.setText(category.name);
        binding.layout2.setOnClickListener(v -> callbacks.onClickCategory(category));
        // With no URL, any pending load is cleared and the logo view is emptied.
        if (category.iconUrl != null) {
            // Glide is keyed to the logo's context, so the request follows that screen's
            // lifecycle.
            Glide.with(binding.logo.getContext())
                    .load(category.iconUrl)
                    .into(binding.logo);
        } else {
            // A recycled row may still hold an earlier category's icon or an unfinished load.
            // Skipping this step would show the wrong logo.
            Glide.with(binding.logo.getContext()).clear(binding.logo);
            binding.logo.setImageDrawable(null);
        }
    }
}
