package com.ralnotec.sdk.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnotec.sdk.db.tables.CountryListDataEntity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

/**
 * DAO over the CountryListDataEntity table, in the shape Room generates.
 */
public final class CountryListDao_Impl implements CountryListDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<CountryListDataEntity> __insertionAdapterOfCountryListDataEntity;

  public final SharedSQLiteStatement __deleteAllStatement;

  public CountryListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountryListDataEntity = new EntityInsertionAdapter<CountryListDataEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CountryListDataEntity` (`id`,`country_list_data`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryListDataEntity value) {
        stmt.bindLong(1, value.id);
        if (value.countryListData == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.countryListData);
        }
      }
    };
    this.__deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM CountryListDataEntity";
      }
    };
  }

  @Override
  public void insert(CountryListDataEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountryListDataEntity.insert(entity);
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
  public Single<List<CountryListDataEntity>> getAll() {
    final String _sql = "SELECT * FROM CountryListDataEntity";
    return Single.fromCallable(() -> {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "country_list_data");
        final List<CountryListDataEntity> _result = new ArrayList<CountryListDataEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final CountryListDataEntity _item = new CountryListDataEntity();
          _item.id = _cursor.getInt(_cursorIndexOfId);
          _item.countryListData = _cursor.isNull(_cursorIndexOfData) ? null : _cursor.getString(_cursorIndexOfData);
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
