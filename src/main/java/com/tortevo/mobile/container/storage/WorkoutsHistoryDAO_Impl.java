/*
 * Implements the workout history queries on the Room database. workouts_history holds each
 * workout's code and times, and workouts_history_exercises links a workout code to exercise codes
 * in workout_exercises. Inserts go through two insertion adapters that share bindStringOrNull. The
 * three fixed cleanup deletes use statements reused through acquire and release, and
 * removeExercises compiles its statement on every call. The cleanups feed each other: removing
 * links can leave workouts that removeEmptyHistories then deletes, and removing workouts can leave
 * links that removeExercisesWithoutHistory then deletes.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.history.list.model.WorkoutHistory;
import com.tortevo.mobile.advanced_workouts.history.list.model.WorkoutHistoryExercise;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apart from the database, the only state held is the two insertion adapters and three reusable
 * deletes built once in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutsHistoryDAO_Impl implements WorkoutsHistoryDAO {
  // Every query and transaction goes through this database, and the adapters and shared statements
  // are tied to the same instance.
  private final RoomDatabase __db;

  // Reusable delete for removeEmptyHistories, which takes no arguments.
  private final SharedSQLiteStatement __preparedStmtOfRemoveEmptyHistories;

  // Binds one WorkoutHistory to the five-column INSERT OR REPLACE statement. Only insertHistory
  // uses it.
  private final EntityInsertionAdapter<WorkoutHistory> __insertionAdapterOfWorkoutHistory;

  // Binds one workout-to-exercise link to its two-column insert. Only insertHistoryExercises uses
  // it.
  private final EntityInsertionAdapter<WorkoutHistoryExercise> __insertionAdapterOfWorkoutHistoryExercise;

  // Reusable delete for removeSyncedHistories, which takes no arguments.
  private final SharedSQLiteStatement __preparedStmtOfRemoveSyncedHistories;

  // Reusable delete for removeExercisesWithoutHistory, which takes no arguments.
  private final SharedSQLiteStatement __preparedStmtOfRemoveExercisesWithoutHistory;

  // Only creates the adapters and statements. Their SQL is compiled from createQuery when a
  // statement is first needed.
  public WorkoutsHistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkoutHistory = new EntityInsertionAdapter<WorkoutHistory>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a workout that conflicts with a stored row on a uniqueness constraint
        // replaces it, so storing a workout again updates it. Binding follows this column order:
        // code is 1, created_at 2, completed_at 3, completed_at_with_offset 4 and timezone 5.
        return "INSERT OR REPLACE INTO `workouts_history` (`code`,`created_at`,`completed_at`,`completed_at_with_offset`,`timezone`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkoutHistory value) {
        bindStringOrNull(stmt, 1, value.getCode());
        bindStringOrNull(stmt, 2, value.getCreatedAt());
        bindStringOrNull(stmt, 3, value.getCompletedAt());
        bindStringOrNull(stmt, 4, value.getCompletedAtWithOffset());
        bindStringOrNull(stmt, 5, value.getTimezone());
      }
    };
    this.__insertionAdapterOfWorkoutHistoryExercise = new EntityInsertionAdapter<WorkoutHistoryExercise>(__db) {
      @Override
      public String createQuery() {
        // Stores one link from a workout code to an exercise code. Because of OR REPLACE, a link
        // that conflicts with a stored row on a uniqueness constraint replaces it instead of
        // failing.
        return "INSERT OR REPLACE INTO `workouts_history_exercises` (`history_code`,`exercise_code`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkoutHistoryExercise value) {
        bindStringOrNull(stmt, 1, value.getHistoryCode());
        bindStringOrNull(stmt, 2, value.getExerciseCode());
      }
    };
    this.__preparedStmtOfRemoveSyncedHistories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps a workout only when at least one of its linked exercises has a code listed in
        // advanced_workout_sync_info with work_type 0. Every other workout is deleted, including
        // one with no links at all. The links of deleted workouts stay until
        // removeExercisesWithoutHistory runs.
        final String _query = "DELETE FROM workouts_history WHERE code NOT IN (SELECT history_code FROM workouts_history_exercises WHERE exercise_code IN (SELECT code FROM advanced_workout_sync_info WHERE work_type = 0))";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveExercisesWithoutHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes links whose history_code has no row in workouts_history, such as the links left
        // behind by removeSyncedHistories.
        final String _query = "DELETE FROM workouts_history_exercises WHERE history_code NOT IN (SELECT code FROM workouts_history)";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveEmptyHistories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes workouts that no link row names, for example a workout whose last link was taken
        // away by removeExercises.
        final String _query = "DELETE FROM workouts_history WHERE code NOT IN (SELECT history_code FROM workouts_history_exercises)";
        return _query;
      }
    };
  }

  @Override
  public void removeEmptyHistories() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement. The release in finally returns it for later
    // calls even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveEmptyHistories.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveEmptyHistories.release(_stmt);
    }
  }

  // bindString does not accept null, so both insertion adapters send every String field through
  // here and get NULL bound instead.
  private static void bindStringOrNull(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insertHistory(final WorkoutHistory history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Stores one workout in its own transaction. A caller that stores a workout here and its
      // links with insertHistoryExercises uses two separate transactions, so one can commit while
      // the other fails.
      __insertionAdapterOfWorkoutHistory.insert(history);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached. After an exception it
      // rolls back and the exception propagates to the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void insertHistoryExercises(final List<WorkoutHistoryExercise> historyExercises) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every link in the list is inserted under one transaction, so a failure partway through
      // leaves none of them stored.
      __insertionAdapterOfWorkoutHistoryExercise.insert(historyExercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeSyncedHistories() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveSyncedHistories.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which is ignored here, so deleting
      // zero rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveSyncedHistories.release(_stmt);
    }
  }

  @Override
  public void removeExercisesWithoutHistory() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveExercisesWithoutHistory.acquire();
    __db.beginTransaction();
    try {
      // Must run after whatever deleted workouts, because it only removes links whose workout row
      // is already gone.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveExercisesWithoutHistory.release(_stmt);
    }
  }

  @Override
  public List<WorkoutHistory> getHistories() {
    // completed_at is compared as text, so DESC puts the latest first only when the stored strings
    // sort in time order. In SQLite, NULL completed_at rows come last in DESC order.
    final String _sql = "SELECT * FROM workouts_history ORDER BY completed_at DESC";
    // The query has no arguments, so the pooled query object is acquired with room for zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completed_at");
      final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completed_at_with_offset");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final List<WorkoutHistory> _result = new ArrayList<WorkoutHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each column is read as null when it holds SQL NULL and as a string otherwise, then
        // passed in WorkoutHistory's constructor order.
        _result.add(new WorkoutHistory(
            _cursor.isNull(_cursorIndexOfCode) ? null : _cursor.getString(_cursorIndexOfCode),
            _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt),
            _cursor.isNull(_cursorIndexOfCompletedAt) ? null : _cursor.getString(_cursorIndexOfCompletedAt),
            _cursor.isNull(_cursorIndexOfCompletedAtWithOffset) ? null : _cursor.getString(_cursorIndexOfCompletedAtWithOffset),
            _cursor.isNull(_cursorIndexOfTimezone) ? null : _cursor.getString(_cursorIndexOfTimezone)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WorkoutHistory getHistory(final String historyCode) {
    final String _sql = "SELECT * FROM workouts_history WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (historyCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, historyCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completed_at");
      final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completed_at_with_offset");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final WorkoutHistory _result;
      // Only the first row is read. With no workout of that code the result is null, and a null
      // historyCode also gives null because code = NULL matches no row.
      if(_cursor.moveToFirst()) {
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpCompletedAt;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCompletedAt = null;
        } else {
          _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
        }
        final String _tmpCompletedAtWithOffset;
        if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
          _tmpCompletedAtWithOffset = null;
        } else {
          _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
        }
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _result = new WorkoutHistory(_tmpCode,_tmpCreatedAt,_tmpCompletedAt,_tmpCompletedAtWithOffset,_tmpTimezone);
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
  public List<AdvancedWorkoutsExerciseDatabase> getHistoryExercises(final String historyCode) {
    // The inner join returns only exercises that are linked to this workout and still exist in
    // workout_exercises, so a link whose exercise row is gone is left out. Rows are sorted by the
    // exercise's completed_at text in ascending order.
    final String _sql = "SELECT workout_exercises.* FROM workout_exercises INNER JOIN workouts_history_exercises ON workout_exercises.code = workouts_history_exercises.exercise_code WHERE workouts_history_exercises.history_code = ? ORDER BY workout_exercises.completed_at";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (historyCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, historyCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name. A missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "training_plan_code");
      final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_source");
      final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_source_code");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completed_at");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_points");
      final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes_text");
      final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "category_label");
      final int _cursorIndexOfIcons = CursorUtil.getColumnIndexOrThrow(_cursor, "icons");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
      // getCount sizes the list up front. For example, four linked exercises give a list of
      // capacity 4, filled in completion order.
      final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdvancedWorkoutsExerciseDatabase _item;
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
          }
          final String _tmpTrainingPlanCode;
          if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
            _tmpTrainingPlanCode = null;
          } else {
            _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
          }
          final String _tmpInternalSource;
          if (_cursor.isNull(_cursorIndexOfInternalSource)) {
            _tmpInternalSource = null;
          } else {
            _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
          }
          final String _tmpExerciseSourceCode;
          if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
            _tmpExerciseSourceCode = null;
          } else {
            _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
          }
          final String _tmpSource;
          if (_cursor.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
          }
          final String _tmpCompletedAt;
          if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_cursor.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
          }
          final int _tmpActivityPoints;
          _tmpActivityPoints = _cursor.getInt(_cursorIndexOfActivityPoints);
          final String _tmpAttributesText;
          if (_cursor.isNull(_cursorIndexOfAttributesText)) {
            _tmpAttributesText = null;
          } else {
            _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
          }
          final String _tmpCategoryLabel;
          if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
            _tmpCategoryLabel = null;
          } else {
            _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
          }
          final String _tmpIcons;
          if (_cursor.isNull(_cursorIndexOfIcons)) {
            _tmpIcons = null;
          } else {
            _tmpIcons = _cursor.getString(_cursorIndexOfIcons);
          }
          final int _tmpCalories;
          _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
          final boolean _tmpEditable;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfEditable);
          _tmpEditable = _tmp != 0;
          _item = new AdvancedWorkoutsExerciseDatabase(_tmpCode,_tmpLabel,_tmpTrainingPlanCode,_tmpInternalSource,_tmpExerciseSourceCode,_tmpSource,_tmpCompletedAt,_tmpTimezone,_tmpActivityPoints,_tmpAttributesText,_tmpCategoryLabel,_tmpIcons,_tmpCalories,_tmpEditable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getHistoryCodeByCompletedTime(final String completedAt) {
    // LIMIT 1 with no ORDER BY means that when several workouts share completedAt, SQLite decides
    // which code comes back.
    final String _sql = "SELECT code FROM workouts_history WHERE completed_at = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (completedAt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, completedAt);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is code, the only column selected. The result is null when no workout matches
        // or when the stored code is NULL.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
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

  @Override
  public void removeExercises(final List<String> exerciseCodes) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is built on each call because the placeholder count equals the list size. For two
    // codes it ends in exercise_code IN (?,?). Only link rows are deleted, so the workouts and
    // exercise rows stay, and a null list throws at size().
    _stringBuilder.append("DELETE FROM workouts_history_exercises WHERE exercise_code IN (");
    final int _inputSize = exerciseCodes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binding starts at index 1 and follows list order. A null element is bound as NULL and
    // matches no link.
    for (String _item : exerciseCodes) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list because this DAO maps only String, int and boolean fields and needs no
  // type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
