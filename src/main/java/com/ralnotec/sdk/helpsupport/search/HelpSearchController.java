/*
 * Shows one help-center section's articles and lets the user search them locally or pick from
 * recent searches. The arguments bundle carries the section id, the category and, optionally, a
 * serialized transaction. init reads them, wires click and text streams into one
 * CompositeDisposable and sets up the list. Articles from the presenter reach setContent, which
 * keeps them in the view state and in articles. filterArticle searches that list as the user
 * types, and recent searches come back through onRecentSearchesSuccess. Tapping an article records
 * it as recent and pushes the detail controller.
 */
package com.ralnotec.sdk.helpsupport.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuControllerHelpArticleSearchBinding;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.helpsupport.adapter.SupportArticleAdapter;
import com.ralnotec.sdk.helpsupport.articledetail.HelpArticleDetailController;
import com.ralnotec.sdk.helpsupport.callbacks.SupportArticleCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import io.reactivex.disposables.CompositeDisposable;

public class HelpSearchController extends MvpLceController<HelpSearchView, HelpSearchPresenter,
        HelpSearchViewState, List<ZendeskArticle>> implements SupportArticleCallbacks,
        HelpSearchView {
    /**
     * Router tag given to each pushed article detail controller.
     */
    public static final String ARTICLE_DETAIL_CONTROLLER = "article_detail_controller";
    public NuControllerHelpArticleSearchBinding binding;
    public SupportArticleAdapter articleAdapter;

    /**
     * Full list last passed to setContent. Typing filters it, and it is shown again when there are
     * no recent searches; it stays null until the first content arrives.
     */
    public List<ZendeskArticle> articles;
    public CompositeDisposable disposables;
    public Long sectionId;
    public Transaction transaction;
    public ZendeskCategory category;

    public static HelpSearchController newInstance(Long sectionId,
                                                   ZendeskCategory category) {
        Bundle bundle = new Bundle();
        // sectionId is unboxed for putLong, so a null sectionId throws NullPointerException here.
        bundle.putLong("arg_section_id", sectionId);
        bundle.putParcelable("arg_category", Parcels.wrap(category));
        return new HelpSearchController(bundle);
    }

    public static HelpSearchController newInstance(Long sectionId, Transaction transaction,
                                                   ZendeskCategory category) {
        Bundle bundle = new Bundle();
        bundle.putLong("arg_section_id", sectionId);
        // Stored as protobuf bytes and parsed back with Transaction.parseFrom in readArguments.
        bundle.putByteArray("arg_transaction", transaction.toByteArray());
        bundle.putParcelable("arg_category", Parcels.wrap(category));
        return new HelpSearchController(bundle);
    }

    /**
     * @param args - arguments passed in creating controller
     */
    public HelpSearchController(Bundle args) {
        super(args);
    }

    @NonNull @Override public View onCreateView(@NonNull final LayoutInflater inflater,
                                                @NonNull final ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.nu_controller_help_article_search,
                container, false);
        // The view is kept while the controller is detached, for example under a pushed detail
        // controller.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    public void init() {
        // init can run again for a new view, so the old subscriptions, which hold the old binding,
        // are disposed first.
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();
        // Must run before initUi, because setUpToolbar reads category.name.
        readArguments();
        initUi();
        setUpRecyclerView();
    }

    public final void readArguments() {
        // Both factories always put this key; a bundle without it would yield 0.
        sectionId = getArgs().getLong("arg_section_id");
        category = Parcels.unwrap(getArgs().getParcelable("arg_category"));
        // The transaction is optional. If parsing fails, the exception is only logged and
        // transaction stays null, so onArticleClick then takes the branch without a transaction.
        if (getArgs().containsKey("arg_transaction")) {
            try {
                transaction = Transaction.parseFrom(getArgs().getByteArray("arg_transaction"));
            } catch (IOException e) {
                Logger.logException(e);
            }
        }
    }

    public final void initUi() {
        setUpNoContentView();
        bindTextChanges();
        bindEditSearchClick();
        bindCrossClick();
        setUpToolbar();
        handleRetryClick();
    }

    public final void bindCrossClick() {
        disposables.add(RxViewUtil.click(binding.imgCross)
                .subscribe(this::clearSearchText, Logger::logException));
    }

    private void clearSearchText(Object object) throws Exception {
        binding.editSearch.setText("");
    }

    public final void bindEditSearchClick() {
        disposables.add(RxViewUtil.click(binding.editSearch)
                .subscribe(this::onSearchClick, Logger::logException));

    }

    private void onSearchClick(Object object) throws Exception {
        // Loads recents on every tap, whatever text is already in the field; the result replaces
        // the adapter's list through onRecentSearchesSuccess.
        getPresenter().loadRecentSearchData(sectionId);
    }

    public final void bindTextChanges() {
        disposables.add(RxViewUtil.textChange(binding.editSearch)
                .subscribe(this::onTextChanged, Logger::logException));
    }

    /**
     * These ids tell the LCE base controller which views to use for loading, content, no content
     * and network error.
     */
    @Override public int getLoadingViewId() {
        return binding.progressBar.getId();
    }

    @Override public int getContentViewId() {
        return binding.contentView.getId();
    }

    @Override public int getNoContentViewId() {
        return binding.noContentView.getRoot().getId();
    }

    @Override public int getNetworkErrorViewId() {
        return binding.errorView.getId();
    }

    public void setUpToolbar() {
        Toolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(category.name);
        toolbar.setNavigationOnClickListener(this::onToolbarNavigationClick);
    }

    private void onToolbarNavigationClick(View view) {
        handleBack();
    }

    public final void loadInitialData() {
        getPresenter().loadData();
    }

    public final void setUpRecyclerView() {
        articleAdapter = new SupportArticleAdapter(this);
        articleAdapter.notifyDataSetChanged();
        binding.categoryRv.setLayoutManager(
                new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.categoryRv.setAdapter(articleAdapter);
    }

    @NonNull @Override public HelpSearchPresenter createPresenter() {
        // sectionId is read from the field, which is null unless readArguments has already run.
        return new HelpSearchPresenter(sectionId);
    }

    @NonNull @Override public HelpSearchViewState createViewState() {
        return new HelpSearchViewState();
    }

    @NonNull @Override public HelpSearchPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override public HelpSearchViewState getViewState() {
        return super.getViewState();
    }

    @Override public void setContent(List<ZendeskArticle> articles) {
        super.setContent(articles);
        // The view state keeps the list, so it can be saved and applied again on restore; the
        // field and the adapter then take it back from there.
        getViewState().setArticles(articles);
        this.articles = getViewState().getArticles();
        articleAdapter.updateArticle(getViewState().getArticles());
    }

    public final void setUpNoContentView() {
        ImageView imageView = binding.noContentView.imgNoContent;
        TextView title = binding.noContentView.txtNoContentTitle;
        TextView secondaryTitle = binding.noContentView.txtNoContentSubTitle;
        imageView.setImageResource(R.drawable.nu_no_search_result_found);
        title.setText(NucleiApplication.getString(R.string.nu_no_search_result_found));
        secondaryTitle.setText("");
    }

    @Override public void onRecentSearchesSuccess(List<RecentSearch> recentSearches) {
        List<ZendeskArticle> articles;
        // With no recent searches the header is hidden and the full article list is shown again,
        // or null if content has not arrived yet.
        if (recentSearches.size() > 0) {
            ViewUtils.setVisibility(binding.searchHeader, View.VISIBLE);
            binding.searchHeader.setText(NucleiApplication.getString(R.string.nu_recent_search));
            articles = convertRecentSearches(recentSearches);
            articleAdapter.updateArticle(articles);
        } else {
            ViewUtils.setVisibility(binding.searchHeader, View.GONE);
            articleAdapter.updateArticle(this.articles);
        }
    }

    /**
     * Nothing is needed here, because the restored view state's apply already calls setContent.
     */
    @Override public void onViewStateInstanceRestored(boolean errorState) {
    }

    /**
     * Only a fresh view state starts a load; a restored one reuses its saved articles.
     */
    @Override public void onNewViewStateInstance() {
        loadInitialData();
    }

    /**
     * Reached through onNetworkError. Connectivity is checked again here with AndroidUtilities, so
     * the error type can differ from the check made in onError.
     */
    public void showErrorView() {
        binding.errorView.setVisibility(View.VISIBLE);
        if (AndroidUtilities.hasNetworkConnectivity()) {
            binding.errorView.setErrorType(0);
        } else {
            binding.errorView.setErrorType(1);
        }
    }

    @Override public void onError(Throwable e) {
        super.onError(e);
        // Offline failures go to the network error path. Any other failure shows the error view
        // with type 0 and a generic title.
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(e);
        } else {
            binding.errorView.setVisibility(View.VISIBLE);
            binding.errorView.setErrorType(0);
            binding.errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
        }
    }

    @Override public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        showErrorView();
    }

    @Override
    public void onArticleClick(ZendeskArticle article) {
        // The article is recorded before navigating, so it appears in recents when the user comes
        // back.
        AndroidUtilities.hideKeyboard(getActivity());
        getPresenter().addArticleToRecents(article, sectionId);
        // A transaction exists only if the three-argument factory was used and its bytes parsed;
        // it is then passed on to the detail screen.
        if (transaction != null) {
            getRouter().pushController(
                    RouterTransaction.with(
                            HelpArticleDetailController.newInstance(article,
                                    transaction, category))
                            .tag(ARTICLE_DETAIL_CONTROLLER)
                            .pushChangeHandler(new HorizontalChangeHandler())
                            .popChangeHandler(new HorizontalChangeHandler()));
        } else {
            getRouter().pushController(RouterTransaction.with(HelpArticleDetailController.newInstance(article,
                    category)).tag(ARTICLE_DETAIL_CONTROLLER)
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        }
    }

    /**
     * The query must already be lowercased. Titles are lowercased with the default locale and
     * matched as substrings. Before setContent has set articles, nothing matches.
     */
    public List<ZendeskArticle> filterArticle(String query) {
        List<ZendeskArticle> searchedArticles = new ArrayList<>();
        if (articles == null) {
            return searchedArticles;
        }
        for (ZendeskArticle article : articles) {
            if (article.title.toLowerCase().contains(query)) {
                searchedArticles.add(article);
            }
        }
        return searchedArticles;
    }

    // Queries longer than one character filter the articles; shorter ones show recent searches.
    public void onTextChanged(TextViewTextChangeEvent textChangeEvent) {
        String query = textChangeEvent.text().toString().toLowerCase(Locale.getDefault());
        // Length is counted after trimming, as in these examples. "a" is one character, so it
        // shows recents. " ab " trims to "ab", two characters, so it filters. Filtering uses the
        // trimmed query.
        if (query.trim().length() > 1) {
            ViewUtils.setVisibility(binding.searchHeader, View.VISIBLE);
            binding.searchHeader.setText(getResources().getString(R.string.nu_search_results_string));
            // An empty filter result shows the no-content view over the list, which is also
            // emptied by the next line.
            if (filterArticle(query.trim()).isEmpty()) {
                ViewUtils.setVisible(binding.noContentView.getRoot());
            } else {
                ViewUtils.setGone(binding.noContentView.getRoot());
            }
            articleAdapter.updateArticle(filterArticle(query.trim()));
            // While results are shown, the search icon is swapped for the clear icon, whose click
            // empties the text and so returns to recents.
            ViewUtils.setVisibility(binding.imgSearch, View.GONE);
            ViewUtils.setVisibility(binding.imgCross, View.VISIBLE);

        } else {
            showRecents();
            ViewUtils.setGone(binding.noContentView.getRoot());
            ViewUtils.setGone(binding.errorView);
            ViewUtils.setVisibility(binding.imgSearch, View.VISIBLE);
            ViewUtils.setVisibility(binding.imgCross, View.GONE);
        }
    }

    @Override public boolean handleBack() {
        AndroidUtilities.hideKeyboard(getActivity());
        // Pops this controller and always returns true, so the back press is never passed on to
        // the activity.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    public final List<ZendeskArticle> convertRecentSearches(List<RecentSearch> recentSearches) {
        List<ZendeskArticle> articles = new ArrayList<>();
        for (RecentSearch recentSearch : recentSearches) {
            // Each entry's categoryData bytes are turned back into an article with CommonUtils,
            // the counterpart of the conversion addArticleToRecents applies.
            articles.add((ZendeskArticle) CommonUtils.getDataObjectFromByteArray(recentSearch.categoryData));
        }
        return articles;
    }

    public void showRecents() {
        // Checks the field's current text again. A query of two or more characters means results
        // are showing, so no recents are requested.
        if (binding.editSearch.getText().toString().trim().length() > 1) {
            return;
        }
        getPresenter().loadRecentSearchData(sectionId);
    }

    public void handleRetryClick() {
        disposables.add(RxViewUtil.click(binding.errorView.btnTryAgain)
                .subscribe(this::onRetryClick, Logger::logException));
    }

    private void onRetryClick(Object o) throws Exception {
        // When offline, the error view stays and a toast is shown. Otherwise the content view is
        // shown again before the presenter retries.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            binding.errorView.setVisibility(View.GONE);
            binding.contentView.setVisibility(View.VISIBLE);
            getPresenter().retry();
        } else {
            NuToast.show(R.string.nu_no_internet_connection_msg);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the click and text subscriptions made in init.
        disposables.dispose();
    }
}
