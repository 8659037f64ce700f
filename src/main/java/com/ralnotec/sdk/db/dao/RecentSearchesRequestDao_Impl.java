/*
 * Implements the recent-search request DAO against a Room database. One insertion adapter and
 * three shared statements are built once in the constructor and reused by the write methods, while
 * the count and list queries acquire a pooled RoomSQLiteQuery per call. Each write first asserts
 * it is not inside a suspending transaction, runs in its own begin/setTransactionSuccessful/end
 * transaction, and returns its shared statement in finally so the next caller can acquire it.
 * Reads go through DBUtil.query and close the cursor before releasing the query. Rows are matched
 * by search key plus category id, and timestamp order decides newest and oldest.
 */
package com.ralnotec.sdk.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnotec.sdk.db.RecentSearchRequestDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Single;

public final class RecentSearchesRequestDao_Impl implements RecentSearchesRequestDao {
  /**
   * Database that every statement and query here runs against; it also owns the transaction calls
   * that wrap each write.
   */
  public final RoomDatabase __db;

  /**
   * Built once and reused for every insert; its bind order must stay in step with the column list
   * in its SQL.
   */
  public final EntityInsertionAdapter<RecentSearchRequestDatabase> __insertionAdapterOfRecentSearchRequestDatabase;

  public final SharedSQLiteStatement __updateStatement;

  public final SharedSQLiteStatement __deleteStatement;

  public final SharedSQLiteStatement __deleteAllStatement;

  public RecentSearchesRequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentSearchRequestDatabase = new EntityInsertionAdapter<RecentSearchRequestDatabase>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new row id; a nonzero id is
        // inserted as given, and INSERT OR ABORT then fails the statement with a constraint error
        // if that id already exists.
        return "INSERT OR ABORT INTO `RecentSearchRequestDatabase` (`id`,`source_destination_category`,`search_object`,`timestamp`,`category_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchRequestDatabase value) {
        // Slots follow the column list: 1 id, 2 search key, 3 blob, 4 timestamp, 5 category id.
        stmt.bindLong(1, value.getId());
        // The nullable string and blob columns are bound as SQL NULL explicitly rather than
        // passing null to the typed bind calls.
        if (value.getSearchkey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSearchkey());
        }
        if (value.getSearch_object() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getSearch_object());
        }
        stmt.bindLong(4, value.getTimestamp());
        stmt.bindLong(5, value.getCategory_id());
      }
    };
    this.__updateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on the key and the category, as isKeyExists counts them.
        final String _query = "UPDATE RecentSearchRequestDatabase set timestamp=?, search_object = ? where  source_destination_category =? and category_id = ?";
        return _query;
      }
    };
    this.__deleteStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery picks the smallest timestamp in the given category, and every row carrying
        // that timestamp is deleted; e.g. timestamps 100, 200 and 300 in category 3 remove the row
        // stamped 100.
        final String _query = "DELETE FROM RecentSearchRequestDatabase WHERE timestamp IN (SELECT timestamp from RecentSearchRequestDatabase WHERE category_id = ? ORDER BY timestamp LIMIT 1) ";
        return _query;
      }
    };
    this.__deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RecentSearchRequestDatabase";
        return _query;
      }
    };
  }

  /**
   * Empty because each column maps to a primitive, String or byte array.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(RecentSearchRequestDatabase requestData) {
    // The single insert runs in a transaction; endTransaction in finally rolls it back unless
    // setTransactionSuccessful was reached, so an insert failure leaves nothing behind.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentSearchRequestDatabase.insert(requestData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(long timestamp, String searchKey, int category_id, byte[] rooms) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, which must go back through release in
    // finally.
    final SupportSQLiteStatement _stmt = __updateStatement.acquire();
    // Bind slots follow the SQL, not the method's parameter order: 1 timestamp, 2 blob, 3 key, 4 category.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timestamp);
    _argIndex = 2;
    if (rooms == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindBlob(_argIndex, rooms);
    }
    _argIndex = 3;
    if (searchKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, searchKey);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, category_id);
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so zero matching rows is not treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateStatement.release(_stmt);
    }
  }

  @Override
  public void delete(int category_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteStatement.acquire();
    int _argIndex = 1;
    // The category is bound into the subquery that picks the oldest timestamp.
    _stmt.bindLong(_argIndex, category_id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteAllStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public int getNumberOfRows(int category_id) {
    // COUNT(*) always yields one row, so the 0 fallback below only covers an empty cursor.
    final String _sql = "SELECT COUNT(*) FROM RecentSearchRequestDatabase where category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, category_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int isKeyExists(String key, int category) {
    // Returns a count, not a boolean, and callers treat any nonzero value as present. A null key
    // binds NULL, and since = NULL matches nothing in SQL the count is then 0.
    final String _sql = "SELECT COUNT(*) FROM RecentSearchRequestDatabase where source_destination_category= ? and category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, category);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<byte[]>> getRecentSearches(int category_id, int latest_data_limi) {
    final String _sql = "SELECT search_object FROM RecentSearchRequestDatabase WHERE category_id = ? ORDER BY timestamp DESC LIMIT ?";
    // Both arguments are bound now, at call time, but the query only runs when the Single is
    // subscribed, and again on every subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, category_id);
    _statement.bindLong(2, latest_data_limi);
    return Single.fromCallable(new Callable<List<byte[]>>() {
      @Override
      public List<byte[]> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A NULL search_object is kept as a null element rather than skipped, so the list size
          // equals the row count, at most latest_data_limi.
          final List<byte[]> _result = new ArrayList<byte[]>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final byte[] _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getBlob(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query is released only when this callable is finalized, not after each run,
        // so it stays bound for repeated subscriptions.
        _statement.release();
      }
    });
  }
}
