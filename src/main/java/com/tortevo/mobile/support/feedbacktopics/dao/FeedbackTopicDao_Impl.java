/*
 * Implements FeedbackTopicDao against the feedback_topics table through a RoomDatabase. One
 * insertion adapter binds each topic's id, name and description into an INSERT OR REPLACE
 * statement. One shared delete statement is acquired and released on each call. replaceAll opens
 * an outer transaction around the parent's delete-then-insert, so the transactions that deleteAll
 * and insertAll open nest inside it.
 */
package com.tortevo.mobile.support.feedbacktopics.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.support.model.FeedbackTopic;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedbackTopicDao_Impl extends FeedbackTopicDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FeedbackTopic> __insertionAdapterOfFeedbackTopic;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FeedbackTopicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedbackTopic = new EntityInsertionAdapter<FeedbackTopic>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a topic whose id is already stored overwrite that row instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `feedback_topics` (`id`,`name`,`description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedbackTopic value) {
        stmt.bindLong(1, value.getId());
        // A null is bound as SQL NULL rather than passed to bindString.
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
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM feedback_topics";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<FeedbackTopic> topics) {
    // The whole list goes in one transaction, so an exception on any row rolls back the rows
    // before it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedbackTopic.insert(topics);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final List<FeedbackTopic> topics) {
    // Because this transaction is open, the ones that deleteAll and insertAll begin are nested. A
    // failed insert therefore also undoes the delete, and the old topics stay.
    __db.beginTransaction();
    try {
      super.replaceAll(topics);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is shared between calls, so the finally block releases it even when the delete
    // throws.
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
  public List<FeedbackTopic> getAll() {
    final String _sql = "SELECT * FROM feedback_topics ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name, so a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      // Sized by the row count; an empty table gives an empty list, not null.
      final List<FeedbackTopic> _result = new ArrayList<FeedbackTopic>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeedbackTopic _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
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
        // Rows arrive in id order, from the query's ORDER BY.
        _item = new FeedbackTopic(_tmpId,_tmpName,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // FeedbackTopic needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
