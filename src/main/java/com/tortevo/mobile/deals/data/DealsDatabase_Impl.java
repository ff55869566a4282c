/*
 * Implements DealsDatabase on Room with a single `deals` table at schema version 3.
 * createOpenHelper hands Room an open callback whose delegate creates, drops, opens and validates
 * that table, and createInvalidationTracker lets queries on `deals` be observed. onValidateSchema
 * rejects any table that differs from the shape in createAllTables, so the table that
 * Migrations.kt recreates must match it exactly. dealsDao lazily builds one DealsDao_Impl that all
 * callers share, and clearAllTables empties the table off the main thread.
 */
package com.tortevo.mobile.deals.data;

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
public final class DealsDatabase_Impl extends DealsDatabase {
  // Volatile so that the unlocked null check in dealsDao sees a fully built DAO that another
  // thread published.
  private volatile DealsDao _dealsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 passed here must equal the @Database version, because RoomOpenHelper compares it with
    // the version stored in the file to decide whether to create, migrate or simply open. The hash
    // given twice at the end is used as both the current and the legacy identity hash, and it is
    // checked against the row that createAllTables writes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and nullability must stay in step with onValidateSchema and with
        // CREATE_DEALS_TABLE in Migrations.kt; besides the key `id`, the only NOT NULL columns are
        // `unlimited` and `saved`.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `deals` (`id` TEXT NOT NULL, `title` TEXT, `description` TEXT, `descriptionHtml` TEXT, `restrictions` TEXT, `restrictionsHtml` TEXT, `unlimited` INTEGER NOT NULL, `saved` INTEGER NOT NULL, `image` TEXT, `promoCode` TEXT, `startDate` INTEGER, `endDate` INTEGER, `discount` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Because the row id is fixed, INSERT OR REPLACE overwrites the one existing row rather
        // than adding another if this runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4eef2681860168db31cb254cbeb78c9f')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on a destructive migration, and the callbacks are told only after the table has
        // been dropped.
        _db.execSQL("DROP TABLE IF EXISTS `deals`");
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
        // The database is stored and change tracking is set up before any callback's onOpen runs,
        // so callbacks see a database already wired for invalidation.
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
        // Drops any FTS sync triggers before a migration runs, so they cannot fire while the
        // schema is changing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of `deals` (13 columns, no foreign keys, no indices) and
        // compares it with what TableInfo.read finds on disk. The fourth Column argument is the
        // primary key position, so only `id` has 1. A migrated table that differs in any column
        // type or NOT NULL flag fails here, and the message shows both shapes.
        final HashMap<String, TableInfo.Column> _columnsDeals = new HashMap<String, TableInfo.Column>(13);
        _columnsDeals.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("descriptionHtml", new TableInfo.Column("descriptionHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("restrictions", new TableInfo.Column("restrictions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("restrictionsHtml", new TableInfo.Column("restrictionsHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("unlimited", new TableInfo.Column("unlimited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("saved", new TableInfo.Column("saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("promoCode", new TableInfo.Column("promoCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("startDate", new TableInfo.Column("startDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("endDate", new TableInfo.Column("endDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("discount", new TableInfo.Column("discount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeals = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeals = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeals = new TableInfo("deals", _columnsDeals, _foreignKeysDeals, _indicesDeals);
        final TableInfo _existingDeals = TableInfo.read(_db, "deals");
        if (! _infoDeals.equals(_existingDeals)) {
          return new RoomOpenHelper.ValidationResult(false, "deals(com.tortevo.mobile.deals.model.Deal).\n"
                  + " Expected:\n" + _infoDeals + "\n"
                  + " Found:\n" + _existingDeals);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4eef2681860168db31cb254cbeb78c9f", "4eef2681860168db31cb254cbeb78c9f");
    // The file name and the open callback come from here, while the SQLite helper itself is built
    // by whatever factory the configuration carries.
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
    // There are no shadow tables or views, so `deals` is the only table whose writes notify
    // observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "deals");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread, because the delete, checkpoint and VACUUM below block on disk
    // work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `deals`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so a WAL checkpoint follows even a failed delete. VACUUM is skipped while
      // the caller still holds an outer transaction, since SQLite refuses to run VACUUM inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Records which converters DealsDao_Impl needs, so Room can check them against the converters
    // supplied when the database was built.
    _typeConvertersMap.put(DealsDao.class, DealsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public DealsDao dealsDao() {
    // Double-checked locking: once the DAO exists, the fast path skips the lock. The second null
    // check under the lock stops two threads that both saw null from building two DAOs.
    if (_dealsDao != null) {
      return _dealsDao;
    } else {
      synchronized(this) {
        if(_dealsDao == null) {
          _dealsDao = new DealsDao_Impl(this);
        }
        return _dealsDao;
      }
    }
  }
}
