package com.ralnotec.sdk.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnotec.sdk.db.tables.LandingGrid;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

/**
 * DAO over the LandingGrid table, in the shape Room generates.
 */
public final class LandingGridDao_Impl implements LandingGridDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<LandingGrid> __insertionAdapterOfLandingGrid;

  public final SharedSQLiteStatement __deleteAllStatement;

  public LandingGridDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLandingGrid = new EntityInsertionAdapter<LandingGrid>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LandingGrid` (`id`,`grid_data`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LandingGrid value) {
        stmt.bindLong(1, value.id);
        if (value.gridData == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.gridData);
        }
      }
    };
    this.__deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM LandingGrid";
      }
    };
  }

  @Override
  public void insert(LandingGrid landingGrid) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLandingGrid.insert(landingGrid);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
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
  public Single<List<LandingGrid>> getAll() {
    final String _sql = "SELECT * FROM LandingGrid";
    return Single.fromCallable(() -> {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfGridData = CursorUtil.getColumnIndexOrThrow(_cursor, "grid_data");
        final List<LandingGrid> _result = new ArrayList<LandingGrid>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final LandingGrid _item = new LandingGrid();
          _item.id = _cursor.getInt(_cursorIndexOfId);
          _item.gridData = _cursor.isNull(_cursorIndexOfGridData) ? null : _cursor.getBlob(_cursorIndexOfGridData);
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
