/*
 * Room implementation of the check-in DAO over the check_ins table. One insertion adapter is built
 * in the constructor and turns each CheckInEntity into an INSERT OR REPLACE statement. insertAll
 * runs that adapter over the whole list inside a single transaction. getCheckIns binds the two
 * bounds into a pooled query and maps each cursor row back to a CheckInEntity. It closes the
 * cursor and releases the query whether or not mapping succeeds.
 */
package com.tortevo.mobile.checkin_history.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckInHistoryDao_Impl implements CheckInHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckInEntity> __insertionAdapterOfCheckInEntity;

  public CheckInHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckInEntity = new EntityInsertionAdapter<CheckInEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose id matches an existing one overwrites it instead of
        // failing.
        return "INSERT OR REPLACE INTO `check_ins` (`id`,`club_uuid`,`check_in_millis`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckInEntity value) {
        // Null values go through bindNull rather than bindString. Indexes 1 to 3 follow the column
        // order in createQuery.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getClubUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClubUuid());
        }
        stmt.bindLong(3, value.getCheckInMillis());
      }
    };
  }

  @Override
  public void insertAll(final List<CheckInEntity> checkIns) {
    __db.assertNotSuspendingTransaction();
    // Without setTransactionSuccessful, endTransaction rolls back, so a failure on any row
    // discards the whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckInEntity.insert(checkIns);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CheckInEntity> getCheckIns(final long startMillis, final long endMillis) {
    final String _sql = "SELECT * FROM check_ins WHERE check_in_millis >= ? AND check_in_millis <= ? ORDER BY check_in_millis";
    // Takes a pooled statement sized for two arguments, which release in the finally block hands
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startMillis);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endMillis);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, so the loop does not depend on the column order of
      // SELECT *. A missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "club_uuid");
      final int _cursorIndexOfCheckInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "check_in_millis");
      // Sized to the row count. An empty window yields an empty list, not null.
      final List<CheckInEntity> _result = new ArrayList<CheckInEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
        final String _tmpClubUuid = _cursor.isNull(_cursorIndexOfClubUuid) ? null : _cursor.getString(_cursorIndexOfClubUuid);
        final long _tmpCheckInMillis = _cursor.getLong(_cursorIndexOfCheckInMillis);
        _result.add(new CheckInEntity(_tmpId, _tmpClubUuid, _tmpCheckInMillis));
      }
      return _result;
    } finally {
      // Runs on success and on exceptions alike, so neither the cursor nor the pooled statement is
      // left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps directly to a String or a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
