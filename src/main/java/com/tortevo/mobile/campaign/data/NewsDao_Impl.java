/*
 * Implements the news DAO with Room on info_contents, the table also used by the campaign DAO,
 * with rows told apart by their type column. Inserts use a compiled OR REPLACE adapter and deletes
 * use a shared statement, each inside a transaction. replaceNews wraps the interface's default
 * body in one outer transaction. getContentsLiveData returns LiveData that the invalidation
 * tracker refreshes whenever info_contents changes.
 */
package com.tortevo.mobile.campaign.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsDao_Impl implements NewsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InfoContent> __insertionAdapterOfInfoContent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteContents;

  public NewsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO. A row matching an existing (id, type) key replaces it, so duplicate ids
    // within one saved list leave only the last one.
    this.__insertionAdapterOfInfoContent = new EntityInsertionAdapter<InfoContent>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `info_contents` (`id`,`title`,`description`,`image`,`url`,`type`,`position`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InfoContent value) {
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
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        // position is the entity's Int, widened to long for binding.
        stmt.bindLong(7, value.getPosition());
      }
    };
    // Reused delete statement. acquire and release in deleteContents give each caller a statement
    // that no one else is binding at the same time.
    this.__preparedStmtOfDeleteContents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM info_contents WHERE type = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveContents(final List<InfoContent> contents) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list, so if any item fails, the rows this call already
      // inserted are rolled back.
      __insertionAdapterOfInfoContent.insert(contents);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceNews(final List<InfoContent> contents) {
    // deleteContents and saveContents start nested transactions that join this one. Readers never
    // see the news emptied but not yet refilled, and a failed save brings back the previous rows.
    __db.beginTransaction();
    try {
      // Runs the default body from the Kotlin interface. It removes all news rows, then saves the
      // list with type set to news and position set to the index; for example, [x, y, z] stores
      // positions 0, 1 and 2.
      NewsDao.DefaultImpls.replaceNews(NewsDao_Impl.this, contents);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteContents(final String type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteContents.acquire();
    int _argIndex = 1;
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the shared pool in the finally block, so a failed delete does not keep the
      // statement locked.
      __preparedStmtOfDeleteContents.release(_stmt);
    }
  }

  @Override
  public LiveData<List<InfoContent>> getContentsLiveData(final String type) {
    final String _sql = "SELECT * FROM info_contents WHERE type = ? ORDER BY position";
    // Bound once and kept by the Callable, so every refresh repeats the query with the same type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Invalidation is per table, so campaign writes also re-run this news query. The false
    // argument leaves the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"info_contents"}, false, new Callable<List<InfoContent>>() {
      @Override
      public List<InfoContent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          // Presized to the row count. When no rows match, the list is empty rather than null.
          final List<InfoContent> _result = new ArrayList<InfoContent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InfoContent _item;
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
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item = new InfoContent(_tmpId,_tmpTitle,_tmpDescription,_tmpImage,_tmpUrl,_tmpType,_tmpPosition);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query is released back to Room only when the Callable is garbage collected,
        // since the LiveData can re-run it until then.
        _statement.release();
      }
    });
  }

  // No converters, because every column is read as a String or an Int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
