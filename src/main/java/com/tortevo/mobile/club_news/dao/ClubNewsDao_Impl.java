/*
 * Room implementation of ClubNewsDao over the club_news table. The constructor prepares a reusable
 * insert-or-replace adapter and a shared delete statement. saveAll and deleteAll each wrap their
 * statement in a transaction, and cleanAndSaveAll runs both inside one outer transaction. getAll
 * maps cursor rows back to ClubNewsItem objects.
 */
package com.tortevo.mobile.club_news.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.club_news.model.ClubNewsItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubNewsDao_Impl extends ClubNewsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClubNewsItem> __insertionAdapterOfClubNewsItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ClubNewsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds one ClubNewsItem per row; on a clashing id the old row is replaced, so saving the same
    // id twice keeps only the later values.
    this.__insertionAdapterOfClubNewsItem = new EntityInsertionAdapter<ClubNewsItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `club_news` (`id`,`title`,`description`,`descriptionHtml`,`webOrder`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClubNewsItem value) {
        // Placeholders 1 to 5 follow the column list in the query; nullable strings bind SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getDescriptionHtml() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescriptionHtml());
        }
        // webOrder is a primitive int, so it binds directly as a long with no null check.
        stmt.bindLong(5, value.getWebOrder());
      }
    };
    // Compiled once and shared; acquire and release hand out the statement around each use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM club_news";
        return _query;
      }
    };
  }

  @Override
  public void saveAll(final List<ClubNewsItem> items) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction: if any row fails, endTransaction without
    // setTransactionSuccessful rolls back every row of the call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfClubNewsItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanAndSaveAll(final List<ClubNewsItem> items) {
    // The deleteAll and saveAll transactions nest inside this one, so a failure while inserting
    // also rolls back the delete and the old rows stay.
    __db.beginTransaction();
    try {
      super.cleanAndSaveAll(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction and released in finally, after endTransaction, so the shared
    // statement goes back even on failure.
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
  public List<ClubNewsItem> getAll() {
    final String _sql = "SELECT * FROM club_news ORDER BY webOrder";
    // No bind arguments; the pooled query object is released in finally together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once; a missing column throws IllegalArgumentException
      // instead of reading a wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDescriptionHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionHtml");
      final int _cursorIndexOfWebOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "webOrder");
      // Pre-sized to the row count; with ORDER BY webOrder, stored orders 2, 0, 1 come back as 0,
      // 1, 2.
      final List<ClubNewsItem> _result = new ArrayList<ClubNewsItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClubNewsItem _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpDescriptionHtml;
        if (_cursor.isNull(_cursorIndexOfDescriptionHtml)) {
          _tmpDescriptionHtml = null;
        } else {
          _tmpDescriptionHtml = _cursor.getString(_cursorIndexOfDescriptionHtml);
        }
        final int _tmpWebOrder;
        _tmpWebOrder = _cursor.getInt(_cursorIndexOfWebOrder);
        _item = new ClubNewsItem(_tmpId,_tmpTitle,_tmpDescription,_tmpDescriptionHtml,_tmpWebOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters: every column maps to a String or an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
