/*
 * Implements the progress history DAO on a RoomDatabase by binding arguments into SQL statements
 * and mapping cursor rows back to GoalProgressHistoryEntity. Both writes run inside a transaction
 * that commits only after setTransactionSuccessful. Both reads go through DBUtil.query and share
 * __readList for row mapping. The constructor builds the insertion adapter and the delete
 * statement once for reuse, while each read call acquires its own RoomSQLiteQuery. The LiveData
 * variant runs the same query again whenever the invalidation tracker reports a change to
 * goals_progress_history.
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
public final class GoalsProgressHistoryDao_Impl implements GoalsProgressHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GoalProgressHistoryEntity> __insertionAdapterOfGoalProgressHistoryEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForGoal;

  public GoalsProgressHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds goal_id, date and amount to placeholders 1 to 3 in column order. A null id or date
    // becomes SQL NULL, while amount is a primitive double and is bound as is.
    this.__insertionAdapterOfGoalProgressHistoryEntity = new EntityInsertionAdapter<GoalProgressHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `goals_progress_history` (`goal_id`,`date`,`amount`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GoalProgressHistoryEntity value) {
        if (value.getGoalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGoalId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        stmt.bindDouble(3, value.getAmount());
      }
    };
    // The compiled DELETE is shared across calls, so each acquire in deleteForGoal must be matched
    // by a release.
    this.__preparedStmtOfDeleteForGoal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM goals_progress_history WHERE goal_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<GoalProgressHistoryEntity> entries) {
    // Refuses to run inside a suspending transaction, then wraps the whole batch in one
    // transaction. An exception part-way through ends it without success, so none of the entries
    // are committed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGoalProgressHistoryEntity.insert(entries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteForGoal(final String goalId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForGoal.acquire();
    int _argIndex = 1;
    if (goalId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, goalId);
    }
    // The goal id is bound before the transaction opens. The finally block ends the transaction
    // and then returns the statement for reuse, even when the delete throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForGoal.release(_stmt);
    }
  }

  @Override
  public List<GoalProgressHistoryEntity> getProgressHistory(final String goalId) {
    final String _sql = "SELECT * FROM goals_progress_history WHERE goal_id = ? ORDER BY date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (goalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goalId);
    }
    __db.assertNotSuspendingTransaction();
    // Both the cursor and the query are released in finally, so a failure while mapping rows still
    // frees them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readList(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<GoalProgressHistoryEntity>> getProgressHistoryLiveData(final String goalId) {
    final String _sql = "SELECT * FROM goals_progress_history WHERE goal_id = ? ORDER BY date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (goalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goalId);
    }
    // Watches goals_progress_history with inTransaction false. Each recomputation runs call(),
    // which queries again and closes only its own cursor. The bound statement is needed by every
    // later run, so it is released in finalize instead.
    return __db.getInvalidationTracker().createLiveData(new String[]{"goals_progress_history"}, false, new Callable<List<GoalProgressHistoryEntity>>() {
      @Override
      public List<GoalProgressHistoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readList(_cursor);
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

  // Looks up the three column indices once and throws if any is missing, then builds one entity
  // per row in cursor order, which is date order for both queries. A query with no rows gives an
  // empty list.
  private List<GoalProgressHistoryEntity> __readList(final Cursor _cursor) {
    final int _cursorIndexOfGoalId = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_id");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
    final List<GoalProgressHistoryEntity> _result = new ArrayList<GoalProgressHistoryEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final String _tmpGoalId = _cursor.isNull(_cursorIndexOfGoalId) ? null : _cursor.getString(_cursorIndexOfGoalId);
      final String _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
      final double _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
      _result.add(new GoalProgressHistoryEntity(_tmpGoalId, _tmpDate, _tmpAmount));
    }
    return _result;
  }

  // Reports that this DAO relies on no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
