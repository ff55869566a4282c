/*
 * Room database behind both the campaign and the news DAOs, which share the single info_contents
 * table. createOpenHelper attaches a RoomOpenHelper callback that creates, validates, drops and
 * opens the schema. createInvalidationTracker registers the one table that LiveData queries
 * observe, and each DAO accessor lazily builds one instance. clearAllTables empties the table and
 * then compacts the file.
 */
package com.tortevo.mobile.campaign.data;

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
public final class CampaignDatabase_Impl extends CampaignDatabase {
  // volatile so that the unlocked null check in campaignDao() sees a fully built instance.
  private volatile CampaignDao _campaignDao;

  private volatile NewsDao _newsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version that RoomOpenHelper compares with the stored version to choose
    // between creating, migrating and opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The composite primary key (id, type) lets the same id be stored once as a campaign and
        // once as news. REPLACE conflicts in DAO inserts therefore only occur within one type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `info_contents` (`id` TEXT NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `url` TEXT, `type` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`, `type`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema identity hash, which RoomOpenHelper checks on later opens against the
        // hashes passed after this delegate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c1d2f7e5b3a4d6c9e0f1a2b3c4d5e6f')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used on destructive migration. The table is dropped, and registered callbacks are told
        // before the tables are created again.
        _db.execSQL("DROP TABLE IF EXISTS `info_contents`");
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
        // mDatabase and the invalidation tracker must be set before user callbacks run, so that
        // callbacks which query or observe the database find it ready.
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
        // Expected shape of info_contents. The third Column argument marks NOT NULL. The fourth
        // gives the position in the primary key: 1 for id, 2 for type, and 0 for columns outside
        // the key.
        final HashMap<String, TableInfo.Column> _columnsInfoContents = new HashMap<String, TableInfo.Column>(7);
        _columnsInfoContents.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoContents.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoContents.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoContents.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoContents.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoContents.put("type", new TableInfo.Column("type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoContents.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfoContents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfoContents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfoContents = new TableInfo("info_contents", _columnsInfoContents, _foreignKeysInfoContents, _indicesInfoContents);
        final TableInfo _existingInfoContents = TableInfo.read(_db, "info_contents");
        // Any difference in columns, types, nullability, key order, foreign keys or indices fails
        // validation, and the message shows both shapes.
        if (! _infoInfoContents.equals(_existingInfoContents)) {
          return new RoomOpenHelper.ValidationResult(false, "info_contents(com.tortevo.mobile.campaign.data.storage.entity.InfoContent).\n"
                  + " Expected:\n" + _infoInfoContents + "\n"
                  + " Found:\n" + _existingInfoContents);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8c1d2f7e5b3a4d6c9e0f1a2b3c4d5e6f", "8c1d2f7e5b3a4d6c9e0f1a2b3c4d5e6f");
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
    // Only info_contents is tracked, with no views or shadow tables. Any write to it therefore
    // invalidates every observing query of both DAOs.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "info_contents");
  }

  @Override
  public void clearAllTables() {
    // Clearing is blocking I/O, so calling it on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `info_contents`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full checkpoint moves the WAL contents into the main file before VACUUM compacts it.
      // VACUUM is skipped while an outer transaction is still open, because SQLite will not vacuum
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
    // Both DAOs report no converters, so Room has nothing to check for them.
    _typeConvertersMap.put(CampaignDao.class, CampaignDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsDao.class, NewsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CampaignDao campaignDao() {
    // Double-checked locking. The fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from building two instances.
    if (_campaignDao != null) {
      return _campaignDao;
    } else {
      synchronized(this) {
        if(_campaignDao == null) {
          _campaignDao = new CampaignDao_Impl(this);
        }
        return _campaignDao;
      }
    }
  }

  @Override
  public NewsDao newsDao() {
    // Uses the same lazy single-instance scheme as campaignDao() and locks on the same database
    // object.
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }
}
