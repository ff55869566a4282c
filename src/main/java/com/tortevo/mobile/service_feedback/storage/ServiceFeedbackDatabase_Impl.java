/*
 * Concrete Room database for the feedback store that creates, drops, validates and opens the
 * feedback_events and feedback_campaigns tables, and hands out one lazily created DAO.
 * createOpenHelper wires a RoomOpenHelper delegate into the SQLite helper factory from the
 * configuration. On open, the delegate stores the database and starts the invalidation tracker,
 * which watches both tables. Schema validation compares the live tables with the expected columns
 * and keys and reports any difference as a failed result. clearAllTables empties both tables in
 * one transaction and then compacts the file.
 */
package com.tortevo.mobile.service_feedback.storage;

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

import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceFeedbackDatabase_Impl extends ServiceFeedbackDatabase {
  private volatile FeedbackCampaignDao _feedbackCampaignDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 here must match the @Database version, and the identity hash given for both the
    // current and the legacy check must equal the one createAllTables writes into
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The composite primary key on campaignId and event allows one count row per event per
        // campaign, so saving the same pair again replaces that row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `feedback_events` (`campaignId` TEXT NOT NULL, `event` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`campaignId`, `event`))");
        // One row per campaign; askedAt is kept as an INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `feedback_campaigns` (`campaignId` TEXT NOT NULL, `askedAt` INTEGER NOT NULL, PRIMARY KEY(`campaignId`))");
        // A single row in room_master_table records the schema identity hash, and INSERT OR
        // REPLACE keeps it at one row if the tables are created again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dfb7c80020c53d99f7dc095a0642fb59')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping discards every stored count and asked campaign; the registered callbacks are
        // then told of the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `feedback_events`");
        _db.execSQL("DROP TABLE IF EXISTS `feedback_campaigns`");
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
        // The open database is stored before the tracker is set up on it and before any callback
        // runs.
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
        final HashMap<String, TableInfo.Column> _columnsFeedbackEvents = new HashMap<String, TableInfo.Column>(3);
        // The fourth argument is the position in the primary key: campaignId is 1 and event is 2,
        // forming the composite key, and count is 0 because it is not part of it; true marks each
        // column NOT NULL.
        _columnsFeedbackEvents.put("campaignId", new TableInfo.Column("campaignId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackEvents.put("event", new TableInfo.Column("event", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackEvents.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedbackEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedbackEvents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedbackEvents = new TableInfo("feedback_events", _columnsFeedbackEvents, _foreignKeysFeedbackEvents, _indicesFeedbackEvents);
        final TableInfo _existingFeedbackEvents = TableInfo.read(_db, "feedback_events");
        // Any mismatch, such as a missing count column or a different key order, returns a failed
        // result that carries the expected and found table descriptions.
        if (! _infoFeedbackEvents.equals(_existingFeedbackEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "feedback_events(com.tortevo.mobile.service_feedback.storage.model.FeedbackEventEntity).\n"
                  + " Expected:\n" + _infoFeedbackEvents + "\n"
                  + " Found:\n" + _existingFeedbackEvents);
        }
        final HashMap<String, TableInfo.Column> _columnsFeedbackCampaigns = new HashMap<String, TableInfo.Column>(2);
        // campaignId is the only key column here, at position 1.
        _columnsFeedbackCampaigns.put("campaignId", new TableInfo.Column("campaignId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackCampaigns.put("askedAt", new TableInfo.Column("askedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedbackCampaigns = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedbackCampaigns = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedbackCampaigns = new TableInfo("feedback_campaigns", _columnsFeedbackCampaigns, _foreignKeysFeedbackCampaigns, _indicesFeedbackCampaigns);
        final TableInfo _existingFeedbackCampaigns = TableInfo.read(_db, "feedback_campaigns");
        if (! _infoFeedbackCampaigns.equals(_existingFeedbackCampaigns)) {
          return new RoomOpenHelper.ValidationResult(false, "feedback_campaigns(com.tortevo.mobile.service_feedback.storage.model.FeedbackCampaignEntity).\n"
                  + " Expected:\n" + _infoFeedbackCampaigns + "\n"
                  + " Found:\n" + _existingFeedbackCampaigns);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "dfb7c80020c53d99f7dc095a0642fb59", "dfb7c80020c53d99f7dc095a0642fb59");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from the configuration's factory; this class supplies only the database
    // name and the Room callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both tables are observed for changes; there are no views or shadow tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "feedback_events","feedback_campaigns");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `feedback_events`");
      _db.execSQL("DELETE FROM `feedback_campaigns`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so the checkpoint and VACUUM happen even when a delete fails; VACUUM is
      // skipped while an outer transaction is still open, because SQLite does not allow VACUUM
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, so its entry holds an empty list.
    _typeConvertersMap.put(FeedbackCampaignDao.class, FeedbackCampaignDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public FeedbackCampaignDao feedbackCampaignDao() {
    // Double-checked locking on a volatile field: the unlocked read avoids the lock once the DAO
    // exists, and the second check under the lock stops two threads from each creating one.
    if (_feedbackCampaignDao != null) {
      return _feedbackCampaignDao;
    } else {
      synchronized(this) {
        if(_feedbackCampaignDao == null) {
          _feedbackCampaignDao = new FeedbackCampaignDao_Impl(this);
        }
        return _feedbackCampaignDao;
      }
    }
  }
}
