/*
 * Implements RecentSearchRepository on top of RecentSearchesRequestDao. insertRecentSearch stamps
 * the current time on a new request and passes it to storeSearch, which runs the upsert on the io
 * scheduler and logs on the main thread. The upsert refreshes the existing row when key and
 * category already match, and otherwise, once the category holds ten or more rows, deletes by the
 * oldest timestamp before inserting. Reads go straight to the DAO.
 */
package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.RecentSearchRequestDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RecentSearchRepositoryImpl implements RecentSearchRepository {
    public RecentSearchesRequestDao dao;

    public RecentSearchRepositoryImpl() {
        // The DAO comes from the application-wide component, so the application instance must be
        // set up first.
        dao = NucleiApplication.getInstance().getComponent().getNucleiDatabase().recentSearchesRequestDao();
    }

    public final void storeSearch(RecentSearchRequestDatabase requestData) {
        // The Disposable is dropped, so the write cannot be cancelled and its result is only
        // visible in the log.
        Observable.fromCallable(() -> upsertSearch(requestData))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> Logger.log("GetInsertRecentSearches", "Recent search request insert/update success= " + b),
                        e -> Logger.log("GetInsertRecentSearches","Recent search request insert/update Failed"));
    }

    private Boolean upsertSearch(RecentSearchRequestDatabase requestData) throws Exception {
        // e.g. storing key k in category 2 when k/2 is already stored takes this branch and only
        // rewrites timestamp and blob, so the row count does not change.
        if (dao.isKeyExists(requestData.getSearchkey(), requestData.getCategory_id()) != 0) {
            Logger.log("GetInsertRecentSearches", "the search object is already there in the database.");
            dao.update(System.currentTimeMillis(), requestData.getSearchkey(), requestData.getCategory_id(), requestData.getSearch_object());
            Logger.log("GetInsertRecentSearches", "the existing object is now updated.");
        } else {
            // e.g. ten rows in category 2 and a new key: 10 >= 10, so delete(2) removes rows by
            // the smallest timestamp in category 2 before the insert.
            if (dao.getNumberOfRows(requestData.getCategory_id()) >= 10) {
                Logger.log("GetInsertRecentSearches", "entries are more than 10. deleting the oldest entry.. ");
                dao.delete(requestData.getCategory_id());
            }
            Logger.log("GetInsertRecentSearches", "inserting the recent entry..");
            dao.insert(requestData);
        }
        // fromCallable needs a non-null value to emit, so true is returned; DAO exceptions reach
        // the error callback instead.
        return true;
    }

    @Override
    public Single<List<byte[]>> getRecentSearches(int category_id, int latest_data_limit) {
        return dao.getRecentSearches(category_id, latest_data_limit);
    }

    @Override
    public void insertRecentSearch(int category_id, String searchkey, byte[] searchObject) {
        // Only timestamp, category, key and blob are set; on the update path the timestamp is
        // replaced by a fresh one anyway.
        RecentSearchRequestDatabase requestData = new RecentSearchRequestDatabase();
        requestData.setTimestamp(System.currentTimeMillis());
        requestData.setCategory_id(category_id);
        requestData.setSearchkey(searchkey);
        requestData.setSearch_object(searchObject);
        storeSearch(requestData);
    }
}
