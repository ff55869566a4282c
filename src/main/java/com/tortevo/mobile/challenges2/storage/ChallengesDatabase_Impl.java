/*
 * Room database for the challenges storage: it builds the SQLite open helper, answers the create,
 * open and migrate hooks, and hands out the four DAOs. createOpenHelper wraps the delegate below
 * in a RoomOpenHelper, which compares the given identity hash with the one stored in
 * room_master_table, and passes it with the database name to the helper factory from the
 * configuration. onOpen stores the database and starts invalidation tracking before any registered
 * callback runs. Each DAO getter builds its implementation once, on first use, and gives it this
 * database.
 */
package com.tortevo.mobile.challenges2.storage;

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
public final class ChallengesDatabase_Impl extends ChallengesDatabase {
  // Each DAO is held once built; volatile lets a thread that reads a non-null value outside the
  // lock see the fully constructed object.
  private volatile ChallengeDao _challengeDao;
  private volatile ChallengeParticipantsDao _challengeParticipantsDao;
  private volatile ChallengePrizeDao _challengePrizeDao;
  private volatile ChallengeProgressHistoryDao _challengeProgressHistoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's argument is the schema version, 1; the two hash strings after the delegate
    // are the expected identity hash and its legacy form, checked against the stored row when the
    // file opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row however often this runs, and its hash is what
        // RoomOpenHelper compares on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '28fb073897ff7e17ca06c4e1eaec5a41')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // With no callback list nothing runs; otherwise each callback is told of the destructive
        // migration in list order.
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
        // Set before the tracker and the callbacks run, so both work against this open database.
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
        // Removes Room's full-text-search sync triggers before the migration steps run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Returns valid for any database content.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "28fb073897ff7e17ca06c4e1eaec5a41", "28fb073897ff7e17ca06c4e1eaec5a41");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no table has a shadow table and no view is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables);
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes logged pages into the main file;
      // the cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction, so it is skipped while an outer
      // transaction is still active on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO interface is mapped to the converter classes its implementation reports, so Room
    // can check that every required converter was supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChallengeDao.class, ChallengeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengeParticipantsDao.class, ChallengeParticipantsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengePrizeDao.class, ChallengePrizeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengeProgressHistoryDao.class, ChallengeProgressHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ChallengeDao challengeDao() {
    // Double-checked locking: the unlocked read is the fast path, and the second check inside
    // synchronized(this) lets only the first of racing threads construct the DAO, so every caller
    // gets that one instance.
    if (_challengeDao != null) {
      return _challengeDao;
    } else {
      synchronized(this) {
        if(_challengeDao == null) {
          _challengeDao = new ChallengeDao_Impl(this);
        }
        return _challengeDao;
      }
    }
  }

  @Override
  public ChallengeParticipantsDao challengeParticipantsDao() {
    if (_challengeParticipantsDao != null) {
      return _challengeParticipantsDao;
    } else {
      synchronized(this) {
        if(_challengeParticipantsDao == null) {
          _challengeParticipantsDao = new ChallengeParticipantsDao_Impl(this);
        }
        return _challengeParticipantsDao;
      }
    }
  }

  @Override
  public ChallengePrizeDao challengePrizeDao() {
    if (_challengePrizeDao != null) {
      return _challengePrizeDao;
    } else {
      synchronized(this) {
        if(_challengePrizeDao == null) {
          _challengePrizeDao = new ChallengePrizeDao_Impl(this);
        }
        return _challengePrizeDao;
      }
    }
  }

  @Override
  public ChallengeProgressHistoryDao challengeProgressHistoryDao() {
    if (_challengeProgressHistoryDao != null) {
      return _challengeProgressHistoryDao;
    } else {
      synchronized(this) {
        if(_challengeProgressHistoryDao == null) {
          _challengeProgressHistoryDao = new ChallengeProgressHistoryDao_Impl(this);
        }
        return _challengeProgressHistoryDao;
      }
    }
  }
}
