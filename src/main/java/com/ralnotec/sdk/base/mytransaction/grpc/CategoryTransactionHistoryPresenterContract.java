package com.ralnotec.sdk.base.mytransaction.grpc;

import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import java.util.List;

/**
 * The transactions of one category (all categories for id 0), a page at a time: first the SDK's
 * own transactions, then the legacy ones.
 */
public interface CategoryTransactionHistoryPresenterContract {

    interface View extends MvpLceIdView<AllTransactionResponse> {
        void addAll(List<Transaction> transactions);

        void addLoadingFooter();

        void removeLoadingFooter();

        int getTransactionCount();
    }

    abstract class Presenter extends MvpLcePresenter<View, AllTransactionResponse> {
        public abstract void processFirstTimeData(AllTransactionResponse response);

        public abstract void fetchNextHistory(int offset);

        public abstract int getNucleiTotalTransactions();

        public abstract int getLegacyTotalTransactions();

        public abstract int getNucleiTotalPages();

        public abstract boolean isLastPage();

        public abstract boolean isLoading();

        public abstract void setIsLastPage(boolean isLastPage);

        public abstract void setLegacyData(boolean legacyData);

        public abstract void setIsLoadingWithoutBtn(boolean loadingWithoutBtn);
    }
}
