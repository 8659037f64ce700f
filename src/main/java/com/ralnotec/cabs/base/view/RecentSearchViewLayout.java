/*
 * Shows a header and a list of recent searches, and reports a tapped row to a callback as the
 * RecentSearch at that position. attach must come first and only once: it stores the callback and
 * favourite flag that the adapter receives when setAdapterData first builds it. Later
 * setAdapterData calls only replace the adapter's data.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.RecentSearchAdapter;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

public class RecentSearchViewLayout extends LinearLayout {

    private OnRecentSearchItemCallBack callBack;
    private View textHeader;
    private LinearListView recentSearchesList;
    private RecentSearchAdapter adapter;
    private List<RecentSearch> recentSearches;
    private boolean favouriteDisabled;

    public RecentSearchViewLayout(Context context) {
        super(context);
        init(context);
    }

    public RecentSearchViewLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecentSearchViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.nu_recent_search_layout, this, true);
        recentSearchesList = root.findViewById(R.id.recent_search_list);
        textHeader = root.findViewById(R.id.ll_recent_search_header);
        // The listener reads callBack and adapter when a row is tapped, not now, so it can be set
        // up before attach.
        setItemClickListener();
    }

    private void populateAdapterData() {
        // The adapter is built once, with the callback and flag as they are at that moment; an
        // attach made after the first setAdapterData would not reach it.
        if (null == adapter) {
            adapter = new RecentSearchAdapter(recentSearches, callBack, favouriteDisabled);
            recentSearchesList.setAdapter(adapter);
        } else adapter.updateData(recentSearches);
    }

    private void setItemClickListener() {
        recentSearchesList.setOnItemClickListener((parent, view, position, id) -> {
            callBack.onRecentSearchItemClick(adapter.getItem(position));
        });
    }

    public void attach(@NonNull OnRecentSearchItemCallBack callBack, boolean favouriteDisabled) {
        // A second call throws IllegalArgumentException, so the callback cannot be replaced once
        // set.
        if (null != this.callBack) throw new IllegalArgumentException("Not called again this message");
        this.callBack = callBack;
        this.favouriteDisabled = favouriteDisabled;
    }

    public void setAdapterData(@NonNull List<RecentSearch> recentSearches) {
        this.recentSearches = recentSearches;
        // The header is made visible whenever data is set, even for an empty list.
        ViewUtils.setVisible(textHeader);
        populateAdapterData();
    }

    public interface OnRecentSearchItemCallBack {
        void onRecentSearchItemClick(RecentSearch recentSearch);

        void onFavoriteItemClick(RecentSearch recentSearch);
    }
}
