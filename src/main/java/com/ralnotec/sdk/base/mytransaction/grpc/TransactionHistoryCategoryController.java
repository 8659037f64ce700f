package com.ralnotec.sdk.base.mytransaction.grpc;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;

/**
 * One category's transactions (all categories for id 0), a page at a time as the list scrolls;
 * a tap opens the order's details.
 */
public class TransactionHistoryCategoryController extends BaseMvpLceController<CategoryTransactionHistoryPresenterContract.View,
        TransactionHistoryCategoryPresenter, TransactionHistoryModuleViewSate, AllTransactionResponse>
        implements CategoryTransactionHistoryPresenterContract.View, TransactionHistoryAdapter.TransactionHistoryCallBack {

    private static final String KEY_CATEGORY_ID = "key_data_category_id";
    public RecyclerView historyRecycler;
    public TransactionHistoryAdapter adapter;
    public ErrorView errorView;

    public TransactionHistoryCategoryController(Bundle args) {
        super(args);
    }

    public static TransactionHistoryCategoryController newInstance(int categoryId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_CATEGORY_ID, categoryId);
        return new TransactionHistoryCategoryController(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_transaction_history_category;
    }

    @NonNull
    @Override
    public TransactionHistoryCategoryPresenter createPresenter() {
        ITransactionHistoryService service = NucleiApplication.getInstance().getComponent().getTransactionHistoryService();
        return new TransactionHistoryCategoryPresenter(getArgs().getInt(KEY_CATEGORY_ID), service);
    }

    @NonNull
    @Override
    public TransactionHistoryModuleViewSate createViewState() {
        return new TransactionHistoryModuleViewSate();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.error_view;
    }

    @Override
    public int getErrorViewId() {
        return R.id.error_view;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        historyRecycler = view.findViewById(R.id.recyclerHistoryData);
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false);
        adapter = new TransactionHistoryAdapter(this, compositeDisposable);
        compositeDisposable.add(adapter.getTransactionPublishSubject().subscribe(this::openOrderDetails, Logger::logException));
        historyRecycler.setLayoutManager(layoutManager);
        historyRecycler.setAdapter(adapter);
        historyRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!getPresenter().isLoading() && !getPresenter().isLastPage()
                        && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    getPresenter().fetchNextHistory(adapter.getItemCount() - 1);
                }
            }
        });
        errorView = view.findViewById(R.id.error_view);
        errorView.onTryAgain(() -> getPresenter().retry());
    }

    private void openOrderDetails(Transaction transaction) {
        OrderDetailsActivity.start(getActivity(), transaction.getCategoryId(), transaction.getOrderId(), 5000);
    }

    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRestored) {
    }

    @Override
    public void setContent(AllTransactionResponse response) {
        super.setContent(response);
        getViewState().setAllTransactionResponse(response);
        getPresenter().processFirstTimeData(response);
        adapter.addAll(response.getTransactionList());
    }

    @Override
    public void addAll(List<Transaction> transactions) {
        adapter.addAll(transactions);
    }

    @Override
    public void addLoadingFooter() {
        adapter.addLoadingFooter();
    }

    @Override
    public void removeLoadingFooter() {
        adapter.removeLoadingFooter();
    }

    @Override
    public int getTransactionCount() {
        return adapter.getItemCount();
    }

    @Override
    public void onClickViewMoreButton() {
        getPresenter().setIsLoadingWithoutBtn(true);
        getPresenter().fetchNextHistory(adapter.getItemCount() - 1);
    }

    @Override
    public void onError(Throwable error) {
        errorView.setErrorType(0);
        super.onError(error);
    }

    @Override
    public void onNetworkError(Throwable error) {
        errorView.setErrorType(1);
        super.onNetworkError(error);
    }
}
