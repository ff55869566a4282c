/*
 * Room's implementation of MyAccountSessionDAO. One insertion adapter binds a MyAccountSession to
 * an eight-column INSERT OR REPLACE, a shared DELETE statement clears the table, and getAll maps
 * cursor rows back to MyAccountSession objects. Every write runs inside a transaction on the
 * RoomDatabase passed to the constructor, and it commits only when setTransactionSuccessful is
 * reached before endTransaction. replaceAll wraps the Kotlin base method, so its deleteAll and
 * insertAll calls land on this class's overrides and nest inside the outer transaction.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;
import java.lang.Class;
import java.lang.Double;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyAccountSessionDAO_Impl extends MyAccountSessionDAO {
  // Every statement here runs on this database, and its transactions bracket each call.
  private final RoomDatabase __db;

  // Built once and reused for every insert, single or list.
  private final EntityInsertionAdapter<MyAccountSession> __insertionAdapterOfMyAccountSession;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MyAccountSessionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyAccountSession = new EntityInsertionAdapter<MyAccountSession>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order here fixes the bind indices below, from 1 for id to 8 for
        // terms_url; a new column has to be added here, in bind and in getAll.
        return "INSERT OR REPLACE INTO `my_account_sessions` (`id`,`name`,`description`,`start_date`,`price`,`currency`,`purchased`,`terms_url`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyAccountSession value) {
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
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          // price unboxes from a Double, which is why the null check has to come first.
          stmt.bindDouble(5, value.getPrice());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCurrency());
        }
        // purchased is non-null and is stored as the INTEGER 1 or 0; getAll turns any nonzero
        // value back into true.
        final int _tmp = value.getPurchased() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getTermsUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTermsUrl());
        }
      }
    };
    // One DELETE statement is shared across calls; deleteAll hands it out with acquire and takes
    // it back with release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM my_account_sessions";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MyAccountSession session) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyAccountSession.insert(session);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MyAccountSession> sessions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter inserts each element in turn. Any failure skips setTransactionSuccessful, so
      // none of the list is kept, and an empty list commits an empty transaction.
      __insertionAdapterOfMyAccountSession.insert(sessions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final List<MyAccountSession> sessions) {
    __db.beginTransaction();
    try {
      // This reaches this class's deleteAll and insertAll, whose own begin and end pairs nest in
      // this transaction; an exception from either leaves it unmarked, and endTransaction rolls
      // back both.
      super.replaceAll(sessions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally, after
    // endTransaction, so it goes back even when the delete throws.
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
  public List<MyAccountSession> getAll() {
    final String _sql = "SELECT * FROM my_account_sessions ORDER BY start_date, name";
    // The query has no bind arguments, hence zero; the pooled query is released in the finally
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, and a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "purchased");
      final int _cursorIndexOfTermsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "terms_url");
      // The list is sized to the row count, so an empty table gives an empty list, never null.
      final List<MyAccountSession> _result = new ArrayList<MyAccountSession>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyAccountSession _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        // price stays boxed, so a NULL column yields a null Double rather than 0.0.
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        final String _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        }
        final boolean _tmpPurchased;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPurchased);
        _tmpPurchased = _tmp != 0;
        final String _tmpTermsUrl;
        if (_cursor.isNull(_cursorIndexOfTermsUrl)) {
          _tmpTermsUrl = null;
        } else {
          _tmpTermsUrl = _cursor.getString(_cursorIndexOfTermsUrl);
        }
        // The constructor arguments follow MyAccountSession's parameter order; the eight values
        // read above map to it one to one.
        _item = new MyAccountSession(_tmpId,_tmpName,_tmpDescription,_tmpStartDate,_tmpPrice,_tmpCurrency,_tmpPurchased,_tmpTermsUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because every column maps to String, Double or boolean without a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
