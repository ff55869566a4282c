/*
 * Implements the Room database for virtual classes: it creates, validates and drops its tables,
 * sets up an invalidation tracker over four tables and hands out one DAO of each kind per
 * database. createOpenHelper wraps a RoomOpenHelper delegate in the configured SQLite open helper.
 * The delegate's callbacks run as the database is created, opened, migrated or checked against the
 * expected schema. Registered callbacks in mCallbacks are notified after the matching table work.
 * The three DAO getters use the database object as their shared lock, and each getter builds its
 * DAO at most once.
 */
package com.tortevo.mobile.virtual_classes.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tortevo.mobile.virtual_classes.presentation.search.page.dao.VirtualClassesSearchHistoryDAO;
import com.tortevo.mobile.virtual_classes.presentation.search.page.dao.VirtualClassesSearchHistoryDAO_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesDatabase_Impl extends VirtualClassesDatabase {
  // Each DAO field is created lazily by its getter below. The fields are volatile so that a thread
  // reading a non-null reference outside the lock also sees a fully built DAO.
  private volatile VirtualClassesProgramDAO _virtualClassesProgramDAO;

  private volatile VirtualClassesVideoDAO _virtualClassesVideoDAO;

  private volatile VirtualClassesSearchHistoryDAO _virtualClassesSearchHistoryDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 34 is the schema version handed to the delegate. The same identity hash string is passed
    // below as both the current and the legacy hash, and createAllTables also stores it in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(34) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id and contentProvider form a composite key, so the same program id can exist once per
        // content provider. IF NOT EXISTS makes the statement harmless when the table is already
        // present.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `programs` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `videoCount` INTEGER NOT NULL, `description` TEXT, `position` INTEGER NOT NULL, `isFavourite` INTEGER NOT NULL, `fashListUpdate` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`))");
        // Videos are keyed the same way. programId, episode, season and the text details are
        // nullable, while duration, position and fashListUpdate are required integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `videos` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `programId` TEXT, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `episode` INTEGER, `season` INTEGER, `duration` INTEGER NOT NULL, `isFavourite` INTEGER NOT NULL, `description` TEXT, `equipment` TEXT, `instructor` TEXT, `position` INTEGER NOT NULL, `fashListUpdate` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`))");
        // Search history is keyed by the query text alone, so the table cannot hold two rows for
        // the same query.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `virtual_classes_search_history` (`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        // Video history is keyed per video and content provider, matching the videos table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video_history` (`videoId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `contentProvider` TEXT NOT NULL, PRIMARY KEY(`videoId`, `contentProvider`))");
        // Room reads this table on open to compare the stored identity hash with the expected one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6c2b1e0f4d7a9e3b5c8f1a2d4e6b8c0a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the same four tables that createAllTables makes, then tells each registered
        // callback that a destructive migration happened.
        _db.execSQL("DROP TABLE IF EXISTS `programs`");
        _db.execSQL("DROP TABLE IF EXISTS `videos`");
        _db.execSQL("DROP TABLE IF EXISTS `virtual_classes_search_history`");
        _db.execSQL("DROP TABLE IF EXISTS `video_history`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Called for a newly created database; it forwards to every registered callback in
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored and the invalidation tracker is initialised before any
        // callback runs. Callbacks that use the database therefore already have change tracking in
        // place.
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
        // Removes any FTS sync triggers before a migration; none of the tables created here use
        // FTS.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected column set for programs. In each Column the fourth argument is the
        // primary key position: 1 for id, 2 for contentProvider and 0 for columns outside the key.
        // The boolean marks NOT NULL. For example, description is TEXT, nullable and at position
        // 0.
        final HashMap<String, TableInfo.Column> _columnsPrograms = new HashMap<String, TableInfo.Column>(9);
        _columnsPrograms.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograms.put("contentProvider", new TableInfo.Column("contentProvider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograms.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograms.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograms.put("videoCount", new TableInfo.Column("videoCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograms.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograms.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograms.put("isFavourite", new TableInfo.Column("isFavourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograms.put("fashListUpdate", new TableInfo.Column("fashListUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrograms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrograms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrograms = new TableInfo("programs", _columnsPrograms, _foreignKeysPrograms, _indicesPrograms);
        // Reads the live table's columns, foreign keys and indices from the opened database for
        // comparison.
        final TableInfo _existingPrograms = TableInfo.read(_db, "programs");
        // Any difference, such as a column whose type or nullability changed, fails validation at
        // once with both the expected and found descriptions. Once one table fails, later tables
        // are not checked.
        if (! _infoPrograms.equals(_existingPrograms)) {
          return new RoomOpenHelper.ValidationResult(false, "programs(com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram).\n"
                  + " Expected:\n" + _infoPrograms + "\n"
                  + " Found:\n" + _existingPrograms);
        }
        // Runs the same check for videos; the capacity of 14 matches its fourteen columns, just as
        // 9 matched the programs columns.
        final HashMap<String, TableInfo.Column> _columnsVideos = new HashMap<String, TableInfo.Column>(14);
        _columnsVideos.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideos.put("contentProvider", new TableInfo.Column("contentProvider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideos.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideos.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideos.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideos.put("episode", new TableInfo.Column("episode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideos.put("season", new TableInfo.Column("season", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideos.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideos.put("isFavourite", new TableInfo.Column("isFavourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideos.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideos.put("equipment", new TableInfo.Column("equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideos.put("instructor", new TableInfo.Column("instructor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideos.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideos.put("fashListUpdate", new TableInfo.Column("fashListUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideos = new TableInfo("videos", _columnsVideos, _foreignKeysVideos, _indicesVideos);
        final TableInfo _existingVideos = TableInfo.read(_db, "videos");
        if (! _infoVideos.equals(_existingVideos)) {
          return new RoomOpenHelper.ValidationResult(false, "videos(com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo).\n"
                  + " Expected:\n" + _infoVideos + "\n"
                  + " Found:\n" + _existingVideos);
        }
        // The search history table has a single-column key, so query alone takes key position 1.
        final HashMap<String, TableInfo.Column> _columnsVirtualClassesSearchHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsVirtualClassesSearchHistory.put("query", new TableInfo.Column("query", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesSearchHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVirtualClassesSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVirtualClassesSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVirtualClassesSearchHistory = new TableInfo("virtual_classes_search_history", _columnsVirtualClassesSearchHistory, _foreignKeysVirtualClassesSearchHistory, _indicesVirtualClassesSearchHistory);
        final TableInfo _existingVirtualClassesSearchHistory = TableInfo.read(_db, "virtual_classes_search_history");
        if (! _infoVirtualClassesSearchHistory.equals(_existingVirtualClassesSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "virtual_classes_search_history(com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistoryModel).\n"
                  + " Expected:\n" + _infoVirtualClassesSearchHistory + "\n"
                  + " Found:\n" + _existingVirtualClassesSearchHistory);
        }
        // Reached only when every compared table matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6c2b1e0f4d7a9e3b5c8f1a2d4e6b8c0a", "6c2b1e0f4d7a9e3b5c8f1a2d4e6b8c0a");
    // The open helper takes its context and database name from Room's configuration. A null name
    // gives SupportSQLiteOpenHelper an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The concrete helper comes from the configured factory, so the callback above drives
    // creation, upgrade and validation whichever SQLite implementation is used.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps are empty, and the tracker observes the
    // four tables by name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "programs", "videos", "virtual_classes_search_history", "video_history");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes, checkpoint and VACUUM below block
    // on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction, so on an exception none of the tables is emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `programs`");
      _db.execSQL("DELETE FROM `videos`");
      _db.execSQL("DELETE FROM `virtual_classes_search_history`");
      _db.execSQL("DELETE FROM `video_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint sits in finally, so it runs even when the transaction failed. FULL makes it
      // wait until the write-ahead log has been copied into the main database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot run VACUUM inside a transaction, so VACUUM is skipped when an outer
      // transaction is still open, for example when clearAllTables is called from within another
      // transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public VirtualClassesProgramDAO virtualClassesProgramDAO() {
    // Once the DAO exists, this path returns it without taking the lock.
    if (_virtualClassesProgramDAO != null) {
      return _virtualClassesProgramDAO;
    } else {
      synchronized(this) {
        // The field is checked again under the lock because another thread may have created the
        // DAO between the first check and acquiring the monitor. Without this second check, two
        // DAOs could be built.
        if(_virtualClassesProgramDAO == null) {
          _virtualClassesProgramDAO = new VirtualClassesProgramDAO_Impl(this);
        }
        return _virtualClassesProgramDAO;
      }
    }
  }

  @Override
  public VirtualClassesVideoDAO virtualClassesVideoDAO() {
    // Uses the same double-checked pattern as virtualClassesProgramDAO, locking on the same
    // database object.
    if (_virtualClassesVideoDAO != null) {
      return _virtualClassesVideoDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesVideoDAO == null) {
          _virtualClassesVideoDAO = new VirtualClassesVideoDAO_Impl(this);
        }
        return _virtualClassesVideoDAO;
      }
    }
  }

  @Override
  public VirtualClassesSearchHistoryDAO virtualClassesSearchHistoryDAO() {
    // Uses the same double-checked pattern again, so the search history DAO is also built at most
    // once per database.
    if (_virtualClassesSearchHistoryDAO != null) {
      return _virtualClassesSearchHistoryDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesSearchHistoryDAO == null) {
          _virtualClassesSearchHistoryDAO = new VirtualClassesSearchHistoryDAO_Impl(this);
        }
        return _virtualClassesSearchHistoryDAO;
      }
    }
  }
}
