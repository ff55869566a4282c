/*
 * Implements ClubFeedDatabase on Room. createOpenHelper builds a RoomOpenHelper delegate that
 * creates, drops and validates the single feed table at version 5, and hands it to the configured
 * SQLite helper factory. The invalidation tracker watches feed, so observable queries run again
 * after writes. clearAllTables empties feed and compacts the file, and feedDao lazily builds one
 * FeedDao_Impl that every caller of this instance shares. Create, open and destructive-migration
 * events are forwarded to the callbacks registered on the builder, in list order.
 */
package com.tortevo.mobile.club_feed.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubFeedDatabase_Impl extends ClubFeedDatabase {
  // Volatile so that a DAO assigned under the lock in feedDao is visible to threads that read it
  // on the unlocked fast path.
  private volatile FeedDao _feedDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 becomes the version RoomOpenHelper opens the file with, so a file at versions 1 to 4
    // triggers migrations from that number up to 5. The same identity hash is passed as both
    // current and legacy hash and is also written into room_master_table, and the two are compared
    // on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Migrations.kt recreates the table with the same text. If the two drift apart, a migrated
        // database fails onValidateSchema while a fresh install passes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `feed` (`id` TEXT NOT NULL, `userId` TEXT, `userIdType` TEXT, `gymLocationId` TEXT NOT NULL, `title` TEXT NOT NULL, `imageUrl` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `numberOfLikes` INTEGER NOT NULL, `numberOfComments` INTEGER NOT NULL, `previewLiked` TEXT NOT NULL, `liked` INTEGER NOT NULL, `commented` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isPersonalFeed` INTEGER NOT NULL, `exercises` TEXT, `challenge` TEXT, `payloadType` TEXT, `userFirstName` TEXT, `userLastName` TEXT, `userImageUrl` TEXT, `feedUserId` TEXT, `profilePublic` INTEGER, `feedUserIdType` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema identity hash in a single fixed row, so a later open can compare it
        // with the hash this build expects.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '941f451a881d4e661c52420d78a8aee6')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `feed`");
        // mCallbacks may be null, hence the check before this loop and the ones below.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 24 equals the number of columns put below.
        final HashMap<String, TableInfo.Column> _columnsFeed = new HashMap<String, TableInfo.Column>(24);
        _columnsFeed.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("userIdType", new TableInfo.Column("userIdType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("gymLocationId", new TableInfo.Column("gymLocationId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("numberOfLikes", new TableInfo.Column("numberOfLikes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("numberOfComments", new TableInfo.Column("numberOfComments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("previewLiked", new TableInfo.Column("previewLiked", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("liked", new TableInfo.Column("liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("commented", new TableInfo.Column("commented", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("isPersonalFeed", new TableInfo.Column("isPersonalFeed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("exercises", new TableInfo.Column("exercises", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("challenge", new TableInfo.Column("challenge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("payloadType", new TableInfo.Column("payloadType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("userFirstName", new TableInfo.Column("userFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("userLastName", new TableInfo.Column("userLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("userImageUrl", new TableInfo.Column("userImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("feedUserId", new TableInfo.Column("feedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("profilePublic", new TableInfo.Column("profilePublic", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("feedUserIdType", new TableInfo.Column("feedUserIdType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeed = new TableInfo("feed", _columnsFeed, _foreignKeysFeed, _indicesFeed);
        final TableInfo _existingFeed = TableInfo.read(_db, "feed");
        // For example, if a migration created title as TEXT without NOT NULL, that column's NOT
        // NULL flag differs and equals fails. The result then carries both descriptions, and
        // RoomOpenHelper refuses to open the database with that message.
        if (! _infoFeed.equals(_existingFeed)) {
          return new RoomOpenHelper.ValidationResult(false, "feed(com.tortevo.mobile.club_feed.model.Feed).\n"
                  + " Expected:\n" + _infoFeed + "\n"
                  + " Found:\n" + _existingFeed);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "941f451a881d4e661c52420d78a8aee6", "941f451a881d4e661c52420d78a8aee6");
    // Attaching the delegate as the helper callback routes creation, upgrade and open of the file
    // through RoomOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only feed is watched, and there are no shadow tables or views, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "feed");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the
    // delete, checkpoint and VACUUM below block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a Room transaction, so invalidation observers learn of the change
      // once it commits.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `feed`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even if the delete throws. It rolls back when setTransactionSuccessful was not
      // reached.
      super.endTransaction();
      // A full WAL checkpoint moves the log into the main file first. The cursor is closed at once
      // because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so while an outer transaction is still open the
      // space is not reclaimed on this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FeedDao.class, FeedDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public FeedDao feedDao() {
    // Unlocked fast path once the DAO exists. The second null check inside synchronized stops two
    // threads that both saw null from building two DAOs.
    if (_feedDao != null) {
      return _feedDao;
    } else {
      synchronized(this) {
        if(_feedDao == null) {
          _feedDao = new FeedDao_Impl(this);
        }
        return _feedDao;
      }
    }
  }
}
