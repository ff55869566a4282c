/*
 * Implements the SQL side of SHealthAdvancedSyncedWorkoutsDAO over a RoomDatabase. It offers an
 * upsert through an insertion adapter, a delete through one reusable prepared statement, and two
 * queries that map cursor rows to SHealthSyncedWorkoutDatabase. Each write runs inside its own
 * transaction, and every method first checks that it is not inside a suspending transaction. Each
 * query acquires a pooled RoomSQLiteQuery and releases it, together with closing the cursor, in a
 * finally block.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SHealthAdvancedSyncedWorkoutsDAO_Impl extends SHealthAdvancedSyncedWorkoutsDAO {
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and binds each entity's three columns. A row with an
  // existing workout_id is replaced whole.
  private final EntityInsertionAdapter<SHealthSyncedWorkoutDatabase> __insertionAdapterOfSHealthSyncedWorkoutDatabase;

  // One compiled DELETE reused across calls. acquire hands out the cached statement when it is
  // free, so each acquire must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public SHealthAdvancedSyncedWorkoutsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSHealthSyncedWorkoutDatabase = new EntityInsertionAdapter<SHealthSyncedWorkoutDatabase>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `advanced_shealth_synced_workouts` (`workout_id`,`shealth_uuid`,`fingerprint`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SHealthSyncedWorkoutDatabase value) {
        stmt.bindLong(1, value.getWorkoutId());
        // A null UUID or fingerprint is stored as SQL NULL rather than passed to bindString.
        if (value.getSHealthUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSHealthUuid());
        }
        if (value.getFingerprint() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFingerprint());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM advanced_shealth_synced_workouts WHERE workout_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdate(final SHealthSyncedWorkoutDatabase syncedWorkout) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert all-or-nothing. endTransaction in finally rolls back if the
    // insert throws before setTransactionSuccessful.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSHealthSyncedWorkoutDatabase.insert(syncedWorkout);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long workoutId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, workoutId);
    __db.beginTransaction();
    try {
      // Deleting an id that has no row changes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release runs after endTransaction, even when the delete failed, returning the
      // statement for the next deleteById.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<SHealthSyncedWorkoutDatabase> getAll() {
    final String _sql = "SELECT * FROM advanced_shealth_synced_workouts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read completely into a list and closed in finally, so callers never hold an
    // open cursor. An empty table yields an empty list.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop. A missing column throws instead of
      // reading the wrong index.
      final int _cursorIndexOfWorkoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "workout_id");
      final int _cursorIndexOfSHealthUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "shealth_uuid");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprint");
      // The list is sized from the cursor count, so it never needs to grow while rows are added.
      final List<SHealthSyncedWorkoutDatabase> _result = new ArrayList<SHealthSyncedWorkoutDatabase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SHealthSyncedWorkoutDatabase _item;
        final long _tmpWorkoutId;
        _tmpWorkoutId = _cursor.getLong(_cursorIndexOfWorkoutId);
        final String _tmpSHealthUuid;
        // Nullable columns are checked before reading, so SQL NULL becomes Java null.
        if (_cursor.isNull(_cursorIndexOfSHealthUuid)) {
          _tmpSHealthUuid = null;
        } else {
          _tmpSHealthUuid = _cursor.getString(_cursorIndexOfSHealthUuid);
        }
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        _item = new SHealthSyncedWorkoutDatabase(_tmpWorkoutId,_tmpSHealthUuid,_tmpFingerprint);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SHealthSyncedWorkoutDatabase getById(final long workoutId) {
    final String _sql = "SELECT * FROM advanced_shealth_synced_workouts WHERE workout_id = ?";
    // One argument slot, for the workout_id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, workoutId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfWorkoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "workout_id");
      final int _cursorIndexOfSHealthUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "shealth_uuid");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprint");
      final SHealthSyncedWorkoutDatabase _result;
      // workout_id is the primary key, so at most one row matches. No match returns null, which
      // markSynced turns into an empty fingerprint.
      if(_cursor.moveToFirst()) {
        final long _tmpWorkoutId;
        _tmpWorkoutId = _cursor.getLong(_cursorIndexOfWorkoutId);
        final String _tmpSHealthUuid;
        if (_cursor.isNull(_cursorIndexOfSHealthUuid)) {
          _tmpSHealthUuid = null;
        } else {
          _tmpSHealthUuid = _cursor.getString(_cursorIndexOfSHealthUuid);
        }
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        _result = new SHealthSyncedWorkoutDatabase(_tmpWorkoutId,_tmpSHealthUuid,_tmpFingerprint);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column is a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
