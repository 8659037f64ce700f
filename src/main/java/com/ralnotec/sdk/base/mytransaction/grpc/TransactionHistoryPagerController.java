/*
 * Shows transaction-history categories as tabs of a ViewPager, with a leading "All" tab. When the
 * view is created, the list starts with that entry and the optional categoryId argument is read;
 * on a fresh view state the categories are requested when the network is up, otherwise the network
 * error view shows. setContent appends the server categories, builds a
 * TransactionHistoryPagerAdapter over the whole list, and selects the tab whose id matches
 * categoryId. The error view's try-again action calls the presenter's retry.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.torbetra.commonservice.proto.messages.Category;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import java.util.ArrayList;
import java.util.List;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

public class TransactionHistoryPagerController extends BaseMvpLceController<TransactionHistoryPresenterContract.View, TransactionHistoryPresenter, RestorableViewState<TransactionHistoryPresenterContract.View>, CategoryListResponse>
        implements TransactionHistoryPresenterContract.View {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private RouterPagerAdapter adapter;
    private ErrorView errorView;
    /**
     * Tab order of the pager: index 0 is the "All" entry, followed by the server categories in
     * response order.
     */
    private List<Category> categoryList;
    /**
     * Category to open first; it stays 0 when the argument is absent, which selects the "All" tab.
     */
    private int categoryId;

    public TransactionHistoryPagerController() {
    }

    public TransactionHistoryPagerController(Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    public TransactionHistoryPresenter getPresenter() {
        return (TransactionHistoryPresenter) super.getPresenter();
    }

    @Override
    public void setContent(CategoryListResponse data) {
        super.setContent(data);
        // Appends rather than replaces, so the "All" entry stays first; setupPager then builds a
        // new adapter over the full list.
        categoryList.addAll(data.getCategoryDataList());
        setupPager();
        // Comes after setupPager because setCurrentItem needs the adapter's pages in place.
        manualPagerChange(categoryId);
    }

    private void extractData() {
        // The argument is stored as a string; a value that is not an integer makes parseInt throw
        // NumberFormatException.
        if (getArgs().containsKey("categoryId")) {
            categoryId = Integer.parseInt(getArgs().getString("categoryId"));
        }
    }

    /**
     * Selects the first tab whose id matches; when none matches, the pager keeps its current page.
     */
    private void manualPagerChange(int categoryId) {
        for (int i = 0; i < categoryList.size(); i++) {
            if (categoryList.get(i).getId() == categoryId) {
                viewPager.setCurrentItem(i);
                break;
            }
        }
    }

    public static TransactionHistoryPagerController newInstance() {
        return new TransactionHistoryPagerController();

    }

    private void setupPager() {
        adapter = new TransactionHistoryPagerAdapter(this, categoryList);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @NonNull
    @Override
    public TransactionHistoryPresenter createPresenter() {
        ITransactionHistoryService transactionHistoryService = NucleiApplication.getInstance().getComponent().getTransactionHistoryService();
        return new TransactionHistoryPresenter(transactionHistoryService);
    }

    @NonNull
    @Override
    public RestorableViewState<TransactionHistoryPresenterContract.View> createViewState() {
        return new TransactionHistoryViewState();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_transaction_history;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        categoryList = new ArrayList<>();
        // Leading "All" tab with id 0
        categoryList.add(Category.newBuilder().setId(0).setName(NucleiApplication.getInstanceContext().getResources().getString(R.string.nu_all)).build());
        tabLayout = view.findViewById(R.id.tab_module);
        viewPager = view.findViewById(R.id.pager_module);
        errorView = view.findViewById(R.id.errorView);
        extractData();
        errorView.onTryAgain(() -> getPresenter().retry());
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // A failure while offline is shown as a network error; otherwise the error view shows with
        // type 0, where onNetworkError uses type 1.
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(new Throwable("No internet Connection"));
        } else {
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(0);
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorType(1);
    }

    /**
     * Called when no saved view state was restored; the categories are requested only while the
     * device is connected.
     */
    @Override
    public void onNewViewStateInstance() {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }
}
