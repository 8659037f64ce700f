package com.ralnotec.sdk.base.mytransaction.grpc;

import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

/**
 * The transaction history pager: the categories the user has transactions in, a tab each.
 */
public interface TransactionHistoryPresenterContract {

    interface View extends MvpLceIdView<CategoryListResponse> {
    }

    abstract class Presenter extends MvpLcePresenter<View, CategoryListResponse> {
    }
}
