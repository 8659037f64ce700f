/*
 * Landing-page row that shows recommended programs in a two-column grid, with a view-all button.
 * The adapter is created once in the constructor and refilled on each bind. The holder exposes two
 * subjects: one for view-all taps, and one taken from the adapter for taps on a program.
 */
package com.ralnotec.donation.viewHolder;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torverio.donation.v1.messages.ProgramNgoData;
import com.ralnotec.donation.adapter.ProgramNgoCauseAdapter;
import com.ralnotec.donation.databinding.NuLayoutDonationLandingRecommendedCauseBinding;
import com.ralnotec.donation.model.BaseDonationLandingItem;
import com.ralnotec.donation.model.RecommendedCauseDataWrapper;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class RecommendedCauseLandingViewHolder extends BaseDonationLandingViewHolder {
    /**
     * Created per holder; each view-all tap emits true.
     */
    private PublishSubject<Boolean>              viewAllBtnSubject = PublishSubject.create();
    private ProgramNgoCauseAdapter              adapter;
    private List< ProgramNgoData >                recommendedCauseList;
    private NuLayoutDonationLandingRecommendedCauseBinding binding;

    public RecommendedCauseLandingViewHolder( NuLayoutDonationLandingRecommendedCauseBinding binding ) {
        super( binding.getRoot() );
        this.binding = binding;
        adapter = new ProgramNgoCauseAdapter();
        binding.recyclerViewRecommendedCause.setAdapter( adapter );
        binding.recyclerViewRecommendedCause.setLayoutManager( new GridLayoutManager( binding.getRoot().getContext(), 2 ) );
    }

    @Override
    public void bindData( BaseDonationLandingItem baseItem ) {
        // Requires a RecommendedCauseDataWrapper; any other landing item type throws
        // ClassCastException here.
        this.recommendedCauseList = ( ( RecommendedCauseDataWrapper ) baseItem ).getRecommendedCauseDataList();
        adapter.updateList( recommendedCauseList );
        binding.recyclerViewRecommendedCause.setAdapter( adapter );
        binding.btnViewAllRecommendedCause.setOnClickListener( v -> viewAllBtnSubject.onNext( true ) );
    }

    /**
     * Delegates to the adapter built in the constructor, so it can be subscribed to before the
     * first bind.
     */
    public PublishSubject< ProgramNgoData > getRecommendedCauseSubject() {
        return adapter.getRecommendedCauseSubject();
    }
    public PublishSubject< Boolean > getViewAllBtnSubject() {
        return viewAllBtnSubject;
    }
}
