/*
 * Implements WorkoutCategoriesDAO on a RoomDatabase. Categories are written through an INSERT OR
 * REPLACE adapter and cleared by one shared DELETE statement. replaceAll nests both writes in an
 * outer transaction. Every read that returns categories with MET values goes through
 * __queryCategoriesWithMetValues. It reads the categories, loads all their met_values rows with
 * one IN query keyed by category id, and pairs them. __readWorkoutCategory turns a cursor row into
 * a WorkoutCategory for both that path and getAllCategories. The two Flowable getters rerun the
 * paired query on Room's transaction executor whenever met_values or workout_categories changes.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.categories.model.WorkoutCategory;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.lang.Class;
import java.lang.Object;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutCategoriesDAO_Impl extends WorkoutCategoriesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WorkoutCategory> __insertionAdapterOfWorkoutCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WorkoutCategoriesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkoutCategory = new EntityInsertionAdapter<WorkoutCategory>(__db) {
      @Override
      public String createQuery() {
        // On a conflicting key, the existing category row is replaced.
        return "INSERT OR REPLACE INTO `workout_categories` (`id`,`name`,`calorie_per_minute`,`is_enabled`,`is_default_category`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkoutCategory value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindDouble(3, value.getCaloriePerMinute());
        final int _tmp;
        // Booleans are stored as 1 or 0. __readWorkoutCategory reads any nonzero value as true.
        _tmp = value.isEnabled() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDefaultCategory() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workout_categories";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<WorkoutCategory> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkoutCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final List<WorkoutCategory> categories) {
    __db.beginTransaction();
    try {
      // deleteAll and insertAll each open a transaction nested in this one. Nothing commits until
      // this outer transaction ends successfully, so a failing insert also restores the deleted
      // rows.
      super.replaceAll(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<WorkoutCategory> getAllCategories() {
    final String _sql = "SELECT * FROM workout_categories";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // This is a single query, so unlike the relation reads it runs without a transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCaloriePerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "calorie_per_minute");
      final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_enabled");
      final int _cursorIndexOfIsDefaultCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default_category");
      final List<WorkoutCategory> _result = new ArrayList<WorkoutCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__readWorkoutCategory(_cursor, _cursorIndexOfId, _cursorIndexOfName, _cursorIndexOfCaloriePerMinute, _cursorIndexOfIsEnabled, _cursorIndexOfIsDefaultCategory));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CategoryWithMetValues> getCategoriesWithMetValues() {
    final String _sql = "SELECT * FROM workout_categories";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The transaction is held across both queries in __queryCategoriesWithMetValues, so categories
    // and MET values come from the same state.
    __db.beginTransaction();
    try {
      final List<CategoryWithMetValues> _result = __queryCategoriesWithMetValues(_statement);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement is released here because it serves only this one call.
      _statement.release();
    }
  }

  @Override
  public Flowable<List<CategoryWithMetValues>> getCategoriesWithMetValuesObservable() {
    final String _sql = "SELECT * FROM workout_categories";
    // This statement is reused by every rerun of the callable. It is released only when the
    // callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listens on both tables, so a change to either the categories or their MET values produces a
    // new full result.
    return __createFlowable(new String[]{"met_values","workout_categories"}, new Callable<List<CategoryWithMetValues>>() {
      @Override
      public List<CategoryWithMetValues> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<CategoryWithMetValues> _result = __queryCategoriesWithMetValues(_statement);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<CategoryWithMetValues>> getEnabledCategoriesWithMetValuesObservable() {
    // Only rows with is_enabled = 1 are selected. MET values are then loaded only for categories
    // that pass this filter.
    final String _sql = "SELECT * FROM workout_categories WHERE is_enabled = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __createFlowable(new String[]{"met_values","workout_categories"}, new Callable<List<CategoryWithMetValues>>() {
      @Override
      public List<CategoryWithMetValues> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<CategoryWithMetValues> _result = __queryCategoriesWithMetValues(_statement);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds a Flowable that emits a trigger once on subscribe and again on each invalidation of
  // tableNames, then runs callable for each trigger. With BackpressureStrategy.LATEST, triggers
  // that pile up while a query runs collapse to the newest one. Ten quick writes can therefore
  // cause fewer than ten reruns.
  private <T> Flowable<T> __createFlowable(final String[] tableNames, final Callable<T> callable) {
    // Subscribing, unsubscribing and running the queries all happen on a scheduler over Room's
    // transaction executor.
    final Scheduler _scheduler = Schedulers.from(__db.getTransactionExecutor());
    // The same Maybe is subscribed again for each trigger, so callable runs again each time.
    final Maybe<T> _maybe = Maybe.fromCallable(callable);
    return Flowable.create((io.reactivex.FlowableOnSubscribe<Object>) emitter -> {
      final InvalidationTracker.Observer _observer = new InvalidationTracker.Observer(tableNames) {
        @Override
        public void onInvalidated(Set<String> tables) {
          if (!emitter.isCancelled()) {
            emitter.onNext(tables);
          }
        }
      };
      // The observer is registered only if the subscriber has not already cancelled. It is removed
      // when the subscriber cancels, so the tracker stops calling it afterwards.
      if (!emitter.isCancelled()) {
        __db.getInvalidationTracker().addObserver(_observer);
        emitter.setDisposable(Disposables.fromAction(() -> __db.getInvalidationTracker().removeObserver(_observer)));
      }
      if (!emitter.isCancelled()) {
        // This initial trigger gives subscribers the current rows without waiting for a change.
        // flatMapMaybe ignores the emitted value itself.
        emitter.onNext(tableNames);
      }
    }, BackpressureStrategy.LATEST)
        .subscribeOn(_scheduler)
        .unsubscribeOn(_scheduler)
        .observeOn(_scheduler)
        .flatMapMaybe(_o -> _maybe);
  }

  // Reads the rows of the given category query in two passes and pairs each category with its MET
  // values. For example, categories 1 and 4 first produce a sparse array with keys 1 and 4 holding
  // empty lists. One met_values query fills those lists, and the second pass wraps each category
  // with its list. The caller must hold a transaction.
  private List<CategoryWithMetValues> __queryCategoriesWithMetValues(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCaloriePerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "calorie_per_minute");
      final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_enabled");
      final int _cursorIndexOfIsDefaultCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default_category");
      final LongSparseArray<ArrayList<MetValue>> _collectionMetValues = new LongSparseArray<ArrayList<MetValue>>();
      while (_cursor.moveToNext()) {
        // The id is read as a long key. Repeated ids in the result would share one list.
        final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList<MetValue> _tmpMetValuesCollection = _collectionMetValues.get(_tmpKey);
        if (_tmpMetValuesCollection == null) {
          _tmpMetValuesCollection = new ArrayList<MetValue>();
          _collectionMetValues.put(_tmpKey, _tmpMetValuesCollection);
        }
      }
      // Rewinds so the second pass reads the same rows again.
      _cursor.moveToPosition(-1);
      __fetchRelationshipmetValuesAscomTortevoMobileWorkoutsMetValuesModelMetValue(_collectionMetValues);
      final List<CategoryWithMetValues> _result = new ArrayList<CategoryWithMetValues>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryWithMetValues _item;
        final WorkoutCategory _tmpCategory = __readWorkoutCategory(_cursor, _cursorIndexOfId, _cursorIndexOfName, _cursorIndexOfCaloriePerMinute, _cursorIndexOfIsEnabled, _cursorIndexOfIsDefaultCategory);
        ArrayList<MetValue> _tmpMetValuesCollection_1 = null;
        // A category with no met_values rows keeps the empty list created in the first pass.
        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        _tmpMetValuesCollection_1 = _collectionMetValues.get(_tmpKey_1);
        if (_tmpMetValuesCollection_1 == null) {
          _tmpMetValuesCollection_1 = new ArrayList<MetValue>();
        }
        _item = new CategoryWithMetValues(_tmpCategory,_tmpMetValuesCollection_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads one category row from column positions the caller resolved once, so each row costs no
  // name lookups. A NULL name stays null, and any nonzero flag reads as true.
  private WorkoutCategory __readWorkoutCategory(final Cursor _cursor, final int _cursorIndexOfId,
      final int _cursorIndexOfName, final int _cursorIndexOfCaloriePerMinute,
      final int _cursorIndexOfIsEnabled, final int _cursorIndexOfIsDefaultCategory) {
    final int _tmpId;
    _tmpId = _cursor.getInt(_cursorIndexOfId);
    final String _tmpName;
    if (_cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = _cursor.getString(_cursorIndexOfName);
    }
    final double _tmpCaloriePerMinute;
    _tmpCaloriePerMinute = _cursor.getDouble(_cursorIndexOfCaloriePerMinute);
    final boolean _tmpIsEnabled;
    final int _tmp;
    _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
    _tmpIsEnabled = _tmp != 0;
    final boolean _tmpIsDefaultCategory;
    final int _tmp_1;
    _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefaultCategory);
    _tmpIsDefaultCategory = _tmp_1 != 0;
    return new WorkoutCategory(_tmpId,_tmpName,_tmpCaloriePerMinute,_tmpIsEnabled,_tmpIsDefaultCategory);
  }

  // Loads the met_values rows whose category_id is a key of _map and appends each one to that
  // key's list. LongSparseArray keeps its keys sorted, so with ids 4 and 1 the query ends in IN
  // (?,?) and binds 1 then 4.
  private void __fetchRelationshipmetValuesAscomTortevoMobileWorkoutsMetValuesModelMetValue(
      final LongSparseArray<ArrayList<MetValue>> _map) {
    // With no categories, the query is skipped rather than sent with an empty IN list.
    if (_map.isEmpty()) {
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`category_id`,`met_value`,`mph_interval_min`,`mph_interval_max` FROM `met_values` WHERE `category_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "category_id");
      // If category_id is absent from the result, every list stays empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the SELECT column order above.
      final int _cursorIndexOfRowId = 0;
      final int _cursorIndexOfCategoryId = 1;
      final int _cursorIndexOfMetValue = 2;
      final int _cursorIndexOfMphIntervalMin = 3;
      final int _cursorIndexOfMphIntervalMax = 4;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        ArrayList<MetValue> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final MetValue _item_1;
          final long _tmpRowId;
          _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
          final int _tmpCategoryId;
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
          final double _tmpMetValue;
          _tmpMetValue = _cursor.getDouble(_cursorIndexOfMetValue);
          final MetValue.MphInterval _tmpMphInterval;
          // The speed interval is null only when both columns are NULL. When either has a value,
          // both are read with getDouble.
          if (! (_cursor.isNull(_cursorIndexOfMphIntervalMin) && _cursor.isNull(_cursorIndexOfMphIntervalMax))) {
            final double _tmpMphIntervalMin;
            _tmpMphIntervalMin = _cursor.getDouble(_cursorIndexOfMphIntervalMin);
            final double _tmpMphIntervalMax;
            _tmpMphIntervalMax = _cursor.getDouble(_cursorIndexOfMphIntervalMax);
            _tmpMphInterval = new MetValue.MphInterval(_tmpMphIntervalMin,_tmpMphIntervalMax);
          } else {
            _tmpMphInterval = null;
          }
          // The stored _id is carried in rowId, so inserting this MetValue again replaces the same
          // row, unless the id is 0, which nullif turns into NULL.
          _item_1 = new MetValue(_tmpRowId,_tmpCategoryId,_tmpMetValue,_tmpMphInterval);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
