package com.ralnotec.sdk.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ralnotec.sdk.db.dao.CountryListDao;
import com.ralnotec.sdk.db.dao.CountryListDao_Impl;
import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.LandingGridDao_Impl;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao_Impl;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao_Impl;

import java.util.HashMap;

/**
 * NucleiRoomDatabase in the shape Room generates: the tables, their schema and one DAO of each kind.
 */
public final class NucleiRoomDatabase_Impl extends NucleiRoomDatabase {
  private static final String[] TABLES = {"RecentSearch", "RecentSearchRequestDatabase", "LandingGrid", "CountryListDataEntity"};

  private volatile RecentSearchDao _recentSearchDao;
  private volatile RecentSearchesRequestDao _recentSearchesRequestDao;
  private volatile LandingGridDao _landingGridDao;
  private volatile CountryListDao _countryListDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecentSearch` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `search_key` TEXT, `category_id` INTEGER NOT NULL, `category_data` BLOB, `timestamp` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecentSearchRequestDatabase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source_destination_category` TEXT, `search_object` BLOB, `timestamp` INTEGER NOT NULL, `category_id` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LandingGrid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `grid_data` BLOB)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CountryListDataEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `country_list_data` TEXT)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        for (String table : TABLES) {
          _db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "nuclei_room_db_1", "nuclei_room_db_1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public RecentSearchDao recentSearchDao() {
    if (_recentSearchDao == null) {
      synchronized (this) {
        if (_recentSearchDao == null) {
          _recentSearchDao = new RecentSearchDao_Impl(this);
        }
      }
    }
    return _recentSearchDao;
  }

  @Override
  public RecentSearchesRequestDao recentSearchesRequestDao() {
    if (_recentSearchesRequestDao == null) {
      synchronized (this) {
        if (_recentSearchesRequestDao == null) {
          _recentSearchesRequestDao = new RecentSearchesRequestDao_Impl(this);
        }
      }
    }
    return _recentSearchesRequestDao;
  }

  @Override
  public LandingGridDao landingGridDaoDao() {
    if (_landingGridDao == null) {
      synchronized (this) {
        if (_landingGridDao == null) {
          _landingGridDao = new LandingGridDao_Impl(this);
        }
      }
    }
    return _landingGridDao;
  }

  @Override
  public CountryListDao countryListDao() {
    if (_countryListDao == null) {
      synchronized (this) {
        if (_countryListDao == null) {
          _countryListDao = new CountryListDao_Impl(this);
        }
      }
    }
    return _countryListDao;
  }
}
