/*
 * Shows global search results in a list, inflating one search row per Content. Every row holder
 * gets the same subject the caller supplied, so row events reach the caller through one stream.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.Content;
import com.ralnotec.donation.R;
import com.ralnotec.donation.viewHolder.GlobalSearchItemViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class GlobalSearchItemAdapter extends RecyclerView.Adapter<GlobalSearchItemViewHolder> {

    private PublishSubject<Content> contentPublishSubject;

    private List<Content> contentList;

    public GlobalSearchItemAdapter(PublishSubject<Content> contentSubect) {
        this.contentPublishSubject = contentSubect;
        contentList = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull GlobalSearchItemViewHolder holder, int position) {
        holder.bindData(contentList.get(position));
    }

    @NonNull
    @Override
    public GlobalSearchItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_search_item, parent, false);
        return new GlobalSearchItemViewHolder(view, contentPublishSubject);
    }

    @Override
    public int getItemCount() {
        return contentList.size();
    }

    /**
     * Keeps the passed list itself rather than a copy, then redraws all rows. The list starts
     * empty, so no rows show before the first call.
     */
    public void updateList(List<Content> contentList) {
        this.contentList = contentList;
        notifyDataSetChanged();
    }
}
