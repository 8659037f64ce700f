/*
 * Fetches one section's articles from the help-center provider and hands them to the LCE base
 * presenter through a ReplaySubject. It converts each SDK Article into a ZendeskArticle. It also
 * reads and writes recent searches through CategoryRecentSearchAdapter, keyed by the section id as
 * an int, and delivers them to the view on the main thread.
 */
package com.ralnotec.sdk.helpsupport.search;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.ReplaySubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import zendesk.support.Article;
import zendesk.support.Support;

public class HelpSearchPresenter extends MvpLcePresenter<HelpSearchView, List<ZendeskArticle>> {
    public ReplaySubject<List<ZendeskArticle>> resultSubject;
    public Long sectionId;
    public CategoryRecentSearchAdapter recentSearchAdapter;

    public HelpSearchPresenter(Long id) {
        this.sectionId = id;
        recentSearchAdapter = new CategoryRecentSearchAdapter();
    }

    @Override public boolean isNoContent(List<ZendeskArticle> data) {
        // An empty list counts as no content. A null list would throw here.
        return data.isEmpty();
    }

    @Override public Observable<List<ZendeskArticle>> loadFromServer() {
        // A new subject per load, because a subject that has received onError accepts no further
        // items; it keeps the articles for a subscriber that comes after them.
        resultSubject = ReplaySubject.create();
        // Must follow the assignment above, because getArticles emits into resultSubject. When the
        // SDK is not initialised, it fails at once and the subject replays that error.
        getArticles(sectionId);
        // hide exposes only the Observable, so subscribers cannot push items into the subject.
        return resultSubject.hide();
    }

    public void getArticles(Long sectionId) {
        if (!ZendeskHelperUtils.isZenDeskInitialised()) {
            resultSubject.onError(new Throwable("Zendesk in not initialised"));
            return;
        }

        // Captures this load's subject. A callback that arrives after a later loadFromServer then
        // emits into its own subject, not the newer one.
        final ReplaySubject<List<ZendeskArticle>> subject = resultSubject;
        Support.INSTANCE.provider().helpCenterProvider().getArticles(sectionId, new ZendeskCallback<List<Article>>() {
            @Override
            public void onSuccess(List<Article> result) {
                List<ZendeskArticle> articles = new ArrayList<ZendeskArticle>();
                for (Article article : result) {
                    ZendeskArticle zendeskArticle = new ZendeskArticle(article.getId(),
                            article.getHtmlUrl(),
                            article.getSectionId(),
                            article.getTitle(),
                            article.getBody());
                    articles.add(zendeskArticle);
                }
                subject.onNext(articles);
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                subject.onError(new Throwable(errorResponse.getReason()));
            }
        });
    }

    public void loadRecentSearchData(Long sectionId) {
        // intValue narrows the id: 4294967297L (2^32 + 1) becomes 1. The query runs on the io
        // scheduler and its results are delivered on the main thread.
        compositeDisposable.add(recentSearchAdapter.getRecentSearch(sectionId.intValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRecentSearchesLoaded, this::onRecentSearchError));
    }

    private void onRecentSearchesLoaded(List<RecentSearch> recentSearches) {
        // If the view has detached before the query returns, the recent searches are dropped.
        ifViewAttached(view -> view.onRecentSearchesSuccess(recentSearches));
    }

    public final void onRecentSearchError(Throwable throwable) {
        Logger.logException(throwable);
    }

    public void addArticleToRecents(ZendeskArticle article, Long selectedSectionId) {
        // Stores the serialized article with its id string under the section, using the
        // presenter's compositeDisposable so the write is tied to this presenter's lifetime.
        recentSearchAdapter.addRecentSearch(selectedSectionId.intValue(),
                CommonUtils.convertDataObjectToByteArray(article),
                article.id.toString(),
                compositeDisposable);

    }

    @Override
    public void destroy() {
        super.destroy();
        compositeDisposable.dispose();
    }
}
