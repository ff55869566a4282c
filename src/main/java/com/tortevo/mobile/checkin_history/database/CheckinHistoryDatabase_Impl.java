/*
 * Concrete Room database for the check-in history. It creates and validates the check_ins table,
 * wires the invalidation tracker to it, wipes it on request, and hands out one lazily built
 * CheckInHistoryDao. createOpenHelper builds a RoomOpenHelper whose delegate creates the tables in
 * a new file and drops them on a destructive migration. On opening, it checks that the stored
 * table matches the columns the entity expects. Registered callbacks are forwarded at create, open
 * and destructive-migration time.
 */
package com.tortevo.mobile.checkin_history.database;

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

import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckinHistoryDatabase_Impl extends CheckinHistoryDatabase {
  private volatile CheckInHistoryDao _checkInHistoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 2 must match the @Database version. The identity hash arguments are
    // compared with the one stored in room_master_table, so a schema change without a version bump
    // is detected.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is the primary key, club_uuid may be null, and check_in_millis is a required integer;
        // onValidateSchema expects exactly this layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `check_ins` (`id` TEXT NOT NULL, `club_uuid` TEXT, `check_in_millis` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table records the schema identity, so later opens can compare it with the
        // expected hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '75098aec694227e9f1c8e070491967a0')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room falls back to a destructive migration. After dropping the table, it
        // notifies each registered callback in list order.
        _db.execSQL("DROP TABLE IF EXISTS `check_ins`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs only for a new file, after createAllTables, so each registered callback sees the
        // new empty schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and change tracking is set up before the callbacks run, so a
        // callback that queries gets a fully initialised database.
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
        // Removes Room's full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected table description: column name, type, not-null flag and primary-key
        // position, which is 1 for id and 0 for columns outside the key.
        final HashMap<String, TableInfo.Column> _columnsCheckIns = new HashMap<String, TableInfo.Column>(3);
        _columnsCheckIns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckIns.put("club_uuid", new TableInfo.Column("club_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckIns.put("check_in_millis", new TableInfo.Column("check_in_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckIns = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckIns = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckIns = new TableInfo("check_ins", _columnsCheckIns, _foreignKeysCheckIns, _indicesCheckIns);
        // Reads the actual layout from the file. Any difference, such as a missing column or
        // club_uuid turned NOT NULL, fails validation with both descriptions in the message, and
        // Room then refuses to open the database.
        final TableInfo _existingCheckIns = TableInfo.read(_db, "check_ins");
        if (! _infoCheckIns.equals(_existingCheckIns)) {
          return new RoomOpenHelper.ValidationResult(false, "check_ins(com.tortevo.mobile.checkin_history.db.CheckInEntity).\n"
                  + " Expected:\n" + _infoCheckIns + "\n"
                  + " Found:\n" + _existingCheckIns);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "75098aec694227e9f1c8e070491967a0", "75098aec694227e9f1c8e070491967a0");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so observers are notified only for writes to check_ins.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "check_ins");
  }

  @Override
  public void clearAllTables() {
    // Must be called off the main thread. The delete runs in a transaction, and the finally block
    // always ends it, even if the delete throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `check_ins`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes pending pages back to the main file before VACUUM shrinks it.
      // VACUUM is skipped while an outer transaction is open, because SQLite cannot vacuum inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the dao to the type converters its implementation needs, so Room can match them against
    // the converters given to its builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CheckInHistoryDao.class, CheckInHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CheckInHistoryDao checkInHistoryDao() {
    // Double-checked lazy initialisation. Once the volatile field is set, callers skip the lock.
    // The re-check inside synchronized makes concurrent first calls still create just one dao.
    if (_checkInHistoryDao != null) {
      return _checkInHistoryDao;
    } else {
      synchronized(this) {
        if(_checkInHistoryDao == null) {
          _checkInHistoryDao = new CheckInHistoryDao_Impl(this);
        }
        return _checkInHistoryDao;
      }
    }
  }
}
