/*
 * Room's concrete goal-center database, which creates, validates and drops the goals and
 * goals_progress_history tables through a RoomOpenHelper delegate at schema version 1. It
 * registers both tables with the invalidation tracker so LiveData queries rerun after writes, and
 * it lazily hands out one DAO of each kind. Each lifecycle event does Room's own work first and
 * then passes the event on to any registered database callbacks. clearAllTables empties both
 * tables in one transaction and then compacts the file.
 */
package com.tortevo.mobile.goal_center_2.data;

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

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalCenterDatabase_Impl extends GoalCenterDatabase {
  // Volatile so that the unlocked first read in goalsDao sees a DAO fully published by another
  // thread.
  private volatile GoalsDao _goalsDao;

  private volatile GoalsProgressHistoryDao _goalsProgressHistoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version this delegate describes, the same as in the @Database
    // annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column order, types and NOT NULL flags mirror GoalEntity. Only type, measurement_unit,
        // start_date and end_date accept NULL, and the Boolean is_completed is stored as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `goals` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT, `target_amount` REAL NOT NULL, `measurement_unit` TEXT, `total_days` INTEGER NOT NULL, `start_date` TEXT, `end_date` TEXT, `progress_amount` REAL NOT NULL, `is_completed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite key (goal_id, date) allows one progress row per goal per day, so a second
        // entry for the same pair conflicts instead of adding a row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `goals_progress_history` (`goal_id` TEXT NOT NULL, `date` TEXT NOT NULL, `amount` REAL NOT NULL, PRIMARY KEY(`goal_id`, `date`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema identity hash, which RoomOpenHelper checks against the hash passed at
        // the end of this constructor whenever the file is opened later; the two must stay equal.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b4035d38acdccd31eba679c467b9d9f6')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping both tables lets Room recreate them from scratch, and the callbacks are told
        // afterwards that a destructive migration took place.
        _db.execSQL("DROP TABLE IF EXISTS `goals`");
        _db.execSQL("DROP TABLE IF EXISTS `goals_progress_history`");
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
        // mDatabase and the invalidation tracker are set up before the callbacks run, so a
        // callback that queries or observes finds a ready database.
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
        // The expected schema is rebuilt column by column and compared with what SQLite reports
        // through TableInfo.read. The capacity of 10 equals the column count.
        final HashMap<String, TableInfo.Column> _columnsGoals = new HashMap<String, TableInfo.Column>(10);
        // The fourth argument is the column's position in the primary key: 1 for id, and 0 for
        // columns outside the key.
        _columnsGoals.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("target_amount", new TableInfo.Column("target_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("measurement_unit", new TableInfo.Column("measurement_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("total_days", new TableInfo.Column("total_days", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("end_date", new TableInfo.Column("end_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("progress_amount", new TableInfo.Column("progress_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("is_completed", new TableInfo.Column("is_completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoals = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoals = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoals = new TableInfo("goals", _columnsGoals, _foreignKeysGoals, _indicesGoals);
        final TableInfo _existingGoals = TableInfo.read(_db, "goals");
        // Any difference in a column's name, type, nullability or key position makes the two
        // TableInfo objects unequal, and the result then carries both layouts for the error
        // message.
        if (! _infoGoals.equals(_existingGoals)) {
          return new RoomOpenHelper.ValidationResult(false, "goals(com.tortevo.mobile.goal_center_2.data.GoalEntity).\n"
                  + " Expected:\n" + _infoGoals + "\n"
                  + " Found:\n" + _existingGoals);
        }
        final HashMap<String, TableInfo.Column> _columnsGoalsProgressHistory = new HashMap<String, TableInfo.Column>(3);
        // Key positions 1 for goal_id and 2 for date record the order of the composite key.
        // Swapping them would fail validation against a table made by createAllTables.
        _columnsGoalsProgressHistory.put("goal_id", new TableInfo.Column("goal_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoalsProgressHistory.put("date", new TableInfo.Column("date", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoalsProgressHistory.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoalsProgressHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoalsProgressHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoalsProgressHistory = new TableInfo("goals_progress_history", _columnsGoalsProgressHistory, _foreignKeysGoalsProgressHistory, _indicesGoalsProgressHistory);
        final TableInfo _existingGoalsProgressHistory = TableInfo.read(_db, "goals_progress_history");
        if (! _infoGoalsProgressHistory.equals(_existingGoalsProgressHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "goals_progress_history(com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryEntity).\n"
                  + " Expected:\n" + _infoGoalsProgressHistory + "\n"
                  + " Found:\n" + _existingGoalsProgressHistory);
        }
        // Reached only when both tables match. goals is checked first, so a mismatch there is
        // reported without the progress table being checked.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b4035d38acdccd31eba679c467b9d9f6", "b4035d38acdccd31eba679c467b9d9f6");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps are empty. The two table names listed
    // are the ones LiveData queries register against.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "goals","goals_progress_history");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since deleting, checkpointing and vacuuming all do disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so observers never see goals cleared while history
      // remains, and a failure in either one rolls both back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `goals`");
      _db.execSQL("DELETE FROM `goals_progress_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, even after a failed delete. The full checkpoint writes the WAL back into
      // the main file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call was nested inside
      // a transaction the caller opened.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Neither DAO needs type converters, so each contributes an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GoalsDao.class, GoalsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GoalsProgressHistoryDao.class, GoalsProgressHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public GoalsDao goalsDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check inside the lock stops two threads from each creating one.
    if (_goalsDao != null) {
      return _goalsDao;
    } else {
      synchronized(this) {
        if(_goalsDao == null) {
          _goalsDao = new GoalsDao_Impl(this);
        }
        return _goalsDao;
      }
    }
  }

  @Override
  public GoalsProgressHistoryDao goalsProgressHistoryDao() {
    // Same lazy single-instance pattern as goalsDao, locking on the same database object.
    if (_goalsProgressHistoryDao != null) {
      return _goalsProgressHistoryDao;
    } else {
      synchronized(this) {
        if(_goalsProgressHistoryDao == null) {
          _goalsProgressHistoryDao = new GoalsProgressHistoryDao_Impl(this);
        }
        return _goalsProgressHistoryDao;
      }
    }
  }
}
