/*
 * Shows recent searches in a list. Each row is bound through a RecentSearchViewHolder that
 * receives the item callback and whether favouriting is disabled. updateData refills the same list
 * object in place rather than replacing it, so the list passed to the constructor also holds the
 * new contents.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.RecentSearchViewLayout;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.viewholder.RecentSearchViewHolder;

import java.util.List;

public class RecentSearchAdapter extends BaseAdapter {

    private List<RecentSearch> recentSearches;
    private RecentSearchViewLayout.OnRecentSearchItemCallBack callBack;
    /**
     * Fixed at construction. Each holder receives it once, when its row view is inflated.
     */
    private boolean favouriteDisabled;

    @Override
    public RecentSearch getItem(int position) {
        return recentSearches.get(position);
    }

    public RecentSearchAdapter(List<RecentSearch> recentSearches,
            RecentSearchViewLayout.OnRecentSearchItemCallBack callBack, boolean favouriteDisabled) {
        this.recentSearches = recentSearches;
        this.callBack = callBack;
        this.favouriteDisabled = favouriteDisabled;
    }

    @Override
    public int getCount() {
        return recentSearches.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecentSearchViewHolder recentSearchViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_recent_search_item, parent, false);
            // Recycled rows keep the holder made here, so the callback and favourite flag are
            // applied per row view, not per bind.
            recentSearchViewHolder = new RecentSearchViewHolder(convertView, callBack, favouriteDisabled);
            convertView.setTag(recentSearchViewHolder);
        } else {
            recentSearchViewHolder = (RecentSearchViewHolder) convertView.getTag();
        }
        recentSearchViewHolder.bindData(recentSearches.get(position));
        return convertView;
    }

    /**
     * Clears and refills the held list so the adapter keeps one list object for its lifetime, then
     * redraws. An empty searches list leaves zero rows.
     */
    public void updateData(List<RecentSearch> searches) {
        recentSearches.clear();
        recentSearches.addAll(searches);
        notifyDataSetChanged();
    }
}
