/*
 * Runs global donation searches for a view it holds directly, without the BaseDonationPresenter
 * machinery. Each query builds a GlobalSearchRequest and subscribes, and results and errors go
 * straight to the view. The view is set in the constructor and can be replaced by attachView. Only
 * destroy cancels subscriptions, by clearing the CompositeDisposable; both detachView overloads do
 * nothing.
 */
package com.ralnotec.donation.presenter;

import androidx.annotation.NonNull;

import com.torverio.donation.v1.messages.GlobalSearchRequest;
import com.torverio.donation.v1.messages.GlobalSearchResponse;
import com.ralnotec.donation.DonationApplication;
import com.ralnotec.donation.contract.DonationGlobalSearchContract;
import com.ralnotec.donation.grpc.rpc.IDonationService;

import io.reactivex.disposables.CompositeDisposable;

public class DonationGlobalSearchPresenter implements DonationGlobalSearchContract.Presenter {
    private DonationGlobalSearchContract.View view;
    private IDonationService iDonationService;
    private CompositeDisposable compositeDisposable;

    public DonationGlobalSearchPresenter(DonationGlobalSearchContract.View view) {
        this.view = view;
        iDonationService = DonationApplication.getInstance().getComponent().getDonationService();
        this.compositeDisposable = new CompositeDisposable();
    }

    public void getGlobalSearchData(String query) {
        // Each call adds a new subscription; earlier searches still in flight are not cancelled.
        compositeDisposable.add(iDonationService.globalSearch(GlobalSearchRequest.newBuilder().setQuery(query).build())
                .subscribe(this::onGlobalSearchResult, this::onGlobalSearchError));
    }

    private void onGlobalSearchResult(GlobalSearchResponse response) {
        view.onGlobalSearchResult(response);
    }

    private void onGlobalSearchError(Throwable throwable) {
        view.onGlobalSearchResultError(throwable);
    }

    @Override
    public void attachView(@NonNull DonationGlobalSearchContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        // clear disposes every tracked subscription but leaves the container usable, so searches
        // can start again afterwards.
        compositeDisposable.clear();
    }
}
