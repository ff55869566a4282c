/*
 * Room's implementation of the sync-info DAO. The insert-or-replace and delete-by-code statements
 * are built once per instance, and writes run inside a database transaction. Reads acquire a
 * pooled query, bind the code and map at most the first row of the cursor. Every read path closes
 * its cursor and releases its statement in a finally block, so a failed read still returns them.
 */
package com.tortevo.mobile.advanced_workouts.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutSyncInfo;

import java.lang.Class;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdvancedWorkoutsSyncInfoDao_Impl implements AdvancedWorkoutsSyncInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdvancedWorkoutSyncInfo> __insertionAdapterOfAdvancedWorkoutSyncInfo;

  private final EntityDeletionOrUpdateAdapter<AdvancedWorkoutSyncInfo> __deletionAdapterOfAdvancedWorkoutSyncInfo;

  public AdvancedWorkoutsSyncInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Created once and reused. The adapter compiles the INSERT OR REPLACE statement and binds each
    // entity's four fields in column order.
    this.__insertionAdapterOfAdvancedWorkoutSyncInfo = new EntityInsertionAdapter<AdvancedWorkoutSyncInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `advanced_workout_sync_info` (`code`,`workout_dto`,`worker_name`,`work_type`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvancedWorkoutSyncInfo value) {
        // Null values go through bindNull because bindString rejects null. A null bound into a NOT
        // NULL column makes the insert fail.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getWorkoutDto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkoutDto());
        }
        if (value.getWorkerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerName());
        }
        // work_type is bound as a long, which widens the Int with no change in value.
        stmt.bindLong(4, value.getWorkType());
      }
    };
    this.__deletionAdapterOfAdvancedWorkoutSyncInfo = new EntityDeletionOrUpdateAdapter<AdvancedWorkoutSyncInfo>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is used, so remove deletes the row with that code whatever the
        // other fields hold.
        return "DELETE FROM `advanced_workout_sync_info` WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvancedWorkoutSyncInfo value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
      }
    };
  }

  @Override
  public void insertOrUpdate(final AdvancedWorkoutSyncInfo syncInfo) {
    // Refuses to run inside a suspending transaction, and the transaction below makes the replace
    // atomic.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdvancedWorkoutSyncInfo.insert(syncInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AdvancedWorkoutSyncInfo syncInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but that count is discarded, so removing a
      // missing row is silent.
      __deletionAdapterOfAdvancedWorkoutSyncInfo.handle(syncInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AdvancedWorkoutSyncInfo getSyncInfoBy(final String code) {
    final String _sql = "SELECT * FROM advanced_workout_sync_info WHERE code = ?";
    // acquire takes a statement sized for one argument from a shared pool, and release in the
    // finally block returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means there is no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfWorkoutDto = CursorUtil.getColumnIndexOrThrow(_cursor, "workout_dto");
      final int _cursorIndexOfWorkerName = CursorUtil.getColumnIndexOrThrow(_cursor, "worker_name");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "work_type");
      final AdvancedWorkoutSyncInfo _result;
      // code is the primary key, so at most one row matches, and with none the method returns
      // null.
      if(_cursor.moveToFirst()) {
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpWorkoutDto;
        if (_cursor.isNull(_cursorIndexOfWorkoutDto)) {
          _tmpWorkoutDto = null;
        } else {
          _tmpWorkoutDto = _cursor.getString(_cursorIndexOfWorkoutDto);
        }
        final String _tmpWorkerName;
        if (_cursor.isNull(_cursorIndexOfWorkerName)) {
          _tmpWorkerName = null;
        } else {
          _tmpWorkerName = _cursor.getString(_cursorIndexOfWorkerName);
        }
        final int _tmpWorkType;
        // getInt reads the stored integer, and since the column is NOT NULL no null check is
        // needed.
        _tmpWorkType = _cursor.getInt(_cursorIndexOfWorkType);
        _result = new AdvancedWorkoutSyncInfo(_tmpCode,_tmpWorkoutDto,_tmpWorkerName,_tmpWorkType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getSyncTypeBy(final String code) {
    final String _sql = "SELECT work_type FROM advanced_workout_sync_info WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is work_type. A missing row and a NULL value both yield null, and callers
        // cannot tell them apart.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The entity has only String and Int fields, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
