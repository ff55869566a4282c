/*
 * Implements AdoptionReportsDao with prepared SQLite statements. Each write binds report fields
 * into a statement inside its own transaction, and getAll turns cursor rows back into
 * AdoptionReport objects. The properties map is stored as text through RoomTypeConverters in both
 * directions. Every method rejects a call made inside a suspending Room transaction.
 */
package com.tortevo.mobile.adoption_reporting.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.adoption_reporting.model.AdoptionReport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdoptionReportsDao_Impl implements AdoptionReportsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdoptionReport> __insertionAdapterOfAdoptionReport;

  // One converter instance serves both insert binding and getAll reading, so text written by one
  // side is read back by its counterpart.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  private final EntityDeletionOrUpdateAdapter<AdoptionReport> __deletionAdapterOfAdoptionReport;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public AdoptionReportsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdoptionReport = new EntityInsertionAdapter<AdoptionReport>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint failure throws. insert then ends its transaction without
        // marking it successful, so nothing is written.
        return "INSERT OR ABORT INTO `adoption_reports` (`id`,`featureName`,`timestamp`,`action`,`properties`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdoptionReport value) {
        // A null id binds NULL, so SQLite's AUTOINCREMENT assigns the next id. An id that is
        // already in the table makes the insert abort.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFeatureName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFeatureName());
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimestamp());
        }
        if (value.getAction() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAction());
        }
        // The map becomes one string. A null from the converter meets the NOT NULL properties
        // column and aborts the insert.
        final String _tmp = __roomTypeConverters.toStringFromMap(value.getProperties());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__deletionAdapterOfAdoptionReport = new EntityDeletionOrUpdateAdapter<AdoptionReport>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by id. A report with a null id binds NULL, and id = NULL matches
        // no row, so that report deletes nothing.
        return "DELETE FROM `adoption_reports` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdoptionReport value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM adoption_reports";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AdoptionReport report) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdoptionReport.insert(report);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so it
    // returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public void delete(final List<AdoptionReport> reports) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per report inside the one transaction. If any delete throws, none of
      // them are kept, and an empty list deletes nothing.
      __deletionAdapterOfAdoptionReport.handleMultiple(reports);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AdoptionReport> getAll() {
    // Ascending id order, so with autoincrement ids the list follows insertion order.
    final String _sql = "SELECT * FROM adoption_reports ORDER BY id";
    // The query takes no bind arguments. The statement comes from Room's pool and goes back
    // through release in finally, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name and throw if a column is missing, so renaming
      // a column breaks the first read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "featureName");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      // Presized to the row count; an empty table yields an empty list.
      final List<AdoptionReport> _result = new ArrayList<AdoptionReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdoptionReport _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFeatureName;
        if (_cursor.isNull(_cursorIndexOfFeatureName)) {
          _tmpFeatureName = null;
        } else {
          _tmpFeatureName = _cursor.getString(_cursorIndexOfFeatureName);
        }
        final String _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        final Map<String, String> _tmpProperties;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfProperties)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfProperties);
        }
        _tmpProperties = __roomTypeConverters.toMapFromString(_tmp);
        _item = new AdoptionReport(_tmpId,_tmpFeatureName,_tmpTimestamp,_tmpAction,_tmpProperties);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because this DAO builds its own converter instead of receiving one from the database.
    return Collections.emptyList();
  }
}
