/*
 * Runs AllowedOptionsDAO's two statements on groupx_allowed_options. The insertion adapter writes
 * one row per insert call inside its own transaction, and getAll reads every row into
 * AllowedOptions objects. The boolean travels as 1 or 0, and club_uuid may be NULL both ways. Each
 * call closes its cursor and returns its pooled statement before it ends.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.groupx.model.AllowedOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AllowedOptionsDAO_Impl implements AllowedOptionsDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AllowedOptions> __insertionAdapterOfAllowedOptions;

  public AllowedOptionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAllowedOptions = new EntityInsertionAdapter<AllowedOptions>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE swaps out a row that conflicts with the new one on a key or unique column
        // instead of failing.
        return "INSERT OR REPLACE INTO `groupx_allowed_options` (`club_uuid`,`filter_my_classes_allowed`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AllowedOptions value) {
        // Parameters are 1-based in column order; a null uuid binds SQL NULL.
        if (value.getClubUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClubUuid());
        }
        // true is stored as 1, false as 0.
        final int _tmp = value.isFilterMyClassesAllowed() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
  }

  @Override
  public void insert(final AllowedOptions options) {
    __db.assertNotSuspendingTransaction();
    // An exception before setTransactionSuccessful makes endTransaction roll the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAllowedOptions.insert(options);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AllowedOptions> getAll() {
    final String _sql = "SELECT * FROM groupx_allowed_options";
    // Pooled query object with no arguments; release in finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "club_uuid");
      // Fails fast if the table lacks either column.
      final int _cursorIndexOfIsFilterMyClassesAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "filter_my_classes_allowed");
      final List<AllowedOptions> _result = new ArrayList<AllowedOptions>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpClubUuid;
        if (_cursor.isNull(_cursorIndexOfClubUuid)) {
          _tmpClubUuid = null;
        } else {
          _tmpClubUuid = _cursor.getString(_cursorIndexOfClubUuid);
        }
        final boolean _tmpIsFilterMyClassesAllowed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFilterMyClassesAllowed);
        // Any non-zero value counts as true: 1 reads back as allowed, 0 as not.
        _tmpIsFilterMyClassesAllowed = _tmp != 0;
        _result.add(new AllowedOptions(_tmpClubUuid,_tmpIsFilterMyClassesAllowed));
      }
      // An empty table yields an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because both columns are read directly as a string and a boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
