package com.ralnotec.sdk.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ralnotec.sdk.db.dao.CountryListDao;
import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import com.ralnotec.sdk.db.tables.LandingGrid;

/**
 * The SDK's cache: landing grid, recent searches and the country list.
 */
@Database(entities = {RecentSearch.class, RecentSearchRequestDatabase.class, LandingGrid.class, CountryListDataEntity.class},
        version = 1, exportSchema = false)
public abstract class NucleiRoomDatabase extends RoomDatabase {

    public abstract RecentSearchDao recentSearchDao();

    public abstract RecentSearchesRequestDao recentSearchesRequestDao();

    public abstract LandingGridDao landingGridDaoDao();

    public abstract CountryListDao countryListDao();

    /** Empties every table on a background thread (Room forbids it on the main thread). */
    public void clearAllTablesInWorkerThread() {
        new Thread(this::clearAllTables, "nuclei-db-clear").start();
    }
}
