/*
 * Shows one saved address in a list row. For non-favourite lists it also shows a favourite icon,
 * and a click on that icon passes the bound item to the callback.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.RecentSearchViewLayout;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class RecentSearchViewHolder {
    private NuTextView txtAddress;
    private ImageView imgFavoriteIcon;
    /**
     * The item most recently passed to bindData. The icon's listener reads this field only when
     * clicked, so a reused row reports the item it shows now, or null if no item was bound yet.
     */
    private RecentSearch recentSearch;

    public RecentSearchViewHolder(View itemView, final RecentSearchViewLayout.OnRecentSearchItemCallBack onRecentSearchItemCallBack, boolean isFavoriteSearch) {
        txtAddress = itemView.findViewById(R.id.txt_recent_search_address);
        imgFavoriteIcon = itemView.findViewById(R.id.img_recent_search_fav_icon);
        // In favourite lists the icon is hidden and no listener is attached, so the callback is
        // never reached from this row.
        if(isFavoriteSearch){
            ViewUtils.setGone(imgFavoriteIcon);
        }else{
            ViewUtils.setVisible(imgFavoriteIcon);
            imgFavoriteIcon.setOnClickListener(view -> {
                onRecentSearchItemCallBack.onFavoriteItemClick(recentSearch);
            });
        }
    }

    public void bindData(RecentSearch recentSearch){
        this.recentSearch  = recentSearch ;
        ViewUtils.setText(txtAddress,recentSearch.address);
    }

}
