/*
 * Implements the sync-info DAO on a `RoomDatabase` with prepared SQLite statements. The insert and
 * delete adapters and the shared update statement are built once in the constructor and reused on
 * every call. Each write runs inside its own transaction and commits only if it reaches
 * `setTransactionSuccessful`. Each read binds the code into a pooled query, reads at most the
 * first row of the cursor, and closes the cursor and releases the query in `finally`. A null code
 * is bound as SQL NULL, and `code = NULL` matches no row, so both readers return null in that
 * case.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo;

import java.lang.Class;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingPlansSyncInfoDao_Impl implements TrainingPlansSyncInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TrainingPlanSyncInfo> __insertionAdapterOfTrainingPlanSyncInfo;

  private final EntityDeletionOrUpdateAdapter<TrainingPlanSyncInfo> __deletionAdapterOfTrainingPlanSyncInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTrainingPlanExercisesDto;

  public TrainingPlansSyncInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The columns are listed in the order that `bind` fills placeholders 1 to 4; reordering one
    // without the other would write values into the wrong columns.
    this.__insertionAdapterOfTrainingPlanSyncInfo = new EntityInsertionAdapter<TrainingPlanSyncInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `training_plan_sync_info` (`code`,`training_plan_dto`,`worker_name`,`work_type`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingPlanSyncInfo value) {
        // Null strings become SQL NULL instead of throwing; code, dto and worker name may each be
        // null.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getTrainingPlanDto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTrainingPlanDto());
        }
        if (value.getWorkerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerName());
        }
        // The work type is a primitive int, so it is always bound and never NULL.
        stmt.bindLong(4, value.getWorkType());
      }
    };
    // Deletes by code alone; the row's other fields on the passed object do not affect which row
    // goes.
    this.__deletionAdapterOfTrainingPlanSyncInfo = new EntityDeletionOrUpdateAdapter<TrainingPlanSyncInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `training_plan_sync_info` WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingPlanSyncInfo value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
      }
    };
    // One statement reused across calls: `acquire` lends it out and `release` hands it back, so
    // callers must not keep it.
    this.__preparedStmtOfUpdateTrainingPlanExercisesDto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE training_plan_sync_info SET training_plan_dto = ? WHERE code = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdate(final TrainingPlanSyncInfo syncInfo) {
    // Room's check against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // On an exception, `setTransactionSuccessful` is skipped, so `endTransaction` rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingPlanSyncInfo.insert(syncInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TrainingPlanSyncInfo syncInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrainingPlanSyncInfo.handle(syncInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTrainingPlanExercisesDto(final String code, final String dto) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTrainingPlanExercisesDto.acquire();
    int _argIndex = 1;
    // The dto goes to index 1 because `training_plan_dto = ?` comes first in the SQL, even though
    // `code` is the method's first parameter.
    if (dto == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dto);
    }
    _argIndex = 2;
    if (code == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code);
    }
    __db.beginTransaction();
    try {
      // The count of changed rows is dropped; updating a missing code ends quietly with zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in `finally` so the shared statement goes back even when the update throws.
      __preparedStmtOfUpdateTrainingPlanExercisesDto.release(_stmt);
    }
  }

  @Override
  public TrainingPlanSyncInfo getSyncInfoBy(final String code) {
    final String _sql = "SELECT * FROM training_plan_sync_info WHERE code = ?";
    // Takes a pooled query sized for one bound argument; it is released after the cursor closes.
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
      // Column indexes are found by name, so a table that lacks one of these columns throws here
      // instead of reading wrong data.
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTrainingPlanDto = CursorUtil.getColumnIndexOrThrow(_cursor, "training_plan_dto");
      final int _cursorIndexOfWorkerName = CursorUtil.getColumnIndexOrThrow(_cursor, "worker_name");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "work_type");
      final TrainingPlanSyncInfo _result;
      // Only the first row is read; with no row the result is null.
      if(_cursor.moveToFirst()) {
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpTrainingPlanDto;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanDto)) {
          _tmpTrainingPlanDto = null;
        } else {
          _tmpTrainingPlanDto = _cursor.getString(_cursorIndexOfTrainingPlanDto);
        }
        final String _tmpWorkerName;
        if (_cursor.isNull(_cursorIndexOfWorkerName)) {
          _tmpWorkerName = null;
        } else {
          _tmpWorkerName = _cursor.getString(_cursorIndexOfWorkerName);
        }
        final int _tmpWorkType;
        _tmpWorkType = _cursor.getInt(_cursorIndexOfWorkType);
        _result = new TrainingPlanSyncInfo(_tmpCode,_tmpTrainingPlanDto,_tmpWorkerName,_tmpWorkType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the query goes back to the pool, on every path, including
      // exceptions.
      _statement.release();
    }
  }

  @Override
  public Integer getSyncTypeBy(final String code) {
    final String _sql = "SELECT work_type FROM training_plan_sync_info WHERE code = ?";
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
        // Column 0 is `work_type`. A NULL value and a missing row both give null, so the caller
        // cannot tell the two apart.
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

  // This DAO uses no type converters; every column is a plain string or int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
