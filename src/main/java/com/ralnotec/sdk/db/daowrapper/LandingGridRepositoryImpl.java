/*
 * Reads and writes landing grid data through LandingGridDao. storeGridData wraps the bytes in a
 * new LandingGrid and, on the io scheduler, clears the table and inserts it, logging the outcome
 * on the main thread. getGridData returns the DAO's Single unchanged.
 */
package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.tables.LandingGrid;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class LandingGridRepositoryImpl {
    public LandingGridDao dao;
    public static final String TAG = "LandingGridRepositoryImpl";

    public LandingGridRepositoryImpl(LandingGridDao dao) {
        this.dao = dao;
    }

    public Single<List<LandingGrid>> getGridData()
    {
        return dao.getAll();
    }

    public void storeGridData(byte[] gridData) {
        LandingGrid landingGrid = new LandingGrid();
        landingGrid.gridData = gridData;
        // The Disposable is not kept, so the caller cannot cancel the write or learn when it ends
        // except through the log.
        Observable.fromCallable(() -> replaceGrid(landingGrid))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> Logger.log(TAG, "storeGridData success: "),
                        e -> Logger.log(TAG, "storeGridData is failed: "+e.getMessage()));
    }

    /**
     * Returns true only so fromCallable has a non-null value to emit; a DAO exception goes to the
     * error callback instead.
     */
    private Boolean replaceGrid(LandingGrid gridData) throws Exception {
        dao.deleteAll();
        dao.insert(gridData);
        return true;
    }
}
