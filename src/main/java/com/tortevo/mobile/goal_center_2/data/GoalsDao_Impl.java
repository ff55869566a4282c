/*
 * Room's implementation of GoalsDao over the goals table. Writes go through one insertion adapter
 * or two reusable delete statements, each inside a transaction on the shared database. Reads bind
 * their argument to a pooled RoomSQLiteQuery, run it and map every row with __readGoalEntity. The
 * LiveData variants wrap the same query in a Callable that the invalidation tracker reruns
 * whenever the goals table changes.
 */
package com.tortevo.mobile.goal_center_2.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalsDao_Impl implements GoalsDao {
  private final RoomDatabase __db;

  // Compiles the INSERT OR REPLACE statement once and binds each entity into it, for both single
  // and list inserts.
  private final EntityInsertionAdapter<GoalEntity> __insertionAdapterOfGoalEntity;

  // SharedSQLiteStatement keeps one compiled statement for reuse, and acquire and release are
  // paired in finally below.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GoalsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoalEntity = new EntityInsertionAdapter<GoalEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `goals` (`id`,`name`,`type`,`target_amount`,`measurement_unit`,`total_days`,`start_date`,`end_date`,`progress_amount`,`is_completed`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GoalEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        stmt.bindDouble(4, value.getTargetAmount());
        if (value.getMeasurementUnit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMeasurementUnit());
        }
        stmt.bindLong(6, value.getTotalDays());
        if (value.getStartDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEndDate());
        }
        stmt.bindDouble(9, value.getProgressAmount());
        // For example, isCompleted true binds 1, and __readGoalEntity maps any nonzero value back
        // to true.
        final int _tmp = value.isCompleted() ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM goals WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM goals";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<GoalEntity> goals) {
    // Guards against running this blocking call inside a suspending transaction, where it would
    // throw.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so either all rows are written or, on failure,
      // none are. An empty list commits with no change.
      __insertionAdapterOfGoalEntity.insert(goals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final GoalEntity goal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGoalEntity.insert(goal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String goalId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // goalId is non-null in the Kotlin interface, but a Java caller could pass null. That binds
    // NULL, and id = NULL matches no row.
    if (goalId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, goalId);
    }
    __db.beginTransaction();
    try {
      // Deleting an id that is not stored affects no rows and raises nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even on failure, so the next delete can reuse the
      // shared statement.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every goal but leaves goals_progress_history untouched; clearAllTables on the
      // database empties both tables.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public GoalEntity getGoal(final String goalId) {
    final String _sql = "SELECT * FROM goals WHERE id = ?";
    // Acquires a pooled query sized for one argument, which is released in finally once the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (goalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goalId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final GoalEntity _result;
      // id is the primary key, so at most one row matches, and no row gives null.
      if (_cursor.moveToFirst()) {
        _result = __readGoalEntity(_cursor);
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
  public LiveData<GoalEntity> getGoalLiveData(final String goalId) {
    final String _sql = "SELECT * FROM goals WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (goalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goalId);
    }
    // Observes only the goals table, outside a transaction. The Callable below reruns on each
    // invalidation while the LiveData is active, and the query object is kept until the Callable
    // is finalized because every rerun reuses it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"goals"}, false, new Callable<GoalEntity>() {
      @Override
      public GoalEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final GoalEntity _result;
          if (_cursor.moveToFirst()) {
            _result = __readGoalEntity(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<GoalEntity>> getGoalsLiveData(final boolean isCompleted) {
    final String _sql = "SELECT * FROM goals WHERE is_completed = ? ORDER BY start_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Boolean arguments bind as 1 or 0 to match how is_completed is stored.
    final int _tmp = isCompleted ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"goals"}, false, new Callable<List<GoalEntity>>() {
      @Override
      public List<GoalEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count. An empty result gives an empty list, never null.
          final List<GoalEntity> _result = new ArrayList<GoalEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__readGoalEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<GoalEntity> getGoals(final boolean isCompleted) {
    final String _sql = "SELECT * FROM goals WHERE is_completed = ? ORDER BY start_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = isCompleted ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The same query as getGoalsLiveData, run once on the calling thread without observing
    // changes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<GoalEntity> _result = new ArrayList<GoalEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__readGoalEntity(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private GoalEntity __readGoalEntity(final Cursor _cursor) {
    // Indexes are looked up by column name for each row, so the column order of SELECT * does not
    // matter, and a missing column throws.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfTargetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "target_amount");
    final int _cursorIndexOfMeasurementUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement_unit");
    final int _cursorIndexOfTotalDays = CursorUtil.getColumnIndexOrThrow(_cursor, "total_days");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
    final int _cursorIndexOfProgressAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "progress_amount");
    final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_completed");
    // Text columns check isNull first. Numeric columns are read directly, which the NOT NULL
    // constraints in the schema allow.
    final String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
    final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
    final String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
    final double _tmpTargetAmount = _cursor.getDouble(_cursorIndexOfTargetAmount);
    final String _tmpMeasurementUnit = _cursor.isNull(_cursorIndexOfMeasurementUnit) ? null : _cursor.getString(_cursorIndexOfMeasurementUnit);
    final int _tmpTotalDays = _cursor.getInt(_cursorIndexOfTotalDays);
    final String _tmpStartDate = _cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getString(_cursorIndexOfStartDate);
    final String _tmpEndDate = _cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getString(_cursorIndexOfEndDate);
    final double _tmpProgressAmount = _cursor.getDouble(_cursorIndexOfProgressAmount);
    // Any nonzero integer reads as true, so 1 and 2 both give true.
    final boolean _tmpIsCompleted = _cursor.getInt(_cursorIndexOfIsCompleted) != 0;
    return new GoalEntity(_tmpId, _tmpName, _tmpType, _tmpTargetAmount, _tmpMeasurementUnit, _tmpTotalDays, _tmpStartDate, _tmpEndDate, _tmpProgressAmount, _tmpIsCompleted);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every field is a String, Double, Int or Boolean.
    return Collections.emptyList();
  }
}
