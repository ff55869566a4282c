/*
 * Implements SocialDatabase on Room's base class: it creates and checks the social_event table,
 * tracks changes to it, clears it, and hands out one SocialDao_Impl. createOpenHelper supplies a
 * RoomOpenHelper whose delegate builds the tables on first creation and drops them on destructive
 * migration. The same delegate compares the found table with the expected one on each open.
 */
package com.tortevo.mobile.social.database;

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
public final class SocialDatabase_Impl extends SocialDatabase {
  // Volatile so that a DAO written by one thread inside the lock is seen fully built by threads
  // reading it outside the lock.
  private volatile SocialDao _socialDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Both columns are NOT NULL and id is the primary key, matching the checks in
        // onValidateSchema below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `social_event` (`id` TEXT NOT NULL, `comments` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash written here is the same string passed to RoomOpenHelper below; Room
        // compares the stored one with it when opening an existing file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd70b87f2930cc2ef6777889977814dcd')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `social_event`");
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
        // The database is kept and the invalidation tracker started before any registered
        // callback's onOpen runs.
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
        final HashMap<String, TableInfo.Column> _columnsSocialEvent = new HashMap<String, TableInfo.Column>(2);
        // Position 1 marks id as the single primary-key column, 0 for comments means it is outside
        // the key, and true means NOT NULL.
        _columnsSocialEvent.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSocialEvent.put("comments", new TableInfo.Column("comments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSocialEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSocialEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSocialEvent = new TableInfo("social_event", _columnsSocialEvent, _foreignKeysSocialEvent, _indicesSocialEvent);
        final TableInfo _existingSocialEvent = TableInfo.read(_db, "social_event");
        // Any difference in columns, keys or indices fails validation with a message listing the
        // expected and found table descriptions.
        if (! _infoSocialEvent.equals(_existingSocialEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "social_event(com.tortevo.mobile.social.model.SocialEvent).\n"
                  + " Expected:\n" + _infoSocialEvent + "\n"
                  + " Found:\n" + _existingSocialEvent);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d70b87f2930cc2ef6777889977814dcd", "d70b87f2930cc2ef6777889977814dcd");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only social_event is watched; there are no shadow or view tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "social_event");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the delete and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `social_event`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends because SQLite refuses VACUUM
      // inside an open transaction; the check below skips it if an outer transaction is still
      // open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // SocialDao needs no provided converters, so its entry is the empty list.
    _typeConvertersMap.put(SocialDao.class, SocialDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public SocialDao socialDao() {
    if (_socialDao != null) {
      return _socialDao;
    } else {
      // Double-checked locking: if two threads both see null, the first to enter creates the DAO,
      // and the second finds it set and returns the same one.
      synchronized(this) {
        if(_socialDao == null) {
          _socialDao = new SocialDao_Impl(this);
        }
        return _socialDao;
      }
    }
  }
}
