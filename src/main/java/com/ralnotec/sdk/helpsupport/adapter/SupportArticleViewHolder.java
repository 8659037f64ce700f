/*
 * Holds one article row: bind shows the article title and makes the layout2 container report taps
 * on that article.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportArticleCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

public class SupportArticleViewHolder extends RecyclerView.ViewHolder {

    public NuItemHelpArticleBinding binding;
    public SupportArticleViewHolder(@NonNull NuItemHelpArticleBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(ZendeskArticle article, final SupportArticleCallbacks callbacks) {
        binding.categoryTitle.setText(article.title);
        // The lambda captures this call's article, so each rebind of a reused row replaces the
        // listener and a tap always reports the article now shown.
        binding.layout2.setOnClickListener(v -> callbacks.onArticleClick(article));
    }
}
