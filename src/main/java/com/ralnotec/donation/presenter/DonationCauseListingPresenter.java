/*
 * Pages through program NGO results for one cause category, or for recommended causes when
 * isRecommended is set, ten items per request. loadFromServer fetches the current page without a
 * search key. loadMoreItem advances the page, and fetchSearchData restarts at page 0 with a query;
 * the two route their responses to different view callbacks. updateProgramNgoDataList decides from
 * a page's size whether more pages remain and appends the page to the kept list.
 */
package com.ralnotec.donation.presenter;

import com.torverio.donation.v1.messages.ProgramNgoData;
import com.torverio.donation.v1.messages.ProgramNgoDetailsRequest;
import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;
import com.ralnotec.donation.contract.DonationCauseListingContract;
import com.ralnotec.donation.model.CauseCategoryItem;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class DonationCauseListingPresenter extends BaseDonationPresenter<DonationCauseListingContract.View, ProgramNgoDetailsResponse> {
    /**
     * Zero-based page index sent as pageNo; loadMoreItem raises it before sending and a failed
     * load lowers it again.
     */
    private int currentPage = 0;
    private boolean isLoading;
    private boolean islastPage;
    private List<ProgramNgoData> programNgoDataList = new ArrayList<>();
    private CauseCategoryItem causeCategoryItem;
    private boolean isRecommended;


    public DonationCauseListingPresenter(CauseCategoryItem causeCategoryItem, boolean isRecommended) {
        this.causeCategoryItem = causeCategoryItem;
        this.isRecommended = isRecommended;
    }

    /**
     * causeCategoryItem is read only when isRecommended is false, so recommended mode never
     * touches it.
     */
    private ProgramNgoDetailsRequest getRequest(int pageNo, String searchQuery) {
        ProgramNgoDetailsRequest request;
        if (isRecommended)
            request = ProgramNgoDetailsRequest.newBuilder()
                    .setIsRecommended(isRecommended)
                    .setPageNo(pageNo)
                    .setLimit(10)
                    .setSearchKey(searchQuery)
                    .build();
        else
            request = ProgramNgoDetailsRequest.newBuilder()
                    .setCauseId(causeCategoryItem.id)
                    .setPageNo(pageNo)
                    .setLimit(10)
                    .setSearchKey(searchQuery)
                    .build();
        return request;
    }

    @Override
    public Observable loadFromServer() {
        return iDonationService.getProgramNgoList(getRequest(currentPage, ""));
    }

    public void loadMoreItem(String searchQuery) {
        isLoading = true;
        // Raising the page before building the request means the first call after page 0 asks for
        // page 1.
        currentPage++;
        compositeDisposable.add(iDonationService.getProgramNgoList(getRequest(currentPage, searchQuery))
                .subscribe(this::programNgoDataResponse, this::programNgoDataError));
    }

    public void fetchSearchData(String qyery) {
        clearProgramDataList();
        // Reset after clearing so the search starts from its first page; later loadMoreItem calls
        // with the same query continue from page 1.
        currentPage = 0;
        compositeDisposable.add(iDonationService.getProgramNgoList(getRequest(currentPage, qyery))
                .subscribe(this::searchQueryResponse, this::searchQueryError));
    }


    private void searchQueryResponse(ProgramNgoDetailsResponse programNgoDetailsResponse) {
        log("Search Size:- " + programNgoDetailsResponse.getProgramNgoDataList().size());
        ifViewAttached(view -> view.programNgoDetailsResponseSearch(programNgoDetailsResponse));
    }

    private void searchQueryError(Throwable throwable) {
        // A failed search only logs: the list stays cleared and the page stays at 0.
        logException(throwable);
    }

    private void programNgoDataResponse(ProgramNgoDetailsResponse programNgoDetailsResponse) {
        ifViewAttached(view -> view.removeLoadingFooter());
        isLoading = false;
        ifViewAttached(view -> view.programNgoDetailsResponse(programNgoDetailsResponse));
    }

    private void programNgoDataError(Throwable throwable) {
        // The footer stays, so the next scroll asks for the same page again and its success
        // removes it.
        currentPage--;
        isLoading = false;
        logException(throwable);
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }


    public void updateProgramNgoDataList(ProgramNgoDetailsResponse programNgoDetailsResponse) {
        // a full page means more pages may follow
        if (programNgoDetailsResponse.getProgramNgoDataList().size() == 10) {
            islastPage = false;
            ifViewAttached(view -> view.addLoaderFooter());
        } else {
            // With a limit of 10, a page of 7 lands here and ends paging. A last page of exactly
            // 10 instead leaves paging open until the next request returns fewer.
            islastPage = true;
        }

        // Pages are appended in arrival order; only clearProgramDataList, which fetchSearchData
        // also calls, empties the list.
        programNgoDataList.addAll(programNgoDetailsResponse.getProgramNgoDataList());
    }


    public boolean isLastPage() {
        return islastPage;
    }

    public boolean isPageLoading() {
        return isLoading;
    }

    public void clearProgramDataList() {
        programNgoDataList.clear();
    }
}
