package com.ralnotec.sdk.base.mytransaction.grpc;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

/**
 * Pages through one category's transactions (PAGE_SIZE a page). The first response gives the totals
 * of the SDK's own and of the legacy transactions; when the own ones are all listed the next pages
 * are the legacy ones, counted from their own first page.
 */
public class TransactionHistoryCategoryPresenter extends CategoryTransactionHistoryPresenterContract.Presenter {

    public static final int PAGE_SIZE = 10;

    private final int categoryId;
    private final ITransactionHistoryService service;
    private int nucleiTotalTransactions;
    private int legacyTotalTransactions;
    private boolean legacyData;
    private boolean lastPage;
    private boolean loading;
    private boolean loadingWithoutBtn;

    public TransactionHistoryCategoryPresenter(int categoryId, ITransactionHistoryService service) {
        this.categoryId = categoryId;
        this.service = service;
    }

    private AllTransactionRequest request(int page) {
        return AllTransactionRequest.newBuilder()
                .setCategoryId(categoryId)
                .setPage(page)
                .setLimit(PAGE_SIZE)
                .setLegacyUser(legacyData)
                .build();
    }

    @Override
    public Observable<AllTransactionResponse> loadFromServer() {
        lastPage = false;
        return service.getAllTransaction(request(1));
    }

    @Override
    public boolean isNoContent(AllTransactionResponse response) {
        return response.getTotalTransaction() == 0 && response.getTotalLegacyTransaction() == 0;
    }

    @Override
    public void processFirstTimeData(AllTransactionResponse response) {
        if (!legacyData) {
            nucleiTotalTransactions = response.getTotalTransaction();
            legacyTotalTransactions = response.getTotalLegacyTransaction();
        }
        lastPage = response.getTransactionCount() < PAGE_SIZE && legacyTotalTransactions == 0;
    }

    /**
     * offset is the position of the list's footer row, which follows the listed transactions: their count.
     */
    @Override
    public void fetchNextHistory(int offset) {
        if (loading || lastPage) {
            return;
        }
        int listed = offset;
        boolean legacy = legacyData || (listed >= nucleiTotalTransactions && legacyTotalTransactions > 0);
        int fromStart = legacy ? listed - nucleiTotalTransactions : listed;
        legacyData = legacy;
        int page = fromStart / PAGE_SIZE + 1;
        loading = true;
        ifViewAttached(view -> view.addLoadingFooter());
        compositeDisposable.add(service.getAllTransaction(request(page))
                .compose(NucleiApplication.getInstance().getComponent().getRxSchedular().getIOToMainTransformer())
                .subscribe(response -> {
                    loading = false;
                    loadingWithoutBtn = false;
                    ifViewAttached(view -> {
                        view.removeLoadingFooter();
                        view.addAll(response.getTransactionList());
                        if ((response.getTransactionCount() < PAGE_SIZE && (legacyData || legacyTotalTransactions == 0))
                                || view.getTransactionCount() > nucleiTotalTransactions + legacyTotalTransactions) {
                            lastPage = true;
                        }
                    });
                }, throwable -> {
                    loading = false;
                    Logger.logException(throwable);
                    ifViewAttached(view -> view.removeLoadingFooter());
                }));
    }

    @Override
    public int getNucleiTotalTransactions() {
        return nucleiTotalTransactions;
    }

    @Override
    public int getLegacyTotalTransactions() {
        return legacyTotalTransactions;
    }

    @Override
    public int getNucleiTotalPages() {
        return (nucleiTotalTransactions + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    @Override
    public boolean isLastPage() {
        return lastPage;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public void setIsLastPage(boolean isLastPage) {
        this.lastPage = isLastPage;
    }

    @Override
    public void setLegacyData(boolean legacyData) {
        this.legacyData = legacyData;
    }

    @Override
    public void setIsLoadingWithoutBtn(boolean loadingWithoutBtn) {
        this.loadingWithoutBtn = loadingWithoutBtn;
    }
}
