/*
 * Implements AdoptionReportingDatabase on Room's runtime for the single adoption_reports table.
 * createOpenHelper wires a callback that creates, drops, validates and opens that table.
 * createInvalidationTracker registers the table for change notifications, clearAllTables empties
 * it, and adoptionReportsDao lazily builds one DAO. The table shape is written twice, as CREATE
 * SQL and as the expected TableInfo. The two must change together with the version and the
 * identity hash, or opening fails validation.
 */
package com.tortevo.mobile.adoption_reporting.db;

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
public final class AdoptionReportingDatabase_Impl extends AdoptionReportingDatabase {
  // Volatile so that the unlocked first check in adoptionReportsDao sees a fully built DAO
  // published by another thread.
  private volatile AdoptionReportsDao _adoptionReportsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 2 must equal the @Database version. The two hash arguments must equal the hash
    // written to room_master_table, which Room compares on open to detect a schema change.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The NOT NULL and AUTOINCREMENT choices here must agree with the columns expected in
        // onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `adoption_reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `featureName` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `action` TEXT NOT NULL, `properties` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '269a24c90aee5a2d1b12f1232d905c0d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used on destructive migration; after the drop, every registered callback is notified.
        _db.execSQL("DROP TABLE IF EXISTS `adoption_reports`");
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
        // The connection is stored first and the tracker is set up on it, so both are ready before
        // any user callback runs.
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
        // Expected shape: id is the only primary-key column and the only nullable one. The other
        // four are NOT NULL TEXT with no defaults, and there are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsAdoptionReports = new HashMap<String, TableInfo.Column>(5);
        _columnsAdoptionReports.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReports.put("featureName", new TableInfo.Column("featureName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReports.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReports.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReports.put("properties", new TableInfo.Column("properties", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdoptionReports = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdoptionReports = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdoptionReports = new TableInfo("adoption_reports", _columnsAdoptionReports, _foreignKeysAdoptionReports, _indicesAdoptionReports);
        final TableInfo _existingAdoptionReports = TableInfo.read(_db, "adoption_reports");
        // Any difference from the table read off disk returns an invalid result that carries both
        // descriptions, and Room then refuses to open the database.
        if (! _infoAdoptionReports.equals(_existingAdoptionReports)) {
          return new RoomOpenHelper.ValidationResult(false, "adoption_reports(com.tortevo.mobile.adoption_reporting.model.AdoptionReport).\n"
                  + " Expected:\n" + _infoAdoptionReports + "\n"
                  + " Found:\n" + _existingAdoptionReports);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "269a24c90aee5a2d1b12f1232d905c0d", "269a24c90aee5a2d1b12f1232d905c0d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow or view tables, so only adoption_reports is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "adoption_reports");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete, checkpoint and VACUUM below block on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `adoption_reports`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends, whether or not the delete
      // succeeded. VACUUM is skipped while an outer transaction is still open, because SQLite
      // cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AdoptionReportsDao.class, AdoptionReportsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public AdoptionReportsDao adoptionReportsDao() {
    // Double-checked creation: the common path returns the cached DAO without locking, and the
    // lock makes sure only one DAO is built per database instance.
    if (_adoptionReportsDao != null) {
      return _adoptionReportsDao;
    } else {
      synchronized(this) {
        if(_adoptionReportsDao == null) {
          _adoptionReportsDao = new AdoptionReportsDao_Impl(this);
        }
        return _adoptionReportsDao;
      }
    }
  }
}
