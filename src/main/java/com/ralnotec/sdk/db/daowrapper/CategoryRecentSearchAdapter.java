package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;

import unnamed.cp4;
import unnamed.dq4;
import unnamed.gt5;
import unnamed.i44;
import unnamed.k8;
import unnamed.rn0;
import unnamed.vl0;

/**
 * Keeps at most limit (10) recent searches per category on top of RecentSearchDao.
 */
public class CategoryRecentSearchAdapter {
    public RecentSearchDao dao;
    public int limit = 10;
    public static final String TAG = "CategoryRecentSearchAdapter";

    public CategoryRecentSearchAdapter() {
        dao = NucleiApplication.getInstance().getComponent().getNucleiDatabase().recentSearchDao();
    }

    /**
     * An existing key gets a fresh timestamp and data. Otherwise the prepared entity is inserted.
     */
    private void upsertSearch(final String search, final int categoryId, final byte[] jsonSearch, final RecentSearch newSearch) throws Exception
    {

        if (dao.isKeyExists(search, categoryId) != 0) {

            dao.update(System.currentTimeMillis(), search, jsonSearch);

        } else {

            dao.insertAll(newSearch);
        }
    }

    /**
     * Trimming is asynchronous. The chain is not added to the caller's subscriptions.
     */
    public final void refreshDb(final int categoryId, final rn0 subscriptions){
        dao.fetchAllCategoryId(categoryId)
                .A().k0(gt5.c())
                .m0(e -> trimOldEntries(subscriptions, e))
                .U(k8.a())
                .g0(b -> Logger.log(TAG, "refreshDb: "+b),
                        e -> Logger.log(TAG, "refreshDb:false "+e.getMessage()));
    }

    // Deletes every entry beyond the configured limit; emits whether anything was trimmed.
    private dq4 trimOldEntries(final rn0 mCompositeSubscription, final List<RecentSearch> allEntries) throws Exception {

        final int n = allEntries.size();
        if (n <= limit) return cp4.S(false);

        // Every entry from index limit onward is deleted. With limit 10 and 13 entries, indices 10
        // to 12 go. Which entries survive depends on the order fetchAllCategoryId returns.
        final List<RecentSearch> entriesToDelete = allEntries.subList(limit, allEntries.size());
        for (RecentSearch entity : entriesToDelete) {

            // Each delete is a separate subscription. It is not awaited before true is emitted.
            removeSearchAsync(entity, mCompositeSubscription);
        }

        return cp4.S(true);
    }

    public final void removeSearchAsync(final RecentSearch entity, final rn0 mCompositeSubscription) {
        mCompositeSubscription.a(vl0.i( ()-> removeSearch(entity))
                .t(gt5.c())
                .m(k8.a())
                .r(
                        () -> Logger.log(TAG, "delete success"),
                        e->Logger.log(TAG, "delete failed:"+e)
                )
        );
    }

    private void removeSearch(RecentSearch entity) throws Exception {

        dao.delete(entity);
    }

    public void addRecentSearch(int categoryId, byte[] jsonObject, String search , rn0 mCompositeSubscription){
        final RecentSearch newSearch = new RecentSearch();
        newSearch.setCategoryId(categoryId);
        newSearch.setCategoryData(jsonObject);
        newSearch.setKey(search);
        newSearch.setTimestamp(System.currentTimeMillis());

        // The trim and the upsert are started independently. Trimming can therefore run before or
        // after the new entry is stored.
        refreshDb(categoryId, mCompositeSubscription);

        mCompositeSubscription.a(vl0.i(
                () -> upsertSearch(search, categoryId, jsonObject, newSearch))
                .t(gt5.c())
                .m(k8.a())
                .r(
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
        dao.delete(recentSearch);
    }

    public i44<List<RecentSearch>> getRecentSearch(int categoryId) {
        // Returns at most limit entries for the category.
        return dao.fetchByCategoryId(categoryId, limit);
    }
}
