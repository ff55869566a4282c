/*
 * Implements RewardsDatabase on Room's SQLite helper at schema version 1, with no entity tables
 * and only Room's master table. createOpenHelper supplies the callbacks SQLite runs on create,
 * open and migration. clearAllTables has nothing to delete, so it only checkpoints and vacuums the
 * file. Each DAO getter lazily creates one DAO per database instance.
 */
package com.tortevo.mobile.rewards.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RewardsDatabase_Impl extends RewardsDatabase {
  private volatile RewardOrderDao _rewardOrderDao;
  private volatile EarnRuleDao _earnRuleDao;
  private volatile HistoryDao _historyDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) sets the schema version. On open, Room compares the hash stored in
    // room_master_table with the two hashes passed after the delegate and fails when they differ.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only the master table is created, so the stored schema is just the identity record.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5418d5f3646211bea3bf72eb2d23c3a8')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // With no tables to drop, a destructive migration only notifies the registered callbacks,
        // and mCallbacks may be null.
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
        // mDatabase is set before the invalidation tracker and the callbacks run, so they see the
        // opened database.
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
        // Full-text-search sync triggers are removed before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Every stored schema passes, since there are no entity tables whose columns could be
        // checked.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5418d5f3646211bea3bf72eb2d23c3a8", "5418d5f3646211bea3bf72eb2d23c3a8");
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
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables);
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the database builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is empty because no table exists to delete from, but it still commits
      // before the checkpoint.
      super.beginTransaction();
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes logged pages into the main file so that VACUUM can compact
      // it. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, for example when this runs within an outer
      // one, so the step is skipped then.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RewardOrderDao.class, RewardOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EarnRuleDao.class, EarnRuleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public RewardOrderDao rewardOrderDao() {
    // The unlocked check returns the cached DAO cheaply. The second check, inside synchronized,
    // stops two threads from each creating one, and volatile makes the stored DAO visible to other
    // threads.
    if (_rewardOrderDao != null) {
      return _rewardOrderDao;
    } else {
      synchronized(this) {
        if(_rewardOrderDao == null) {
          _rewardOrderDao = new RewardOrderDao_Impl(this);
        }
        return _rewardOrderDao;
      }
    }
  }

  @Override
  public EarnRuleDao earnRuleDao() {
    if (_earnRuleDao != null) {
      return _earnRuleDao;
    } else {
      synchronized(this) {
        if(_earnRuleDao == null) {
          _earnRuleDao = new EarnRuleDao_Impl(this);
        }
        return _earnRuleDao;
      }
    }
  }

  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }
}
