package com.ralnotec.sdk.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnotec.sdk.db.RecentSearch;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

/**
 * DAO over the RecentSearch table, in the shape Room generates. Newest searches come first.
 */
public final class RecentSearchDao_Impl implements RecentSearchDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<RecentSearch> __insertionAdapterOfRecentSearch;

  public final EntityDeletionOrUpdateAdapter<RecentSearch> __deletionAdapterOfRecentSearch;

  public final SharedSQLiteStatement __updateStatement;

  public RecentSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentSearch = new EntityInsertionAdapter<RecentSearch>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RecentSearch` (`id`,`search_key`,`category_id`,`category_data`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearch value) {
        stmt.bindLong(1, value.id);
        if (value.key == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.key);
        }
        stmt.bindLong(3, value.categoryId);
        if (value.categoryData == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.categoryData);
        }
        stmt.bindLong(5, value.timestamp);
      }
    };
    this.__deletionAdapterOfRecentSearch = new EntityDeletionOrUpdateAdapter<RecentSearch>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RecentSearch` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearch value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE RecentSearch SET timestamp = ?, category_data = ? WHERE search_key = ? AND category_id = ?";
      }
    };
  }

  @Override
  public void insertAll(RecentSearch... recentSearches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentSearch.insert(recentSearches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(RecentSearch recentSearch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecentSearch.handle(recentSearch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(long timestamp, String key, int categoryId, byte[] categoryData) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateStatement.acquire();
    _stmt.bindLong(1, timestamp);
    if (categoryData == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindBlob(2, categoryData);
    }
    if (key == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, key);
    }
    _stmt.bindLong(4, categoryId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateStatement.release(_stmt);
    }
  }

  @Override
  public int isKeyExists(String key, int categoryId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM RecentSearch WHERE search_key = ? AND category_id = ?", 2);
    if (key == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, key);
    }
    _statement.bindLong(2, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<RecentSearch>> fetchAllCategoryId(int categoryId) {
    return query("SELECT * FROM RecentSearch WHERE category_id = ? ORDER BY timestamp DESC", categoryId, -1);
  }

  @Override
  public Single<List<RecentSearch>> fetchByCategoryId(int categoryId, int limit) {
    return query("SELECT * FROM RecentSearch WHERE category_id = ? ORDER BY timestamp DESC LIMIT ?", categoryId, limit);
  }

  private Single<List<RecentSearch>> query(final String _sql, final int categoryId, final int limit) {
    return Single.fromCallable(() -> {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, limit < 0 ? 1 : 2);
      _statement.bindLong(1, categoryId);
      if (limit >= 0) {
        _statement.bindLong(2, limit);
      }
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _key = CursorUtil.getColumnIndexOrThrow(_cursor, "search_key");
        final int _category = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
        final int _data = CursorUtil.getColumnIndexOrThrow(_cursor, "category_data");
        final int _timestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
        final List<RecentSearch> _result = new ArrayList<RecentSearch>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final RecentSearch _item = new RecentSearch();
          _item.id = _cursor.getInt(_id);
          _item.key = _cursor.isNull(_key) ? null : _cursor.getString(_key);
          _item.categoryId = _cursor.getInt(_category);
          _item.categoryData = _cursor.isNull(_data) ? null : _cursor.getBlob(_data);
          _item.timestamp = _cursor.getLong(_timestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    });
  }
}
