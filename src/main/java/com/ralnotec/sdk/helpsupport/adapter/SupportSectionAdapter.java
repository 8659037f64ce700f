/*
 * RecyclerView adapter for help sections. It reuses the article item layout for its rows, and
 * SupportSectionViewHolder fills them and sends taps to the section callbacks. The constructor's
 * list is kept by reference, so the caller must notify the adapter after changing it.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportSectionCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

import java.util.List;

public class SupportSectionAdapter extends RecyclerView.Adapter<SupportSectionViewHolder> {

    public List<ZendeskSection> sections;

    public SupportSectionCallbacks callbacks;
    /**
     * Binding of the last inflated row only; each new holder overwrites it.
     */
    public NuItemHelpArticleBinding binding;

    public SupportSectionAdapter(List<ZendeskSection> list, SupportSectionCallbacks callback) {
        this.sections = list;
        this.callbacks = callback;
    }

    @Override
    public void onBindViewHolder(@NonNull SupportSectionViewHolder holder, int position) {
        ZendeskSection category = sections.get(position);
        holder.bind(category, callbacks);
    }

    @NonNull
    @Override
    public SupportSectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Sections share the article row layout, so the holder fills the same categoryTitle and
        // layout2 views.
        binding = DataBindingUtil.inflate(inflater, R.layout.nu_item_help_article, parent, false);
        return new SupportSectionViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }
}
