/*
 * Supplies the category list for the transaction-history pager: loadFromServer calls the service's
 * getCategories with an empty request message, and isNoContent treats a response with no
 * categories as having no content. loadData and retry, which the controller calls, are inherited
 * from the contract's Presenter.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

public class TransactionHistoryPresenter extends TransactionHistoryPresenterContract.Presenter {

    private ITransactionHistoryService transactionHistoryService;

    @Override
    public boolean isNoContent(CategoryListResponse data) {
        return BasicUtils.isNullOrEmpty(data.getCategoryDataList());
    }

    public TransactionHistoryPresenter(ITransactionHistoryService transactionHistoryService) {
        this.transactionHistoryService = transactionHistoryService;
    }

    @Override
    public Observable<CategoryListResponse> loadFromServer() {
        return transactionHistoryService.getCategories(Empty.newBuilder().build());
    }
}
