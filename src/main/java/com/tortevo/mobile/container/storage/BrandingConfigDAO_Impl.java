/*
 * Implements BrandingConfigDAO on a RoomDatabase. Inserts go through one prepared INSERT OR
 * REPLACE adapter inside a transaction. Each query acquires a pooled RoomSQLiteQuery, binds its
 * arguments, maps the cursor rows through __entityFromCursor into BrandingResource objects, and
 * closes the cursor and releases the statement in finally. Since key is the primary key, a later
 * insert with the same key overwrites the stored hash and url.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.container.load.model.BrandingResource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrandingConfigDAO_Impl implements BrandingConfigDAO {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert.
  private final EntityInsertionAdapter<BrandingResource> __insertionAdapterOfBrandingResource;

  public BrandingConfigDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrandingResource = new EntityInsertionAdapter<BrandingResource>(__db) {
      @Override
      public String createQuery() {
        // Each placeholder is bound in the column order key, hash, url by bind below.
        return "INSERT OR REPLACE INTO `branding_resources` (`key`,`hash`,`url`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrandingResource value) {
        // Each field binds NULL when the value is null and its string otherwise, so a missing hash
        // is stored as NULL.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getHash() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHash());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
      }
    };
  }

  @Override
  public void insertOrUpdateResource(final BrandingResource resource) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrandingResource.insert(resource);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public BrandingResource getResourceByKey(final String key) {
    final String _sql = "SELECT * FROM branding_resources WHERE `key` = ?";
    // The 1 is the number of bind arguments. The statement comes from a shared pool and must be
    // released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BrandingResource _result;
      // key is the primary key, so at most one row can match. An empty cursor gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the statement to the pool only after the cursor is closed.
      _statement.release();
    }
  }

  @Override
  public List<BrandingResource> getAllBrandingResources() {
    final String _sql = "SELECT * FROM branding_resources";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Pre-sized from the row count. An empty table gives an empty list, not null.
      final List<BrandingResource> _result = new ArrayList<BrandingResource>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private BrandingResource __entityFromCursor(final Cursor _cursor) {
    // Column indexes are looked up by name, and a missing column throws.
    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
    final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final String _tmpKey;
    if (_cursor.isNull(_cursorIndexOfKey)) {
      _tmpKey = null;
    } else {
      _tmpKey = _cursor.getString(_cursorIndexOfKey);
    }
    final String _tmpHash;
    if (_cursor.isNull(_cursorIndexOfHash)) {
      _tmpHash = null;
    } else {
      _tmpHash = _cursor.getString(_cursorIndexOfHash);
    }
    final String _tmpUrl;
    if (_cursor.isNull(_cursorIndexOfUrl)) {
      _tmpUrl = null;
    } else {
      _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
    }
    return new BrandingResource(_tmpKey,_tmpHash,_tmpUrl);
  }

  // Every column is a plain string, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
