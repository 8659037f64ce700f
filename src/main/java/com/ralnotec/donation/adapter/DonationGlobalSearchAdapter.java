/*
 * A `RecyclerView` adapter that shows global search results. Each row is a
 * `GlobalSearchViewHolder`, and all rows share one `PublishSubject` of `Content`, which callers
 * reach through the getter. `updateList` swaps in a new result list and redraws every row.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.Content;
import com.torverio.donation.v1.messages.SearchData;
import com.ralnotec.donation.R;
import com.ralnotec.donation.viewHolder.GlobalSearchViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class DonationGlobalSearchAdapter extends RecyclerView.Adapter<GlobalSearchViewHolder> {
    /**
     * Typed to `Content`, not to the `SearchData` rows. All holders share this one instance.
     */
    private PublishSubject<Content> contentPublishSubject = PublishSubject.create();
    private List<SearchData> searchDataList = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull GlobalSearchViewHolder holder, int position) {
        SearchData searchData = searchDataList.get(position);
        holder.bindData(searchData);
    }

    @NonNull
    @Override
    public GlobalSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_global_search_item, parent, false);
        return new GlobalSearchViewHolder(view, contentPublishSubject);
    }

    public PublishSubject<Content> getContentPublishSubject() {
        return contentPublishSubject;
    }

    @Override
    public int getItemCount() {
        return searchDataList.size();
    }

    public void updateList(List<SearchData> searchDataList) {
        // Stores the caller's list by reference. A null list would make `getItemCount` throw.
        this.searchDataList = searchDataList;
        notifyDataSetChanged();
    }

}
