package com.ralnotec.donation.viewHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.Content;
import com.torverio.donation.v1.messages.SearchData;
import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.GlobalSearchItemAdapter;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.subjects.PublishSubject;

/**
 * One group of global search results: its heading and its items.
 */
public class GlobalSearchViewHolder extends RecyclerView.ViewHolder {
    private final NuTextView txtSearchHeading;
    private final GlobalSearchItemAdapter adapter;

    public GlobalSearchViewHolder(@NonNull View itemView, PublishSubject<Content> contentPublishSubject) {
        super(itemView);
        txtSearchHeading = itemView.findViewById(R.id.txtSearchHeading);
        RecyclerView recyclerView = itemView.findViewById(R.id.recyclerViewSearchItem);
        adapter = new GlobalSearchItemAdapter(contentPublishSubject);
        recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    public void bindData(SearchData searchData) {
        txtSearchHeading.setText(searchData.getHeading());
        adapter.updateList(searchData.getContentList());
    }
}
