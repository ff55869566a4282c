/*
 * Room's concrete FeaturesDatabase: it creates and checks the single features table, opens it
 * through the configured SQLite helper and hands out one shared FeaturesDAO_Impl. When the file
 * opens, RoomOpenHelper uses the delegate below. It creates the tables in a fresh file, compares
 * the stored identity hash, runs migrations or drops and recreates the tables, and validates the
 * schema. onOpen then binds the database and its invalidation tracker before the builder's
 * callbacks run.
 */
package com.tortevo.mobile.core.storage.room;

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

import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeaturesDatabase_Impl extends FeaturesDatabase {
  // Cached DAO; volatile means a thread that sees it non-null also sees it fully built.
  private volatile FeaturesDAO _featuresDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 here must equal the @Database version. The identity hash passed at the end is
    // written to room_master_table when the tables are created and compared with the stored value
    // on each open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags mirror FeatureEntity and must match the checks in
        // onValidateSchema; privacy_consent_status is the only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `features` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `feature_group` TEXT NOT NULL, `state` INTEGER NOT NULL, `privacy_consent_status` TEXT, `position` INTEGER NOT NULL, `span` INTEGER NOT NULL, `feature_values` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b993f414bc87112a22929cb52719dcfb')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `features`");
        // Runs when Room rebuilds the schema instead of migrating; builder callbacks hear of it
        // after the table and its rows are gone.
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
        // Binds this open connection to the RoomDatabase and sets up change tracking before any
        // callback can query it.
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
        // Expected shape of features, giving each column's name, SQL type, NOT NULL flag and
        // primary-key position; for example, id is TEXT, NOT NULL and key column 1.
        final HashMap<String, TableInfo.Column> _columnsFeatures = new HashMap<String, TableInfo.Column>(8);
        _columnsFeatures.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("feature_group", new TableInfo.Column("feature_group", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("privacy_consent_status", new TableInfo.Column("privacy_consent_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("span", new TableInfo.Column("span", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("feature_values", new TableInfo.Column("feature_values", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeatures = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeatures = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeatures = new TableInfo("features", _columnsFeatures, _foreignKeysFeatures, _indicesFeatures);
        final TableInfo _existingFeatures = TableInfo.read(_db, "features");
        // Any difference in columns, keys or indices fails validation, and the message shows the
        // expected and found shapes side by side.
        if (! _infoFeatures.equals(_existingFeatures)) {
          return new RoomOpenHelper.ValidationResult(false, "features(com.tortevo.mobile.core.storage.room.FeatureEntity).\n"
                  + " Expected:\n" + _infoFeatures + "\n"
                  + " Found:\n" + _existingFeatures);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b993f414bc87112a22929cb52719dcfb", "b993f414bc87112a22929cb52719dcfb");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from the factory set on the Room builder; a null name in the configuration
    // gives an in-memory database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only tables listed here refresh observing queries after writes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "features");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, then deletes every row inside one transaction.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `features`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the commit, a full WAL checkpoint and then VACUUM shrink the file. VACUUM is skipped
      // while an outer transaction is still open, because SQLite does not allow it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Lists the converter classes the DAO needs, so Room can check that the builder supplied them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FeaturesDAO.class, FeaturesDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public FeaturesDAO featuresDao() {
    if (_featuresDAO != null) {
      return _featuresDAO;
    } else {
      // The field is checked again under the lock, so two threads making the first call at once
      // still get one instance.
      synchronized(this) {
        if(_featuresDAO == null) {
          _featuresDAO = new FeaturesDAO_Impl(this);
        }
        return _featuresDAO;
      }
    }
  }
}
