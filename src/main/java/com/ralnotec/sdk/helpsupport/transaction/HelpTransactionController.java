/*
 * Lists the transactions of one category, loading more pages as the list scrolls, so that a help
 * request can be linked to one of them. The arguments hold the category id, its display name and
 * an article; the presenter is built from the id and the transaction history service. setContent
 * passes the first response to the presenter and then to handleTransactionsData. That method uses
 * the presenter's two totals to decide whether to add rows or switch to legacy data. Tapping a
 * transaction, tapping the toolbar menu item, or reaching no content all lead to the write-to-us
 * screen with the article and the category id.
 */
package com.ralnotec.sdk.helpsupport.transaction;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.mytransaction.grpc.CategoryTransactionHistoryPresenterContract;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryAdapter;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryCategoryPresenter;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryModuleViewSate;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.helpsupport.writetous.SupportWriteToUsController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.PaginationScrollListener;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.DeeplinkUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;
import java.util.Map;

import org.parceler.Parcels;


public class HelpTransactionController extends BaseMvpLceController<CategoryTransactionHistoryPresenterContract.View,
        TransactionHistoryCategoryPresenter, TransactionHistoryModuleViewSate, AllTransactionResponse> implements
        CategoryTransactionHistoryPresenterContract.View, TransactionHistoryAdapter.TransactionHistoryCallBack {
    private static final String KEY_DATA_CATEGORY_ID = "key_data_category_id";
    private static final String KEY_DATA_CATEGORY_NAME = "key_data_category_name";
    /**
     * The article is wrapped with Parceler and unwrapped again each time a write-to-us screen is
     * opened.
     */
    private static final String KEY_DATA_ARTICLE = "key_data_article";
    public RecyclerView historyRecycler;
    public TransactionHistoryAdapter adapter;
    public ErrorView errorView;

    public HelpTransactionController(Bundle args) {
        super(args);
    }

    /**
     * The display name comes from TransactionHistoryUtils for the given id.
     */
    public static HelpTransactionController newInstance(int categoryId, ZendeskArticle article) {
        return newInstance(categoryId, TransactionHistoryUtils.getCategoryName(categoryId), article);
    }

    public static HelpTransactionController newInstance(int categoryId, String name, ZendeskArticle article) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_DATA_CATEGORY_ID, categoryId);
        bundle.putString(KEY_DATA_CATEGORY_NAME, name);
        bundle.putParcelable(KEY_DATA_ARTICLE, Parcels.wrap(article));
        return new HelpTransactionController(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_help_transaction;
    }

    @NonNull
    @Override
    public TransactionHistoryModuleViewSate createViewState() {
        return new TransactionHistoryModuleViewSate();
    }

    @NonNull
    @Override
    public TransactionHistoryCategoryPresenter createPresenter() {
        // The category id comes from the arguments and the history service from the application
        // component.
        ITransactionHistoryService service = NucleiApplication.getInstance().getComponent().getTransactionHistoryService();
        return new TransactionHistoryCategoryPresenter(getArgs().getInt(KEY_DATA_CATEGORY_ID), service);
    }

    @NonNull
    @Override
    public TransactionHistoryCategoryPresenter getPresenter() {
        return (TransactionHistoryCategoryPresenter) super.getPresenter();
    }

    @Override
    public ErrorView getErrorView() {
        return errorView;
    }

    /**
     * Both error kinds use the same error_view. onError and onNetworkError set its type before the
     * base class shows it.
     */
    @Override
    public int getNetworkErrorViewId() {
        return R.id.error_view;
    }

    @Override
    public int getErrorViewId() {
        return R.id.error_view;
    }

    @Override
    public TransactionHistoryModuleViewSate getViewState() {
        return (TransactionHistoryModuleViewSate) super.getViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Only a fresh view state loads. A restored one does nothing here.
        getPresenter().loadData();
    }


    @Override
    public void onControllerViewInitialized(View view) {
        // The content view is set up first, because setupAdapter creates the adapter that the
        // scroll listener and the transaction clicks rely on.
        setupContentView(view);
        setupNoContentView(view);
        setupErrorView(view);
        setUpToolbar(view);
    }


    public void setUpToolbar(View view) {
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setTitle(String.format("%s", getArgs().getString(KEY_DATA_CATEGORY_NAME)));
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
        toolbar.inflateMenu(R.menu.nu_menu_skip_transaction);
        toolbar.setOnMenuItemClickListener(this::onMenuItemClick);
    }

    private void onNavigationClick(View view) {
        handleBack();
    }

    /**
     * Opens write-to-us with the article and the category id but no transaction, sliding
     * horizontally both ways.
     */
    private boolean onMenuItemClick(MenuItem item) {
        getRouter().pushController(RouterTransaction.with(SupportWriteToUsController.newInstance((ZendeskArticle) Parcels.unwrap(getArgs().getParcelable(KEY_DATA_ARTICLE)), getArgs().getInt(KEY_DATA_CATEGORY_ID)))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        return true;
    }

    public final void setupErrorView(View view) {
        errorView = view.findViewById(R.id.error_view);
        // Try again asks the presenter to retry its last load.
        errorView.onTryAgain(this::retryLoad);
    }

    private void retryLoad() {
        getPresenter().retry();
    }

    public final void setupNoContentView(View view) {
        // noContentView and compositeDisposable come from the base controller. The explore
        // button's clicks stay subscribed until onDestroy, and stream errors are logged.
        noContentView = view.findViewById(R.id.noContentView);
        Button btnExploreTransaction = noContentView.findViewById(R.id.btn_explore_transaction);
        setBtnTextAsPerCategory(btnExploreTransaction);
        compositeDisposable.add(RxViewUtil.click(btnExploreTransaction).subscribe(
                this::onExploreClicked, this::logException));
    }

    private void onExploreClicked(Object o) throws Exception {
        // The deep link clears the task and starts a new one, so this leaves the help flow for the
        // category's default landing.
        openCategoryLanding();
    }


    public final void setBtnTextAsPerCategory(Button btnExploreTransaction) {
        ViewUtils.setText(btnExploreTransaction, getNoContentCtaText(getArgs().getInt(KEY_DATA_CATEGORY_ID)));
    }

    public final String getNoContentCtaText(int categoryId) {
        // Category 11 gets the book-now text; every other id gets explore-now.
        if (categoryId != 11) {
            return getString(R.string.nu_explore_now);
        }
        return getString(R.string.nu_book_now);
    }

    public final void setupContentView(View view) {
        historyRecycler = view.findViewById(R.id.recyclerHistoryData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL, false);
        setupAdapter(linearLayoutManager);
        recyclerAddOnScrollLisnter(linearLayoutManager);
    }

    public final void recyclerAddOnScrollLisnter(LinearLayoutManager linearLayoutManager) {
        historyRecycler.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            public void loadMoreItems() {
                // The presenter receives the item count minus one. For example, 19 is passed when
                // the adapter holds 20 items.
                getPresenter().fetchNextHistory(adapter.getItemCount() - 1);
            }

            @Override
            public int getTotalPageCount() {
                // The listener asks the presenter each time, so the page count and the last-page
                // and loading flags all live in the presenter.
                return getPresenter().getNucleiTotalPages();
            }

            @Override
            public boolean isLastPage() {
                return getPresenter().isLastPage();
            }

            @Override
            public boolean isLoading() {
                return getPresenter().isLoading();
            }
        });
    }

    public final void setupAdapter(LinearLayoutManager linearLayoutManager) {
        // The adapter shares this controller's compositeDisposable. handleTransactionClick must
        // come after the adapter exists, since it subscribes to the adapter's subject.
        adapter = new TransactionHistoryAdapter(this, compositeDisposable);
        handleTransactionClick();
        historyRecycler.setLayoutManager(linearLayoutManager);
        historyRecycler.setAdapter(adapter);
    }

    /**
     * The order matters: the response is logged and saved in the view state, then the presenter
     * processes it, and only then does handleTransactionsData read the presenter's totals.
     */
    public void setContent(AllTransactionResponse response) {
        super.setContent(response);
        printAllTransactionResponse(response);
        getViewState().setAllTransactionResponse(response);
        getPresenter().processFirstTimeData(response);
        handleTransactionsData(response);

    }

    @Override
    public void addAll(List<Transaction> transactionResultList) {
        adapter.addAll(transactionResultList);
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

    /**
     * Chooses by the presenter's two totals. If both are positive, it adds the rows, and adds a
     * loading footer when the item count equals the nuclei total. If only the nuclei total is
     * positive, it just adds the rows. If only the legacy total is positive and nothing is shown
     * yet and the response reports zero, it switches the presenter to legacy data and loads again;
     * otherwise it adds the rows. If both totals are zero, no rows are added. Example: totals 10
     * and 5, 10 rows into an empty adapter: the count equals 10, so a footer is added.
     */
    public final void handleTransactionsData(AllTransactionResponse response) {
        if (getPresenter().getNucleiTotalTransactions() > 0 && getPresenter().getLegacyTotalTransactions() > 0) {
            adapter.addAll(response.getTransactionList());
            if (getPresenter().getNucleiTotalTransactions() == adapter.getItemCount()) {
                addLoadingFooter();
            } else if (getPresenter().getNucleiTotalTransactions() <= adapter.getItemCount()) {
                getPresenter().getNucleiTotalTransactions();
                adapter.getItemCount();
            }
        } else if (getPresenter().getNucleiTotalTransactions() > 0 && getPresenter().getLegacyTotalTransactions() == 0) {
            //just add nuclei transactions if available
            adapter.addAll(response.getTransactionList());
        } else if (getPresenter().getNucleiTotalTransactions() == 0 && getPresenter().getLegacyTotalTransactions() > 0) {
            if (adapter.getItemCount() == 0 && response.getTotalTransaction() == 0) {
                getPresenter().setLegacyData(true);
                getPresenter().loadData();
            } else {
                adapter.addAll(response.getTransactionList());
            }
        }

        //check if we need to remove loading footer
        if (adapter.getItemCount() > getPresenter().getLegacyTotalTransactions() + getPresenter().getNucleiTotalTransactions()) {
            getPresenter().setIsLastPage(true);
            adapter.removeLoadingFooter();
        }
    }

    @Override
    public void onClickViewMoreButton() {
        // The flag is set before fetching, so the presenter knows this load came from the
        // view-more button rather than from scrolling.
        getPresenter().setIsLoadingWithoutBtn(true);
        getPresenter().fetchNextHistory(adapter.getItemCount() - 1);
    }

    @Override
    public void onError(Throwable error) {
        // With a connection the error type is 0. Without one, the network-error path sets type 1
        // and runs the base network handling, and the base error handling still runs afterwards.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setErrorType(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
        super.onError(error);
    }

    @Override
    public void onNetworkError(Throwable error) {
        errorView.setErrorType(1);
        super.onNetworkError(error);
    }


    @Override
    public void onNoContent() {
        // With no transactions this screen is replaced by write-to-us, so going back from there
        // does not return to the empty list.
        super.onNoContent();
        replaceWithWriteToUs();
    }

    public final void replaceWithWriteToUs() {

        getRouter().replaceTopController(
                RouterTransaction.with(SupportWriteToUsController.newInstance((ZendeskArticle) Parcels.unwrap(getArgs().getParcelable(KEY_DATA_ARTICLE)), getArgs().getInt(KEY_DATA_CATEGORY_ID)))
                        .popChangeHandler(new HorizontalChangeHandler()));
    }


    @Override
    public boolean handleBack() {
        // Unlike the section screen, back never reaches the activity here. It only pops, and it
        // always reports the back as handled.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    public final void openCategoryLanding() {
        DeepLinkHandler.openDeeplinkClearTaskNewTask(
                DeeplinkUtils.getDefaultDeepLink(getArgs().getInt(KEY_DATA_CATEGORY_ID)));
    }

    public final void printAllTransactionResponse(AllTransactionResponse response) {
        // Only successful responses are logged: the count, then each transaction followed by its
        // category data entries.
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            log("printAllTransactionResponse...");
            log("trxn count : " + response.getTransactionCount());
            printTransactionsList(response.getTransactionList());
        }
    }

    public final void printTransactionsList(List<Transaction> list) {
        for (Transaction transaction : list) {
            printTransactionData(transaction);
            log("\n");
        }
    }

    public final void printTransactionData(Transaction transaction) {
        log("printTransactionData...");
        log("transaction : " + transaction.toString());
        for (Map.Entry<String, String> entry : transaction.getCategoryDataMap().entrySet()) {
            log("[ entry:" + entry.getKey() + " " + entry.getValue() + " ]\n\n");
        }
    }

    public final void handleTransactionClick() {
        compositeDisposable.add(adapter.getTransactionPublishSubject().subscribe(this::openTransactionWriteToUs,
                Logger::logException));
    }

    public final void openTransactionWriteToUs(Transaction transaction) {
        // Opens write-to-us with the tapped transaction, the category id and the article, sliding
        // horizontally both ways.
        getRouter().pushController(RouterTransaction.with(SupportWriteToUsController.newInstance(transaction,
                getArgs().getInt(KEY_DATA_CATEGORY_ID), (ZendeskArticle) Parcels.unwrap(getArgs().getParcelable(KEY_DATA_ARTICLE))))
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler()));
    }

    public final void log(String toLog) {
        // The log tag is the runtime class's simple name.
        Logger.log(getClass().getSimpleName(), toLog);
    }

    public final void logException(Throwable exception) {
        Logger.logException(getClass().getSimpleName(), exception);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the base class's compositeDisposable after super.onDestroy, which ends the
        // click and transaction subscriptions.
        compositeDisposable.dispose();
    }
}
