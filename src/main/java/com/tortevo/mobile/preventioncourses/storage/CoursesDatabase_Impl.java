/*
 * Implements CoursesDatabase on Room's runtime for schema version 2 with four tables: courses,
 * units, modules and unit_progress. When a file is opened, the RoomOpenHelper delegate does one of
 * two things: it creates the tables for a new file, or it migrates an older file and then checks
 * it in onValidateSchema. onOpen then stores the handle and starts the invalidation tracker. The
 * table names in the SQL, the validation maps and the tracker must stay in step. courseDao lazily
 * builds a single DAO, and clearAllTables empties every table at once.
 */
package com.tortevo.mobile.preventioncourses.storage;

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
public final class CoursesDatabase_Impl extends CoursesDatabase {
  // Volatile, so that a thread that sees a non-null value in courseDao's unlocked check also sees
  // the fully built object.
  private volatile CoursesDao _coursesDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(2) must equal the version in @Database. The hash passed twice after it is the one
    // that createAllTables writes into room_master_table, and RoomOpenHelper refuses to open a
    // file whose stored hash differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only the two image URLs and numberOfCompletedUnits may be null. The Boolean isJoined is
        // stored as INTEGER 0 or 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `courses` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `shortDescription` TEXT NOT NULL, `backgroundImageUrl` TEXT, `previewImageUrl` TEXT, `numberOfUnits` INTEGER NOT NULL, `numberOfCompletedUnits` INTEGER, `isJoined` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // `index` is quoted because INDEX is an SQL keyword; the modules table below does the
        // same.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `units` (`id` TEXT NOT NULL, `courseId` TEXT NOT NULL, `index` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modules` (`id` TEXT NOT NULL, `unitId` TEXT NOT NULL, `index` INTEGER NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // With unitId alone as the key, each unit has at most one progress row. This statement
        // matches migration_1_2 exactly, so a file migrated from version 1 passes the
        // unit_progress check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `unit_progress` (`unitId` TEXT NOT NULL, `courseId` TEXT NOT NULL, `completedModuleIds` TEXT NOT NULL, PRIMARY KEY(`unitId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd8187d5e872a26c6ee3ff1364831f30c')");
      }

      // Runs when the file is rebuilt instead of migrated. Callbacks hear onDestructiveMigration
      // only after all four tables are gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `courses`");
        _db.execSQL("DROP TABLE IF EXISTS `units`");
        _db.execSQL("DROP TABLE IF EXISTS `modules`");
        _db.execSQL("DROP TABLE IF EXISTS `unit_progress`");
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
        // The handle is stored before the tracker starts and before the callbacks run, so code
        // reached from them can use the open database.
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

      // Checks the tables in the order courses, units, modules, unit_progress. For each, it
      // compares the expected TableInfo with what TableInfo.read finds in the file. The first
      // mismatch returns false with both shapes, and the later tables are not checked.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCourses = new HashMap<String, TableInfo.Column>(8);
        // The arguments are name, SQL type, not-null flag, position in the primary key (1 for the
        // single key column, 0 otherwise) and the default value, which is none here.
        _columnsCourses.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("backgroundImageUrl", new TableInfo.Column("backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("previewImageUrl", new TableInfo.Column("previewImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("numberOfUnits", new TableInfo.Column("numberOfUnits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("numberOfCompletedUnits", new TableInfo.Column("numberOfCompletedUnits", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("isJoined", new TableInfo.Column("isJoined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCourses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCourses = new TableInfo("courses", _columnsCourses, _foreignKeysCourses, _indicesCourses);
        final TableInfo _existingCourses = TableInfo.read(_db, "courses");
        if (! _infoCourses.equals(_existingCourses)) {
          return new RoomOpenHelper.ValidationResult(false, "courses(com.tortevo.mobile.preventioncourses.model.Course).\n"
                  + " Expected:\n" + _infoCourses + "\n"
                  + " Found:\n" + _existingCourses);
        }
        final HashMap<String, TableInfo.Column> _columnsUnits = new HashMap<String, TableInfo.Column>(4);
        _columnsUnits.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnits.put("courseId", new TableInfo.Column("courseId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnits.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnits.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnits = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnits = new TableInfo("units", _columnsUnits, _foreignKeysUnits, _indicesUnits);
        final TableInfo _existingUnits = TableInfo.read(_db, "units");
        if (! _infoUnits.equals(_existingUnits)) {
          return new RoomOpenHelper.ValidationResult(false, "units(com.tortevo.mobile.preventioncourses.model.Unit).\n"
                  + " Expected:\n" + _infoUnits + "\n"
                  + " Found:\n" + _existingUnits);
        }
        final HashMap<String, TableInfo.Column> _columnsModules = new HashMap<String, TableInfo.Column>(5);
        _columnsModules.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModules.put("unitId", new TableInfo.Column("unitId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModules.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModules.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModules.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModules = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModules = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModules = new TableInfo("modules", _columnsModules, _foreignKeysModules, _indicesModules);
        final TableInfo _existingModules = TableInfo.read(_db, "modules");
        if (! _infoModules.equals(_existingModules)) {
          return new RoomOpenHelper.ValidationResult(false, "modules(com.tortevo.mobile.preventioncourses.model.Module).\n"
                  + " Expected:\n" + _infoModules + "\n"
                  + " Found:\n" + _existingModules);
        }
        // For a file upgraded from version 1, this table exists only through migration_1_2, so a
        // migration that built different columns fails here.
        final HashMap<String, TableInfo.Column> _columnsUnitProgress = new HashMap<String, TableInfo.Column>(3);
        _columnsUnitProgress.put("unitId", new TableInfo.Column("unitId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnitProgress.put("courseId", new TableInfo.Column("courseId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnitProgress.put("completedModuleIds", new TableInfo.Column("completedModuleIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnitProgress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnitProgress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnitProgress = new TableInfo("unit_progress", _columnsUnitProgress, _foreignKeysUnitProgress, _indicesUnitProgress);
        final TableInfo _existingUnitProgress = TableInfo.read(_db, "unit_progress");
        if (! _infoUnitProgress.equals(_existingUnitProgress)) {
          return new RoomOpenHelper.ValidationResult(false, "unit_progress(com.tortevo.mobile.preventioncourses.model.UnitProgress).\n"
                  + " Expected:\n" + _infoUnitProgress + "\n"
                  + " Found:\n" + _existingUnitProgress);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d8187d5e872a26c6ee3ff1364831f30c", "d8187d5e872a26c6ee3ff1364831f30c");
    // The callback is the RoomOpenHelper above, so every create, upgrade and open of the named
    // file passes through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no shadow tables or views are declared. Queries observed over
    // the four listed tables are refreshed after writes to them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "courses", "units", "modules", "unit_progress");
  }

  // Removes every row but keeps the schema and room_master_table, so the file still opens as
  // version 2.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries are allowed, because the work below
    // blocks.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If any delete fails, setTransactionSuccessful is skipped and endTransaction rolls all four
      // tables back, so no half-cleared state remains.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `courses`");
      _db.execSQL("DELETE FROM `units`");
      _db.execSQL("DELETE FROM `modules`");
      _db.execSQL("DELETE FROM `unit_progress`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failure. The checkpoint writes the log into the main file, and VACUUM
      // then compacts it, but only outside an outer transaction, since SQLite rejects VACUUM
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CoursesDao.class, CoursesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked locking: the second null check inside the lock stops two racing threads from
  // each building a DAO.
  @Override
  public CoursesDao courseDao() {
    if (_coursesDao != null) {
      return _coursesDao;
    } else {
      synchronized(this) {
        if(_coursesDao == null) {
          _coursesDao = new CoursesDao_Impl(this);
        }
        return _coursesDao;
      }
    }
  }
}
