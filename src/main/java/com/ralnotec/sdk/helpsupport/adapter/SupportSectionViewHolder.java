/*
 * Holds one section row: bind shows the section name and makes layout2 report taps on that
 * section.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportSectionCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

public class SupportSectionViewHolder extends RecyclerView.ViewHolder {

    public NuItemHelpArticleBinding binding;
    public SupportSectionViewHolder(@NonNull NuItemHelpArticleBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(ZendeskSection section, final SupportSectionCallbacks callbacks) {
        binding.categoryTitle.setText(section.name);
        // Captures this call's section, so each rebind of a reused row reports the section it
        // currently shows.
        binding.layout2.setOnClickListener(v -> callbacks.onSectionClick(section));
    }
}
