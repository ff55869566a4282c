/*
 * Implements the campaign DAO over the given RoomDatabase, with one insertion adapter per table
 * and a query for each read. Each save runs its INSERT OR REPLACE inside its own transaction. Each
 * read acquires a pooled statement, binds its arguments and reads only the first row. It then
 * closes the cursor and releases the statement in a finally block. Both reads return null when no
 * row matches.
 */
package com.tortevo.mobile.service_feedback.storage.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.service_feedback.storage.model.FeedbackCampaignEntity;
import com.tortevo.mobile.service_feedback.storage.model.FeedbackEventEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedbackCampaignDao_Impl implements FeedbackCampaignDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FeedbackEventEntity> __insertionAdapterOfFeedbackEventEntity;

  private final EntityInsertionAdapter<FeedbackCampaignEntity> __insertionAdapterOfFeedbackCampaignEntity;

  public FeedbackCampaignDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedbackEventEntity = new EntityInsertionAdapter<FeedbackEventEntity>(__db) {
      @Override
      public String createQuery() {
        // REPLACE removes the row with the same key and inserts the new one, so saving count 3 for
        // an existing pair overwrites the old count rather than adding to it.
        return "INSERT OR REPLACE INTO `feedback_events` (`campaignId`,`event`,`count`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedbackEventEntity value) {
        // Bind positions 1 to 3 follow the column list; a null campaign id would be bound as SQL
        // NULL, which the NOT NULL column rejects on insert.
        if (value.getCampaignId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCampaignId());
        }
        if (value.getEvent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEvent());
        }
        stmt.bindLong(3, value.getCount());
      }
    };
    this.__insertionAdapterOfFeedbackCampaignEntity = new EntityInsertionAdapter<FeedbackCampaignEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `feedback_campaigns` (`campaignId`,`askedAt`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedbackCampaignEntity value) {
        if (value.getCampaignId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCampaignId());
        }
        // askedAt is bound as a long into the INTEGER column.
        stmt.bindLong(2, value.getAskedAt());
      }
    };
  }

  @Override
  public void saveEvent(final FeedbackEventEntity event) {
    // Room's check against calling this blocking method from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The transaction commits only if the insert returns normally; an exception skips
      // setTransactionSuccessful, so endTransaction rolls it back.
      __insertionAdapterOfFeedbackEventEntity.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveCampaign(final FeedbackCampaignEntity campaign) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedbackCampaignEntity.insert(campaign);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Integer getEventCount(final String campaignId, final String event) {
    final String _sql = "SELECT count FROM feedback_events WHERE campaignId = ? AND event = ?";
    // Takes a pooled statement sized for two arguments, which release returns to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (campaignId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, campaignId);
    }
    _argIndex = 2;
    if (event == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // No matching row gives null; a NULL count is also mapped to null, although the NOT NULL
      // column keeps one from being stored.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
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
  public FeedbackCampaignEntity getCampaign(final String campaignId) {
    final String _sql = "SELECT * FROM feedback_campaigns WHERE campaignId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (campaignId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, campaignId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so SELECT * works whatever the column order; a missing
      // column throws.
      final int _cursorIndexOfCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "campaignId");
      final int _cursorIndexOfAskedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "askedAt");
      final FeedbackCampaignEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpCampaignId;
        if (_cursor.isNull(_cursorIndexOfCampaignId)) {
          _tmpCampaignId = null;
        } else {
          _tmpCampaignId = _cursor.getString(_cursorIndexOfCampaignId);
        }
        final long _tmpAskedAt;
        _tmpAskedAt = _cursor.getLong(_cursorIndexOfAskedAt);
        // Only the first row is read, and the primary key allows at most one row per campaign id.
        _result = new FeedbackCampaignEntity(_tmpCampaignId,_tmpAskedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
