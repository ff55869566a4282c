/*
 * Implements CompaniesDao on a Room database by binding Company fields to SQL statements and
 * reading rows back into Company objects. Writes go through an insert adapter or a reusable delete
 * statement, and each write runs in its own transaction. replaceAll opens an outer transaction, so
 * its nested delete and insert commit or roll back together. Every read acquires a pooled query,
 * runs it through DBUtil and maps each row with __entityFromCursor, then closes the cursor and
 * releases the query in a finally block. The Address is stored flat in five address_ columns and
 * is rebuilt only when at least one of them holds a value.
 */
package com.tortevo.mobile.core.storage.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.Company;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CompaniesDao_Impl implements CompaniesDao {
  private final RoomDatabase __db;

  // Builds and reuses the INSERT OR REPLACE statement, binding one Company per row.
  private final EntityInsertionAdapter<Company> __insertionAdapterOfCompany;

  // Compiled DELETE statement reused across deleteAll calls; acquire and release bracket each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CompaniesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompany = new EntityInsertionAdapter<Company>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 9 in bind below, so adding a column means
        // shifting both.
        return "INSERT OR REPLACE INTO `companies` (`uuid`,`name`,`mms`,`favorite`,`address_line1`,`address_city`,`address_latitude`,`address_longitude`,`address_timezone`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Company value) {
        // Each nullable field is checked and bound as SQL NULL when it is absent.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getMms() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMms());
        }
        // The boolean is stored as 0 or 1, which the favorite = 1 filter in getFavoriteCompanies
        // relies on.
        final int _tmp = value.isFavorite() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final Address _tmpAddress = value.getAddress();
        // The Address fields map to columns 5 to 9 of the same row.
        if(_tmpAddress != null) {
          if (_tmpAddress.getAddressLine1() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpAddress.getAddressLine1());
          }
          if (_tmpAddress.getCity() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpAddress.getCity());
          }
          if (_tmpAddress.getLatitude() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindDouble(7, _tmpAddress.getLatitude());
          }
          if (_tmpAddress.getLongitude() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindDouble(8, _tmpAddress.getLongitude());
          }
          if (_tmpAddress.getTimezone() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpAddress.getTimezone());
          }
        } else {
          // With no address, all five columns are NULL, and __entityFromCursor reads that back as
          // a null Address.
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM companies";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Company> companies) {
    // The adapter inserts the whole list inside one transaction; if a row throws,
    // setTransactionSuccessful is skipped and none of the list is kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCompany.insert(companies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final List<Company> companies) {
    // This is the outer transaction for replaceAll. deleteAll and insertAll open nested
    // transactions inside it, and if either throws, the delete is rolled back together with the
    // insert.
    __db.beginTransaction();
    try {
      // Runs the interface's default body, deleteAll then insertAll, through this implementation's
      // methods.
      CompaniesDao.super.replaceAll(companies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally after it ends,
    // so the shared statement is returned even when the delete throws.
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
  public List<Company> getAll() {
    final String _sql = "SELECT * FROM companies ORDER BY name";
    // There are no arguments to bind, so the pooled query is acquired with a count of zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __queryList(_statement);
  }

  @Override
  public List<Company> getFavoriteCompanies() {
    final String _sql = "SELECT * FROM companies WHERE favorite = 1 ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __queryList(_statement);
  }

  @Override
  public Company getCompanyByUuid(final String uuid) {
    final String _sql = "SELECT * FROM companies WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuid binds SQL NULL; uuid = NULL is never true in SQL, so the lookup then returns
    // null.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly rather than copied, and no cancellation signal is given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Company _result;
      // Only the first row is read; with no matching row the method returns null.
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

  // Shared by getAll and getFavoriteCompanies. It maps every row in cursor order, which keeps the
  // ORDER BY name, and frees the cursor and the query even on failure.
  private List<Company> __queryList(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the row count up front; an empty result gives an empty list, never
      // null.
      final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private Company __entityFromCursor(final Cursor _cursor) {
    // Columns are looked up by name on each call, so the column order of SELECT * does not matter;
    // a missing column makes the lookup throw.
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfMms = CursorUtil.getColumnIndexOrThrow(_cursor, "mms");
    final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
    final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line1");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_longitude");
    final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "address_timezone");
    final String _tmpUuid;
    if (_cursor.isNull(_cursorIndexOfUuid)) {
      _tmpUuid = null;
    } else {
      _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
    }
    final String _tmpName;
    if (_cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = _cursor.getString(_cursorIndexOfName);
    }
    final String _tmpMms;
    if (_cursor.isNull(_cursorIndexOfMms)) {
      _tmpMms = null;
    } else {
      _tmpMms = _cursor.getString(_cursorIndexOfMms);
    }
    final boolean _tmpIsFavorite;
    final int _tmp;
    // Any non-zero value reads as favorite, so both 1 and 2 give true.
    _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
    _tmpIsFavorite = _tmp != 0;
    final Address _tmpAddress;
    // The Address is rebuilt when any of the five columns holds a value. A company saved with an
    // Address whose fields are all null therefore reads back with a null Address, not an empty
    // one.
    if (! (_cursor.isNull(_cursorIndexOfAddressLine1) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfTimezone))) {
      final String _tmpAddressLine1;
      if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
        _tmpAddressLine1 = null;
      } else {
        _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
      }
      final String _tmpCity;
      if (_cursor.isNull(_cursorIndexOfCity)) {
        _tmpCity = null;
      } else {
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
      }
      // Latitude and longitude stay Double, so a NULL column gives null rather than 0.0.
      final Double _tmpLatitude;
      if (_cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
      }
      final Double _tmpLongitude;
      if (_cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
      }
      final String _tmpTimezone;
      if (_cursor.isNull(_cursorIndexOfTimezone)) {
        _tmpTimezone = null;
      } else {
        _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
      }
      _tmpAddress = new Address(_tmpAddressLine1,_tmpCity,_tmpLatitude,_tmpLongitude,_tmpTimezone);
    }  else  {
      _tmpAddress = null;
    }
    // The argument order differs from the column order: address comes before favorite in the
    // Company constructor.
    return new Company(_tmpUuid,_tmpName,_tmpMms,_tmpAddress,_tmpIsFavorite);
  }

  // Every column maps to a string, a number or the flattened Address, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
