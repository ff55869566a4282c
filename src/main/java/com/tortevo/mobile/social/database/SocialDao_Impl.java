/*
 * Implements SocialDao against Room's RoomDatabase, storing each SocialEvent as one social_event
 * row of its id and its comments turned into text. insert binds an event into an INSERT OR REPLACE
 * statement inside a transaction. getEvent binds the id into a query, reads at most one row and
 * turns the text back into a SocialCommentsHolder. Both directions go through the one
 * SocialCommentsHolderTypeConverter created with this object.
 */
package com.tortevo.mobile.social.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.social.model.SocialCommentsHolder;
import com.tortevo.mobile.social.model.SocialEvent;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SocialDao_Impl implements SocialDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SocialEvent> __insertionAdapterOfSocialEvent;

  private final SocialCommentsHolderTypeConverter __socialCommentsHolderTypeConverter = new SocialCommentsHolderTypeConverter();

  public SocialDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSocialEvent = new EntityInsertionAdapter<SocialEvent>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a second insert with the same id overwrite the first row, so
        // storing an edited event never duplicates it.
        return "INSERT OR REPLACE INTO `social_event` (`id`,`comments`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SocialEvent value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // A null result from the converter is bound as SQL NULL, mirroring the id check above.
        final String _tmp = __socialCommentsHolderTypeConverter.fromCommentsHolder(value.getComments());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public void insert(final SocialEvent event) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSocialEvent.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SocialEvent getEvent(final String eventId) {
    final String _sql = "SELECT * FROM social_event WHERE id = ?";
    // Acquired with room for one bound argument and released in the finally block below, even if
    // reading fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final SocialEvent _result;
      // Only the first row is read; no row gives null, which loadEvent and updateComment treat as
      // not stored.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final SocialCommentsHolder _tmpComments;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfComments);
        }
        _tmpComments = __socialCommentsHolderTypeConverter.toCommentsHolder(_tmp);
        _result = new SocialEvent(_tmpId,_tmpComments);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because the converter is built directly in this class rather than supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
