/*
 * Implements the notification DAO on a Room database. Writes use adapters and compiled statements
 * prepared once in the constructor, each run in its own transaction that commits only if the
 * statement completes. Reads bind receiverUuid into a pooled query, walk the cursor and build
 * Notification objects column by column. The LiveData reads register with the invalidation tracker
 * on the notifications table and rerun the same bound query whenever that table changes.
 */
package com.tortevo.mobile.notificationcenter.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.notificationcenter.model.Notification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl extends NotificationDao {
  // The database every statement runs against; each transaction here begins and ends on it.
  private final RoomDatabase __db;

  // Binds all eleven columns of an entity and runs INSERT OR REPLACE once per entity in the list.
  private final EntityInsertionAdapter<NotificationEntity> __insertionAdapterOfNotificationEntity;

  // Deletes by id only; the other entity fields play no part in matching.
  private final EntityDeletionOrUpdateAdapter<NotificationEntity> __deletionAdapterOfNotificationEntity;

  // Compiled once and reused across calls. acquire() hands one out and release() must give it
  // back, or later calls compile a fresh statement.
  private final SharedSQLiteStatement __preparedStmtOfMarkNotificationSeen;

  private final SharedSQLiteStatement __preparedStmtOfMarkNotificationRead;

  private final SharedSQLiteStatement __preparedStmtOfRefresh;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // All adapters and statements are built here against the same database, before any DAO method
    // can run.
    this.__insertionAdapterOfNotificationEntity = new EntityInsertionAdapter<NotificationEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indexes 1 to 11 used in bind().
        return "INSERT OR REPLACE INTO `notifications` (`id`,`receiverUuid`,`message`,`processedAt`,`featureName`,`featureId`,`featureIcon`,`itemId`,`isRead`,`isSeen`,`isNearby`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationEntity value) {
        // Nullable text columns are bound as SQL NULL when the getter returns null, because
        // bindString rejects null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getReceiverUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReceiverUuid());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        // processedAt is a primitive long, so it is always bound as a number with no null branch.
        stmt.bindLong(4, value.getProcessedAt());
        if (value.getFeatureName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFeatureName());
        }
        if (value.getFeatureId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFeatureId());
        }
        if (value.getFeatureIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFeatureIcon());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getItemId());
        }
        // Booleans are stored as 1 or 0; the read paths turn any non-zero value back into true.
        final int _tmp9 = value.isRead() ? 1 : 0;
        stmt.bindLong(9, _tmp9);
        final int _tmp10 = value.isSeen() ? 1 : 0;
        stmt.bindLong(10, _tmp10);
        final int _tmp11 = value.isNearby() ? 1 : 0;
        stmt.bindLong(11, _tmp11);
      }
    };
    // Used by deleteNotifications, which runs the bound DELETE once per entity.
    this.__deletionAdapterOfNotificationEntity = new EntityDeletionOrUpdateAdapter<NotificationEntity>(__db) {
      @Override
      public String createQuery() {
        // Bound with the entity's id. A null id compares as NULL and deletes nothing.
        return "DELETE FROM `notifications` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfMarkNotificationSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE notifications SET isSeen = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkNotificationRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE notifications SET isRead = 1 WHERE id = ?";
        return _query;
      }
    };
    // Has no WHERE clause, so it clears the notifications of every receiver, not only the current
    // one.
    this.__preparedStmtOfRefresh = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM notifications";
        return _query;
      }
    };
  }

  @Override
  public void insertNotification(final List<NotificationEntity> notifications) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so either every entity is written or, if one insert
    // throws, none are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationEntity.insert(notifications);
      __db.setTransactionSuccessful();
    } finally {
      // Ending without setTransactionSuccessful rolls back, which is what happens when insert
      // throws.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNotifications(final List<NotificationEntity> notifications) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity's delete runs in the same transaction, and ids with no row are skipped
      // silently.
      __deletionAdapterOfNotificationEntity.handleMultiple(notifications);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds the id before opening the transaction, then runs a single UPDATE on the shared
  // statement.
  @Override
  public void markNotificationSeen(final String notificationId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the shared statement is returned
    // even when the update fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkNotificationSeen.acquire();
    int _argIndex = 1;
    if (notificationId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, notificationId);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so marking an unknown id is a silent no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkNotificationSeen.release(_stmt);
    }
  }

  // Same flow as markNotificationSeen but sets isRead. Rows updated here stop counting in
  // getUnreadCount once the transaction commits.
  @Override
  public void markNotificationRead(final String notificationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkNotificationRead.acquire();
    int _argIndex = 1;
    if (notificationId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, notificationId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, whether it committed or rolled back.
      __preparedStmtOfMarkNotificationRead.release(_stmt);
    }
  }

  // Deletes all rows in one statement and reports how many went, read inside the transaction.
  @Override
  public int refresh() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRefresh.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so the transaction ends and the
      // statement is released before the caller sees the count, e.g. 3 when three rows were
      // stored.
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfRefresh.release(_stmt);
    }
  }

  @Override
  public List<Notification> getAll(final String receiverUuid) {
    final String _sql = "SELECT * FROM notifications WHERE receiverUuid = ? ORDER BY processedAt DESC";
    // Pooled query sized for one argument; released in finally so it returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null receiverUuid binds NULL, and receiverUuid = NULL is never true in SQL, so the list
    // comes back empty.
    if (receiverUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, receiverUuid);
    }
    __db.assertNotSuspendingTransaction();
    // Reads straight from the cursor without copying it; the cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name, so SELECT * works whatever the table's column order. A
      // missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfReceiverUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverUuid");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfProcessedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "processedAt");
      final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "featureName");
      final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "featureId");
      final int _cursorIndexOfFeatureIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "featureIcon");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfIsSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeen");
      final int _cursorIndexOfIsNearby = CursorUtil.getColumnIndexOrThrow(_cursor, "isNearby");
      // Presized to the row count so the list never has to grow while rows are added.
      final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Notification _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpReceiverUuid;
        if (_cursor.isNull(_cursorIndexOfReceiverUuid)) {
          _tmpReceiverUuid = null;
        } else {
          _tmpReceiverUuid = _cursor.getString(_cursorIndexOfReceiverUuid);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final long _tmpProcessedAt;
        _tmpProcessedAt = _cursor.getLong(_cursorIndexOfProcessedAt);
        final String _tmpFeatureName;
        if (_cursor.isNull(_cursorIndexOfFeatureName)) {
          _tmpFeatureName = null;
        } else {
          _tmpFeatureName = _cursor.getString(_cursorIndexOfFeatureName);
        }
        final String _tmpFeatureId;
        if (_cursor.isNull(_cursorIndexOfFeatureId)) {
          _tmpFeatureId = null;
        } else {
          _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
        }
        final String _tmpFeatureIcon;
        if (_cursor.isNull(_cursorIndexOfFeatureIcon)) {
          _tmpFeatureIcon = null;
        } else {
          _tmpFeatureIcon = _cursor.getString(_cursorIndexOfFeatureIcon);
        }
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        final boolean _tmpIsRead;
        final int _tmp_isRead;
        _tmp_isRead = _cursor.getInt(_cursorIndexOfIsRead);
        // Any non-zero stored value reads as true.
        _tmpIsRead = _tmp_isRead != 0;
        final boolean _tmpIsSeen;
        final int _tmp_isSeen;
        _tmp_isSeen = _cursor.getInt(_cursorIndexOfIsSeen);
        _tmpIsSeen = _tmp_isSeen != 0;
        final boolean _tmpIsNearby;
        final int _tmp_isNearby;
        _tmp_isNearby = _cursor.getInt(_cursorIndexOfIsNearby);
        _tmpIsNearby = _tmp_isNearby != 0;
        // Arguments follow the Notification constructor's order. The last one has no column and is
        // always null for rows read here.
        _item = new Notification(_tmpId,_tmpReceiverUuid,_tmpMessage,_tmpProcessedAt,_tmpFeatureName,_tmpFeatureId,_tmpFeatureIcon,_tmpItemId,_tmpIsRead,_tmpIsSeen,_tmpIsNearby,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Binds receiverUuid once and returns LiveData whose callback reruns the query against that
  // binding.
  @Override
  public LiveData<List<Notification>> getAllLiveData(final String receiverUuid) {
    final String _sql = "SELECT * FROM notifications WHERE receiverUuid = ? ORDER BY processedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (receiverUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, receiverUuid);
    }
    // Watches only the notifications table, and false means the query is not wrapped in a
    // transaction. The callback runs on Room's query executor while the LiveData has active
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"notifications"}, false, new Callable<List<Notification>>() {
      @Override
      public List<Notification> call() throws Exception {
        // Reuses the statement bound above, so every rerun uses the receiverUuid given when the
        // LiveData was created.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfReceiverUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverUuid");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfProcessedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "processedAt");
          final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "featureName");
          final int _cursorIndexOfFeatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "featureId");
          final int _cursorIndexOfFeatureIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "featureIcon");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfIsSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeen");
          final int _cursorIndexOfIsNearby = CursorUtil.getColumnIndexOrThrow(_cursor, "isNearby");
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notification _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpReceiverUuid;
            if (_cursor.isNull(_cursorIndexOfReceiverUuid)) {
              _tmpReceiverUuid = null;
            } else {
              _tmpReceiverUuid = _cursor.getString(_cursorIndexOfReceiverUuid);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final long _tmpProcessedAt;
            _tmpProcessedAt = _cursor.getLong(_cursorIndexOfProcessedAt);
            final String _tmpFeatureName;
            if (_cursor.isNull(_cursorIndexOfFeatureName)) {
              _tmpFeatureName = null;
            } else {
              _tmpFeatureName = _cursor.getString(_cursorIndexOfFeatureName);
            }
            final String _tmpFeatureId;
            if (_cursor.isNull(_cursorIndexOfFeatureId)) {
              _tmpFeatureId = null;
            } else {
              _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            }
            final String _tmpFeatureIcon;
            if (_cursor.isNull(_cursorIndexOfFeatureIcon)) {
              _tmpFeatureIcon = null;
            } else {
              _tmpFeatureIcon = _cursor.getString(_cursorIndexOfFeatureIcon);
            }
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final boolean _tmpIsRead;
            final int _tmp_isRead;
            _tmp_isRead = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_isRead != 0;
            final boolean _tmpIsSeen;
            final int _tmp_isSeen;
            _tmp_isSeen = _cursor.getInt(_cursorIndexOfIsSeen);
            _tmpIsSeen = _tmp_isSeen != 0;
            final boolean _tmpIsNearby;
            final int _tmp_isNearby;
            _tmp_isNearby = _cursor.getInt(_cursorIndexOfIsNearby);
            _tmpIsNearby = _tmp_isNearby != 0;
            _item = new Notification(_tmpId,_tmpReceiverUuid,_tmpMessage,_tmpProcessedAt,_tmpFeatureName,_tmpFeatureId,_tmpFeatureIcon,_tmpItemId,_tmpIsRead,_tmpIsSeen,_tmpIsNearby,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query must stay bound for later reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this callback is garbage collected, since the
        // LiveData may rerun it any number of times.
        _statement.release();
      }
    });
  }

  // Runs the count once on the calling thread, after the same blocking-call check as the writes.
  @Override
  public int getUnreadCount(final String receiverUuid) {
    // COUNT(*) yields one row even when nothing matches, with the value 0.
    final String _sql = "SELECT COUNT(*) FROM notifications WHERE receiverUuid = ? AND isRead = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (receiverUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, receiverUuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // If the cursor has no row, the count falls back to 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same count as getUnreadCount, recomputed each time the notifications table changes, for
  // example after markNotificationRead or insertNotification.
  @Override
  public LiveData<Integer> getUnreadCountLiveData(final String receiverUuid) {
    final String _sql = "SELECT COUNT(*) FROM notifications WHERE receiverUuid = ? AND isRead = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (receiverUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, receiverUuid);
    }
    // The callback reads the single count row on each rerun; only the cursor is closed, and the
    // query is kept for the next change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"notifications"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Like the list LiveData, the pooled query is held until the callback object is collected.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are involved; every column maps directly to a String, long or boolean.
    return Collections.emptyList();
  }
}
