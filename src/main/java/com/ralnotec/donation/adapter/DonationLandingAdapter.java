/*
 * Feeds the donation landing list, choosing a row layout from each item's landing view type and
 * binding that item into the matching holder. Recommended-cause holders expose their own subjects.
 * The adapter subscribes to each one as it is created and re-emits its values on two adapter-owned
 * subjects, so a screen subscribes once to the adapter rather than to whichever holder currently
 * exists. These forwarding subscriptions go into the CompositeDisposable passed in, which the
 * caller owns and disposes.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.ProgramNgoData;
import com.ralnotec.donation.R;
import com.ralnotec.donation.databinding.NuLayoutDonationLandingRecommendedCauseBinding;
import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.BaseDonationLandingItem;
import com.ralnotec.donation.viewHolder.BaseDonationLandingViewHolder;
import com.ralnotec.donation.viewHolder.CauseCategoryListingViewHolder;
import com.ralnotec.donation.viewHolder.EmptyViewHolder;
import com.ralnotec.donation.viewHolder.RecommendedCauseLandingViewHolder;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class DonationLandingAdapter extends RecyclerView.Adapter<BaseDonationLandingViewHolder> {


    private CauseCategoryItemCallBack causeCategoryItemCallBack;

    private CompositeDisposable compositeDisposable;

    private List<BaseDonationLandingItem> landingItemList;

    /**
     * Adapter-level stream of recommended causes picked in any recommended section. It lives as
     * long as the adapter, unlike the holders that feed it.
     */
    private PublishSubject<ProgramNgoData> recommendedCauseSubject = PublishSubject.create();

    private PublishSubject<Boolean> viewAllBtnSubject = PublishSubject.create();

    /**
     * The most recently created recommended-section holder. Each type 3 creation overwrites it,
     * and subscribeRecommendedSection reads it straight afterwards.
     */
    private RecommendedCauseLandingViewHolder viewHolder;

    public DonationLandingAdapter(CauseCategoryItemCallBack causeCategoryItemCallBack, CompositeDisposable compositeDisposable) {
        this.causeCategoryItemCallBack = causeCategoryItemCallBack;
        this.compositeDisposable = compositeDisposable;
        landingItemList = new ArrayList<>();
    }


    @NonNull
    @Override
    public BaseDonationLandingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // 2: cause category section, 3: recommended cause section
        switch (viewType) {
            case 2:
                View view = layoutInflater.inflate(R.layout.nu_layout_donation_landing_cause_category, parent, false);
                return new CauseCategoryListingViewHolder(view, causeCategoryItemCallBack);
            case 3:
                NuLayoutDonationLandingRecommendedCauseBinding binding = DataBindingUtil.inflate(layoutInflater,
                        R.layout.nu_layout_donation_landing_recommended_cause, parent, false);
                // The holder must be stored before subscribeRecommendedSection runs, because that
                // method reads this field instead of taking a parameter.
                viewHolder = new RecommendedCauseLandingViewHolder(binding);
                subscribeRecommendedSection();
                return viewHolder;
            default:
                View mView = layoutInflater.inflate(R.layout.nu_layout_empty, parent, false);
                return new EmptyViewHolder(mView);
        }
    }

    private void subscribeRecommendedSection() {
        // An error from a holder's stream is only logged and ends that one subscription. The
        // adapter subject never receives onError, so its subscribers stay attached.
        compositeDisposable.add(viewHolder.getRecommendedCauseSubject().subscribe(data -> recommendedCauseSubject.onNext(data)
                , Logger::logException));

        compositeDisposable.add(viewHolder.getViewAllBtnSubject().subscribe(bool -> viewAllBtnSubject.onNext(bool),
                Logger::logException
        ));
    }


    @Override
    public void onBindViewHolder(@NonNull BaseDonationLandingViewHolder holder, int position) {
        holder.bindData(landingItemList.get(position));
    }

    @Override
    public int getItemCount() {
        return landingItemList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This value is the viewType that onCreateViewHolder switches on, so an item type other
        // than 2 or 3 renders as an empty row.
        return landingItemList.get(position).getLandingViewType();
    }


    public PublishSubject<ProgramNgoData> getRecommendedCauseSubject() {
        return recommendedCauseSubject;
    }

    public PublishSubject<Boolean> getViewAllBtnSubject() {
        return viewAllBtnSubject;
    }

    /**
     * Clears the adapter's own list and copies the given elements into it, so later changes to the
     * caller's list are not seen. All rows are then redrawn.
     */
    public void updateList(List<BaseDonationLandingItem> list) {
        if (landingItemList != null) {
            landingItemList.clear();
            landingItemList.addAll(list);
            notifyDataSetChanged();
        }
    }
}
