/*
 * Keeps a capped list of recent searches per category through RecentSearchDao, doing database work
 * on the io scheduler and logging results on the main thread. addRecentSearch starts refreshDb,
 * which loads every row of the category and deletes those past the first limit entries, then
 * separately subscribes an upsert that either updates the row matching key and category or inserts
 * a new one. The upsert job and each per-row delete are added to the caller's CompositeDisposable,
 * so disposing it cancels whichever are still pending. Reads return at most limit rows through
 * fetchByCategoryId.
 */
package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Completable;

public class CategoryRecentSearchAdapter {
    public RecentSearchDao dao;
    /**
     * Cap used both for trimming and as the read size; trimming keeps the first limit entries in
     * whatever order fetchAllCategoryId returns them.
     */
    public int limit = 10;
    public static final String TAG = "CategoryRecentSearchAdapter";

    public CategoryRecentSearchAdapter() {
        // The DAO comes from the application-wide component, so the application instance must be
        // set up before this is constructed.
        dao = NucleiApplication.getInstance().getComponent().getNucleiDatabase().recentSearchDao();
    }

    /**
     * Runs on an io thread. On a match only the timestamp and blob are rewritten and newSearch is
     * discarded; otherwise newSearch, built from the same values, is inserted.
     */
    private void upsertSearch(final String search, final int categoryId, final byte[] jsonSearch, final RecentSearch newSearch) throws Exception
    {

        if (dao.isKeyExists(search, categoryId) != 0) {

            dao.update(System.currentTimeMillis(), search, categoryId, jsonSearch);

        } else {

            dao.insertAll(newSearch);
        }
    }

    public final void refreshDb(final int categoryId, final CompositeDisposable subscriptions){
        // The fetch and trim run on io; this subscription itself is not added to subscriptions,
        // only the per-row deletes it starts are.
        dao.fetchAllCategoryId(categoryId)
                .toObservable().subscribeOn(Schedulers.io())
                .flatMap(e -> trimOldEntries(subscriptions, e))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> Logger.log(TAG, "refreshDb: "+b),
                        e -> Logger.log(TAG, "refreshDb:false "+e.getMessage()));
    }

    // Deletes every entry beyond the configured limit; emits whether anything was trimmed.
    private ObservableSource<Boolean> trimOldEntries(final CompositeDisposable mCompositeSubscription, final List<RecentSearch> allEntries) throws Exception {

        final int n = allEntries.size();
        if (n <= limit) return Observable.just(false);

        // e.g. 13 entries with limit 10 give subList(10, 13), so the entries at indexes 10, 11 and
        // 12 are removed; subList is a view of allEntries, which is only read here.
        final List<RecentSearch> entriesToDelete = allEntries.subList(limit, allEntries.size());
        for (RecentSearch entity : entriesToDelete) {

            // Each delete is its own asynchronous job, so true is emitted before the deletes have
            // finished.
            removeSearchAsync(entity, mCompositeSubscription);
        }

        return Observable.just(true);
    }

    public final void removeSearchAsync(final RecentSearch entity, final CompositeDisposable mCompositeSubscription) {
        mCompositeSubscription.add(Completable.fromAction( ()-> removeSearch(entity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        () -> Logger.log(TAG, "delete success"),
                        e->Logger.log(TAG, "delete failed:"+e)
                )
        );
    }

    private void removeSearch(RecentSearch entity) throws Exception {

        dao.delete(entity);
    }

    public void addRecentSearch(int categoryId, byte[] jsonObject, String search , CompositeDisposable mCompositeSubscription){
        final RecentSearch newSearch = new RecentSearch();
        newSearch.setCategoryId(categoryId);
        newSearch.setCategoryData(jsonObject);
        newSearch.setKey(search);
        newSearch.setTimestamp(System.currentTimeMillis());

        // refreshDb trims the rows already stored and is subscribed separately from the upsert
        // below, which adds or refreshes the new search.
        refreshDb(categoryId, mCompositeSubscription);

        mCompositeSubscription.add(Completable.fromAction(
                () -> upsertSearch(search, categoryId, jsonObject, newSearch))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        () -> {
                            Logger.log(TAG, "addRecentSearch success");
                        },
                        e -> {
                            Logger.log(TAG, "addRecentSearch failed:" + e);
                        }
                )
        );
    }

    public void deleteRecentSearch(RecentSearch recentSearch){
        // Runs the delete on the calling thread, unlike removeSearchAsync, which moves it to io.
        dao.delete(recentSearch);
    }

    public Single<List<RecentSearch>> getRecentSearch(int categoryId) {
        // The DAO query is capped at the same limit used for trimming.
        return dao.fetchByCategoryId(categoryId, limit);
    }
}
