/*
 * RecyclerView adapter that lists help articles. Each row is inflated from the article item layout
 * and filled by SupportArticleViewHolder, which sends row taps to the callbacks given at
 * construction. The list starts empty and shows nothing until updateArticle fills it.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportArticleCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

import java.util.ArrayList;
import java.util.List;

public class SupportArticleAdapter extends RecyclerView.Adapter<SupportArticleViewHolder> {

    public List<ZendeskArticle> articles = new ArrayList<>();

    public SupportArticleCallbacks callbacks;
    /**
     * Holds the binding of the most recently inflated row only, since onCreateViewHolder
     * overwrites it for every new holder.
     */
    public NuItemHelpArticleBinding binding;

    public SupportArticleAdapter(SupportArticleCallbacks callback) {
        this.callbacks = callback;
    }

    @Override
    public void onBindViewHolder(@NonNull SupportArticleViewHolder holder, int position) {
        ZendeskArticle category = articles.get(position);
        holder.bind(category, callbacks);
    }

    @NonNull
    @Override
    public SupportArticleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.nu_item_help_article, parent, false);
        return new SupportArticleViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list do
     * not show. A null argument throws from addAll after the old rows are already cleared.
     */
    public void updateArticle(List<ZendeskArticle> articleList) {
        // Clearing first makes the call a full replacement rather than an append.
        articles.clear();
        articles.addAll(articleList);
        // Without a diff, every row is redrawn.
        notifyDataSetChanged();
    }
}
