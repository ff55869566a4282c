/*
 * Implements the workout exercise queries on the Room database held in __db, turning rows of
 * workout_exercises into AdvancedWorkoutsExerciseDatabase objects and writing those objects back
 * one field per column. Writes take one of three paths: an insertion adapter that binds fourteen
 * columns per entity, two reusable deletes that are acquired and released on each call, or a
 * delete compiled on every call because its placeholder count depends on the input. Each write
 * runs in its own transaction, which is marked successful only after the statement returns, so an
 * exception rolls it back. Reads bind their argument, run a cursor, map the rows, and then close
 * the cursor and release the query in finally.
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

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apart from the database, the only state held is the adapter and the statements built once in the
 * constructor, and the statements are reached only through acquire and release.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutExerciseDAO_Impl implements WorkoutExerciseDAO {
  // Every query and transaction goes through this database, and the adapter and shared statements
  // below are tied to the same instance.
  private final RoomDatabase __db;

  // Binds one entity at a time to the INSERT OR REPLACE statement. Only insertOrUpdateAll uses it.
  private final EntityInsertionAdapter<AdvancedWorkoutsExerciseDatabase> __insertionAdapterOfAdvancedWorkoutsExerciseDatabase;

  // Reusable delete for removeExercisesWithoutOwner. It has no placeholders, so it runs exactly as
  // acquired.
  private final SharedSQLiteStatement __preparedStmtOfRemoveExercisesWithoutOwner;

  // Reusable delete for clearExercisesFromTrainingPlan. Its single placeholder is bound again on
  // every call.
  private final SharedSQLiteStatement __preparedStmtOfClearExercisesFromTrainingPlan;

  // Only creates the adapter and statement objects. Their SQL comes from createQuery, which the
  // adapter and SharedSQLiteStatement call when they compile the statement.
  public WorkoutExerciseDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityInsertionAdapter<AdvancedWorkoutsExerciseDatabase>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts with a stored row on a uniqueness constraint
        // replaces that row instead of failing, which is how insertOrUpdateAll also updates. The
        // column order here fixes the bind indexes below: code is 1, activity_points is 9,
        // calories is 13 and editable is 14, out of 14 placeholders.
        return "INSERT OR REPLACE INTO `workout_exercises` (`code`,`label`,`training_plan_code`,`internal_source`,`exercise_source_code`,`source`,`completed_at`,`timezone`,`activity_points`,`attributes_text`,`category_label`,`icons`,`calories`,`editable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvancedWorkoutsExerciseDatabase value) {
        // bindString does not accept null, so each nullable String is checked first and bound as
        // SQL NULL when it is null.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLabel());
        }
        if (value.getTrainingPlanCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTrainingPlanCode());
        }
        if (value.getInternalSource() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInternalSource());
        }
        if (value.getExerciseSourceCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExerciseSourceCode());
        }
        if (value.getSource() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSource());
        }
        if (value.getCompletedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompletedAt());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTimezone());
        }
        // activity_points and calories are primitive ints, so they are bound directly with no null
        // branch.
        stmt.bindLong(9, value.getActivityPoints());
        if (value.getAttributesText() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAttributesText());
        }
        if (value.getCategoryLabel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCategoryLabel());
        }
        if (value.getIcons() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIcons());
        }
        stmt.bindLong(13, value.getCalories());
        // editable is stored as an integer, with true as 1 and false as 0. The readers turn it
        // back into a boolean with != 0, so any nonzero value reads as true.
        final int _tmp = value.getEditable() ? 1 : 0;
        stmt.bindLong(14, _tmp);
      }
    };
    // Deletes two kinds of rows in one statement. The first kind has a training_plan_code that
    // names no row of training_plans. The second kind has no plan code, a completed_at other than
    // the empty string, and a code that no workouts_history_exercises row refers to. A row whose
    // completed_at is NULL fails the != test and is kept.
    this.__preparedStmtOfRemoveExercisesWithoutOwner = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workout_exercises WHERE (training_plan_code IS NOT NULL AND training_plan_code NOT IN (SELECT code FROM training_plans)) OR (training_plan_code IS NULL AND completed_at != '' AND code NOT IN (SELECT exercise_code FROM workouts_history_exercises))";
        return _query;
      }
    };
    // Deletes every exercise that belongs to the plan code bound on the call.
    this.__preparedStmtOfClearExercisesFromTrainingPlan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workout_exercises WHERE training_plan_code = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    // Room's check that this blocking call is not being made inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserting a list binds and executes the shared statement once per element. Because all of
      // them run in this transaction, either every exercise is stored or, if one fails, none is.
      // An empty list commits an empty transaction.
      __insertionAdapterOfAdvancedWorkoutsExerciseDatabase.insert(exercises);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached. After an exception it
      // rolls back and the exception propagates to the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void removeExercisesWithoutOwner() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement. The release in finally returns it for later
    // calls even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveExercisesWithoutOwner.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveExercisesWithoutOwner.release(_stmt);
    }
  }

  @Override
  public void clearExercisesFromTrainingPlan(final String trainingPlanCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesFromTrainingPlan.acquire();
    int _argIndex = 1;
    // A null plan code is bound as NULL. Since training_plan_code = NULL is never true in SQL,
    // that call deletes nothing.
    if (trainingPlanCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, trainingPlanCode);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which is ignored here, so deleting
      // zero rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearExercisesFromTrainingPlan.release(_stmt);
    }
  }

  @Override
  public AdvancedWorkoutsExerciseDatabase getExerciseByCode(final String code) {
    final String _sql = "SELECT * FROM workout_exercises WHERE code = ?";
    // Takes a pooled query object with room for one argument. The release in finally returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument tells DBUtil not to copy the cursor into memory, and null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, so the mapping does not depend on the column
      // order of SELECT *. A missing column throws IllegalArgumentException.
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
      final AdvancedWorkoutsExerciseDatabase _result;
      // Only the first matching row is read. With no match the result is null, and a null code
      // also gives null because code = NULL matches no row.
      if(_cursor.moveToFirst()) {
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
        // The arguments follow the entity's constructor order, not the cursor's column order, so a
        // change to that constructor has to be matched here and in the other row readers.
        _result = new AdvancedWorkoutsExerciseDatabase(_tmpCode,_tmpLabel,_tmpTrainingPlanCode,_tmpInternalSource,_tmpExerciseSourceCode,_tmpSource,_tmpCompletedAt,_tmpTimezone,_tmpActivityPoints,_tmpAttributesText,_tmpCategoryLabel,_tmpIcons,_tmpCalories,_tmpEditable);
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
  public List<AdvancedWorkoutsExerciseDatabase> loadExercises(final String completedAt) {
    // Returns only rows that have no plan code and whose completed_at equals the bound value,
    // sorted by label. A null completedAt matches no row and yields an empty list.
    final String _sql = "SELECT * FROM workout_exercises WHERE training_plan_code IS NULL AND completed_at = ? ORDER BY label";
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
      // getCount sizes the list up front. For example, three matching rows give a list of capacity
      // 3, filled in label order.
      final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits each row once and returns an
      // empty list when nothing matched.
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
  public void deleteExercises(final List<String> codes) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built on each call because the number of placeholders equals the list size. For
    // three codes the statement ends in code IN (?,?,?). A null list throws at size() before any
    // SQL is run.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM workout_exercises WHERE code IN (");
    final int _inputSize = codes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiles a new statement on every call instead of using a shared one, because the SQL text
    // changes with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binding starts at index 1 and follows list order, so the nth code fills the nth placeholder.
    // A null element is bound as NULL and matches no row.
    for (String _item : codes) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // As with the other writes, the delete commits only when executeUpdateDelete returns normally.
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
