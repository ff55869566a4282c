/*
 * Implements FeaturesDAO on a Room database, mapping FeatureEntity objects to the eight columns of
 * the features table and back. Inserts and the full delete each run in their own transaction, and
 * the delete reuses one shared statement. The two find methods share one SQL text and bind the
 * same idOrType string to all three placeholders through __bindIdOrType. findFeature reads once,
 * while findFeatureLiveData hands a callable to Room's invalidation tracker so that the query
 * reruns whenever the features table changes.
 */
package com.tortevo.mobile.core.storage.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.core.storage.room.FeatureEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeaturesDAO_Impl implements FeaturesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FeatureEntity> __insertionAdapterOfFeatureEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FeaturesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeatureEntity = new EntityInsertionAdapter<FeatureEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes bind indexes 1 to 8; the entity's order is stored in the position
        // column and its group in feature_group.
        return "INSERT OR REPLACE INTO `features` (`id`,`type`,`feature_group`,`state`,`privacy_consent_status`,`position`,`span`,`feature_values`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getGroup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGroup());
        }
        // State, order and span are plain ints and are always bound; the other five columns may be
        // bound as NULL.
        stmt.bindLong(4, value.getState());
        if (value.getPrivacyConsentStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrivacyConsentStatus());
        }
        stmt.bindLong(6, value.getOrder());
        stmt.bindLong(7, value.getSpan());
        if (value.getFeatureValues() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFeatureValues());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM features";
        return _query;
      }
    };
  }

  @Override
  public void insertFeatures(final List<FeatureEntity> features) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction, so a failing row leaves none of the list
    // stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeatureEntity.insert(features);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired outside the transaction and released in the finally after
    // the transaction ends, even if the delete throws.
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
  public List<FeatureEntity> getFeatures() {
    final String _sql = "SELECT * FROM features ORDER BY position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows arrive sorted by position and the list keeps that order; no rows gives an empty list.
      final List<FeatureEntity> _result = new ArrayList<FeatureEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FeatureEntity findFeature(final String idOrType) {
    // A row qualifies when its id or its type equals the argument. id = ? DESC puts an id match
    // first, the lowest position breaks ties, and LIMIT 1 keeps one row. For example, with rows
    // (id a, type checkIn, position 2) and (id checkIn, type x, position 5), searching for checkIn
    // returns the second row.
    final String _sql = "SELECT * FROM features WHERE id = ? OR type = ? ORDER BY id = ? DESC, position LIMIT 1";
    // Three placeholders, all filled with the same value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    __bindIdOrType(_statement, idOrType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final FeatureEntity _result;
      // When no row qualifies, the result is null rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor);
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
  public LiveData<FeatureEntity> findFeatureLiveData(final String idOrType) {
    // Same SQL and binding as findFeature, so both methods pick the same row for a given argument.
    final String _sql = "SELECT * FROM features WHERE id = ? OR type = ? ORDER BY id = ? DESC, position LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    __bindIdOrType(_statement, idOrType);
    // The LiveData observes only the features table, outside a transaction; each change to that
    // table reruns call() and emits the new result, which may be null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"features"}, false, new Callable<FeatureEntity>() {
      @Override
      public FeatureEntity call() throws Exception {
        // The query object is not released here because later reruns need it; only the cursor is
        // closed each time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final FeatureEntity _result;
          if(_cursor.moveToFirst()) {
            _result = __entityFromCursor(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is released only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Fills placeholders 1 to 3 with idOrType, matching the three ? in the find query.
  private void __bindIdOrType(final RoomSQLiteQuery _statement, final String idOrType) {
    for (int _argIndex = 1; _argIndex <= 3; _argIndex++) {
      // A null argument binds SQL NULL, and because comparisons with NULL are never true, no row
      // matches.
      if (idOrType == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, idOrType);
      }
    }
  }

  private FeatureEntity __entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_group");
    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
    final int _cursorIndexOfPrivacyConsentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "privacy_consent_status");
    // The entity's order comes from the position column.
    final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
    final int _cursorIndexOfSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "span");
    final int _cursorIndexOfFeatureValues = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_values");
    final String _tmpId;
    if (_cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = _cursor.getString(_cursorIndexOfId);
    }
    final String _tmpType;
    if (_cursor.isNull(_cursorIndexOfType)) {
      _tmpType = null;
    } else {
      _tmpType = _cursor.getString(_cursorIndexOfType);
    }
    final String _tmpGroup;
    if (_cursor.isNull(_cursorIndexOfGroup)) {
      _tmpGroup = null;
    } else {
      _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
    }
    final int _tmpState;
    // State, order and span are read without a null check; insert always binds them as ints.
    _tmpState = _cursor.getInt(_cursorIndexOfState);
    final String _tmpPrivacyConsentStatus;
    if (_cursor.isNull(_cursorIndexOfPrivacyConsentStatus)) {
      _tmpPrivacyConsentStatus = null;
    } else {
      _tmpPrivacyConsentStatus = _cursor.getString(_cursorIndexOfPrivacyConsentStatus);
    }
    final int _tmpOrder;
    _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
    final int _tmpSpan;
    _tmpSpan = _cursor.getInt(_cursorIndexOfSpan);
    final String _tmpFeatureValues;
    if (_cursor.isNull(_cursorIndexOfFeatureValues)) {
      _tmpFeatureValues = null;
    } else {
      _tmpFeatureValues = _cursor.getString(_cursorIndexOfFeatureValues);
    }
    return new FeatureEntity(_tmpId,_tmpType,_tmpGroup,_tmpState,_tmpPrivacyConsentStatus,_tmpOrder,_tmpSpan,_tmpFeatureValues);
  }

  // All eight columns are strings or ints, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
