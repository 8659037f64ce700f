/*
 * Landing-page row that shows cause categories in a four-column grid. bindData takes the category
 * messages from the landing item and copies each one into a CauseCategoryItem. It then attaches a
 * fresh adapter that passes taps to the callback given at construction.
 */
package com.ralnotec.donation.viewHolder;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.CauseCategory;
import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.CauseCategoryLandingListingAdapter;
import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.BaseDonationLandingItem;
import com.ralnotec.donation.model.CauseCategoryDataWrapper;
import com.ralnotec.donation.model.CauseCategoryItem;

import java.util.ArrayList;
import java.util.List;

public class CauseCategoryListingViewHolder extends BaseDonationLandingViewHolder {
    private       RecyclerView              recyclerView;
    /**
     * Set to an empty list in initView, so it is never null before the first bind.
     */
    private       List< CauseCategory >     causeCategoryList;
    private final CauseCategoryItemCallBack causeCategoryItemCallBack;

    public CauseCategoryListingViewHolder( View itemView , CauseCategoryItemCallBack causeCategoryItemCallBack ) {
        super( itemView );
        this.causeCategoryItemCallBack = causeCategoryItemCallBack;
        initView();
    }

    /**
     * Copies id, name and image URL from each proto message, in list order; an empty list gives an
     * empty grid.
     */
    private List< CauseCategoryItem > getCauseCategoryList() {
        List< CauseCategoryItem > items = new ArrayList<>();
        for ( CauseCategory causeCategory : causeCategoryList ) {
            CauseCategoryItem model = new CauseCategoryItem();
            model.id = causeCategory.getCauseId();
            model.causeCategoryName = causeCategory.getCauseName();
            model.causeCategoryIconUrl = causeCategory.getCauseImageUrl();
            items.add( model );
        }
        return items;
    }

    private void initView() {
        this.causeCategoryList = new ArrayList<>();
        this.recyclerView = itemView.findViewById( R.id.recyclerViewCauseCategory );
        // Four columns, so adapter positions 0 to 3 fill the first row.
        recyclerView.setLayoutManager( new GridLayoutManager( itemView.getContext(), 4 ) );
    }

    @Override
    public void bindData( BaseDonationLandingItem baseItem ) {
        // The cast requires the item to be a CauseCategoryDataWrapper; any other landing item type
        // throws ClassCastException here.
        this.causeCategoryList = ( ( CauseCategoryDataWrapper ) baseItem ).getCauseCategoryList();
        // A new adapter is built on every bind, so no items from the previous binding carry over.
        CauseCategoryLandingListingAdapter causeCategoryLandingListingAdapter = new CauseCategoryLandingListingAdapter( getCauseCategoryList(), causeCategoryItemCallBack );
        recyclerView.setAdapter( causeCategoryLandingListingAdapter );
    }
}
