/*
 * Implements TrainingPlansDAO against a RoomDatabase for the training_plans table. Writes go
 * through an INSERT OR REPLACE adapter and three shared statements: delete by code, clear is_new,
 * and remove plans not listed in training_plan_sync_info. Each write runs in its own transaction
 * and is released afterwards. The read path loads every plan and gathers their codes into a map.
 * It fills that map with matching workout_exercises rows in one IN query, then pairs each plan
 * with its list. Both queries run inside one transaction, so plans and exercises come from the
 * same database state.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingPlansDAO_Impl implements TrainingPlansDAO {
  private final RoomDatabase __db;

  // Binds all eleven columns of a TrainingPlan. The entity's name is stored in the label column,
  // and read back from it in getAllTrainingPlansWithExercises.
  private final EntityInsertionAdapter<TrainingPlan> __insertionAdapterOfTrainingPlan;

  private final SharedSQLiteStatement __preparedStmtOfRemoveSyncedTrainingPlans;

  // Each shared statement is handed out by acquire and given back with release. The code parameter
  // is rebound on every call, so no value carries over from the previous one.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfMarkAsSeen;

  public TrainingPlansDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainingPlan = new EntityInsertionAdapter<TrainingPlan>(__db) {
      @Override
      public String createQuery() {
        // On a unique-key conflict the existing row is deleted and this one inserted. That is how
        // insertOrUpdate both creates and overwrites plans.
        return "INSERT OR REPLACE INTO `training_plans` (`code`,`label`,`created_at`,`updated_at`,`group_type`,`source`,`template_code`,`image_url`,`is_new`,`editable`,`deletable`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingPlan value) {
        // Each nullable text field binds NULL when absent and its string otherwise.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedAt());
        }
        if (value.getGroupType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGroupType());
        }
        if (value.getSource() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSource());
        }
        if (value.getTemplateCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTemplateCode());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageUrl());
        }
        final int _tmpIsNew;
        // Booleans are stored as 1 and 0. The read path treats any nonzero value as true.
        _tmpIsNew = value.isNew() ? 1 : 0;
        stmt.bindLong(9, _tmpIsNew);
        final int _tmpEditable;
        _tmpEditable = value.getEditable() ? 1 : 0;
        stmt.bindLong(10, _tmpEditable);
        final int _tmpDeletable;
        _tmpDeletable = value.getDeletable() ? 1 : 0;
        stmt.bindLong(11, _tmpDeletable);
      }
    };
    this.__preparedStmtOfRemoveSyncedTrainingPlans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps only plans whose code appears in training_plan_sync_info. If that table holds a
        // NULL code, NOT IN matches no row and nothing is deleted. If that table is empty, every
        // plan is deleted.
        final String _query = "DELETE FROM training_plans WHERE code NOT IN (SELECT code FROM training_plan_sync_info)";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_plans WHERE code = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkAsSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE training_plans SET is_new = 0 WHERE code = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdate(final TrainingPlan trainingPlan) {
    // This is Room's guard against calling this blocking method from within a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception here skips setTransactionSuccessful, so endTransaction rolls the insert back.
      __insertionAdapterOfTrainingPlan.insert(trainingPlan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String trainingPlanCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null code binds NULL. Because code = NULL is never true in SQL, the delete then removes
    // nothing.
    if (trainingPlanCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, trainingPlanCode);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the affected row count, which is ignored here. Deleting an
      // unknown code is therefore not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void removeSyncedTrainingPlans() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveSyncedTrainingPlans.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveSyncedTrainingPlans.release(_stmt);
    }
  }

  @Override
  public void markAsSeen(final String trainingPlanCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAsSeen.acquire();
    int _argIndex = 1;
    // As in delete, a null code matches no row. A plan that was already seen is simply set to 0
    // again.
    if (trainingPlanCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, trainingPlanCode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkAsSeen.release(_stmt);
    }
  }

  @Override
  public List<TrainingPlanWithExercisesDatabase> getAllTrainingPlansWithExercises() {
    final String _sql = "SELECT * FROM training_plans";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The plan query and the exercise query share this transaction, so both read the same database
    // state.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column positions are looked up by name once, before the loops. A missing column throws.
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
        final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "group_type");
        final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
        final int _cursorIndexOfTemplateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "template_code");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
        final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "is_new");
        final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
        final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
        // Maps each plan code to the list that will receive its exercises. ArrayMap keeps one
        // entry per distinct code, so rows with the same code would share one list.
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionPlanedExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_cursor.moveToNext()) {
          // Plans with a NULL code get no map entry and end up with an empty exercise list.
          if (!_cursor.isNull(_cursorIndexOfCode)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
            ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpPlanedExercisesCollection = _collectionPlanedExercises.get(_tmpKey);
            if (_tmpPlanedExercisesCollection == null) {
              _tmpPlanedExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              _collectionPlanedExercises.put(_tmpKey, _tmpPlanedExercisesCollection);
            }
          }
        }
        // Rewinds to before the first row so the second pass reads the same rows again.
        _cursor.moveToPosition(-1);
        // Fills the lists in the map in place. The second pass only looks them up.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionPlanedExercises);
        // The row count is used only as the initial capacity of the result list.
        final List<TrainingPlanWithExercisesDatabase> _result = new ArrayList<TrainingPlanWithExercisesDatabase>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final TrainingPlanWithExercisesDatabase _item;
          final TrainingPlan _tmpTrainingPlan;
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpGroupType;
            if (_cursor.isNull(_cursorIndexOfGroupType)) {
              _tmpGroupType = null;
            } else {
              _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpTemplateCode;
            if (_cursor.isNull(_cursorIndexOfTemplateCode)) {
              _tmpTemplateCode = null;
            } else {
              _tmpTemplateCode = _cursor.getString(_cursorIndexOfTemplateCode);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // Flags are read as ints, and any nonzero value becomes true.
            final boolean _tmpIsNew;
            final int _tmp_IsNew;
            _tmp_IsNew = _cursor.getInt(_cursorIndexOfIsNew);
            _tmpIsNew = _tmp_IsNew != 0;
            final boolean _tmpEditable;
            final int _tmp_Editable;
            _tmp_Editable = _cursor.getInt(_cursorIndexOfEditable);
            _tmpEditable = _tmp_Editable != 0;
            final boolean _tmpDeletable;
            final int _tmp_Deletable;
            _tmp_Deletable = _cursor.getInt(_cursorIndexOfDeletable);
            _tmpDeletable = _tmp_Deletable != 0;
            _tmpTrainingPlan = new TrainingPlan(_tmpCode,_tmpName,_tmpCreatedAt,_tmpUpdatedAt,_tmpGroupType,_tmpSource,_tmpTemplateCode,_tmpImageUrl,_tmpIsNew,_tmpEditable,_tmpDeletable);
          // The code is looked up again in the map. For example, a plan with code A and two
          // matching exercises gets that list of two, and a plan with no exercises gets its
          // still-empty list.
          ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpPlanedExercisesCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfCode)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
            _tmpPlanedExercisesCollection_1 = _collectionPlanedExercises.get(_tmpKey_1);
          }
          // This is reached for a NULL code, which never got a map entry.
          if (_tmpPlanedExercisesCollection_1 == null) {
            _tmpPlanedExercisesCollection_1 = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _item = new TrainingPlanWithExercisesDatabase(_tmpTrainingPlan,_tmpPlanedExercisesCollection_1);
          _result.add(_item);
        }
        // The transaction is marked successful only after all rows are built. Nothing was written,
        // so this commit just ends the read.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and the query statement are freed before the transaction ends, also when
        // reading fails.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Reports that this DAO needs no type converter classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads the workout_exercises rows whose training_plan_code is one of the map's keys and appends
  // each one to that key's list. With keys A, B and C, the query ends in IN (?,?,?) and binds A, B
  // and C to parameters 1 to 3. Rows are appended in cursor order. A row with a NULL or unknown
  // code is skipped. The caller must hold the transaction.
  private void __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(
      final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no plans there are no keys. Returning here avoids running an IN () with no placeholders
    // and leaves the map untouched.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `code`,`label`,`training_plan_code`,`internal_source`,`exercise_source_code`,`source`,`completed_at`,`timezone`,`activity_points`,`attributes_text`,`category_label`,`icons`,`calories`,`editable` FROM `workout_exercises` WHERE `training_plan_code` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One parameter is bound per key, and there are no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The cursor is read in a single pass, so no rewind is needed.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Only the key column is found by name. If it is absent, every list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "training_plan_code");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The fixed positions 0 to 13 follow the column order of the SELECT built above. Changing
      // that list means changing these positions too.
      final int _cursorIndexOfCode = 0;
      final int _cursorIndexOfLabel = 1;
      final int _cursorIndexOfTrainingPlanCode = 2;
      final int _cursorIndexOfInternalSource = 3;
      final int _cursorIndexOfExerciseSourceCode = 4;
      final int _cursorIndexOfSource = 5;
      final int _cursorIndexOfCompletedAt = 6;
      final int _cursorIndexOfTimezone = 7;
      final int _cursorIndexOfActivityPoints = 8;
      final int _cursorIndexOfAttributesText = 9;
      final int _cursorIndexOfCategoryLabel = 10;
      final int _cursorIndexOfIcons = 11;
      final int _cursorIndexOfCalories = 12;
      final int _cursorIndexOfEditable = 13;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpRelation = _map.get(_tmpKey);
          // This is null only for codes that are not keys of the map.
          if (_tmpRelation != null) {
            final AdvancedWorkoutsExerciseDatabase _item_1;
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
            // activity_points and calories are read straight as ints, unlike the text columns,
            // which map NULL to null.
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
            // A nonzero editable value reads as true.
            _tmpEditable = _tmp_1 != 0;
            _item_1 = new AdvancedWorkoutsExerciseDatabase(_tmpCode,_tmpLabel,_tmpTrainingPlanCode,_tmpInternalSource,_tmpExerciseSourceCode,_tmpSource,_tmpCompletedAt,_tmpTimezone,_tmpActivityPoints,_tmpAttributesText,_tmpCategoryLabel,_tmpIcons,_tmpCalories,_tmpEditable);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
