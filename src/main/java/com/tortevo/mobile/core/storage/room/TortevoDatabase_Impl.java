/*
 * Room's concrete TortevoDatabase: it holds the SQL that creates, drops, validates and empties the
 * eleven tables, and it builds the fifteen DAO implementations lazily. When the file opens,
 * RoomOpenHelper drives the delegate in createOpenHelper. A fresh file gets createAllTables, and a
 * version change gets migrations or dropAllTables followed by createAllTables. onValidateSchema
 * then compares every table with its entity, and onOpen runs last. Each DAO getter caches its
 * instance in a volatile field with double-checked locking on this object, so all callers share
 * one DAO per database. clearAllTables empties every table in one transaction and then compacts
 * the file.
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

import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.storage.BrandingConfigDAO_Impl;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.CompaniesDao_Impl;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao_Impl;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao_Impl;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.MetValuesDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO_Impl;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO_Impl;
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO_Impl;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO_Impl;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO_Impl;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao_Impl;
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao;
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao_Impl;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.club_news.dao.ClubNewsDao_Impl;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.challenges.dao.ChallengesDAO_Impl;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TortevoDatabase_Impl extends TortevoDatabase {
  // These fifteen fields are the DAO caches, one per accessor. Each stays null until its getter
  // first runs and is never reset afterwards. volatile lets a getter read the field without the
  // lock and still see a fully built DAO, which is what makes the unlocked fast path in every
  // getter correct.
  private volatile CompaniesDao _companiesDao;

  private volatile BrandingConfigDAO _brandingConfigDAO;

  private volatile NotificationDao _notificationDao;

  private volatile ClassesDao _classesDao;

  private volatile MetValuesDAO _metValuesDAO;

  private volatile WorkoutCategoriesDAO _workoutCategoriesDAO;

  private volatile SHealthCategoryMappingDAO _sHealthCategoryMappingDAO;

  private volatile MyAccountExpensesDAO _myAccountExpensesDAO;

  private volatile AllowedOptionsDAO _allowedOptionsDAO;

  private volatile MyAccountSessionDAO _myAccountSessionDAO;

  private volatile ClubPurchaseDao _clubPurchaseDao;

  private volatile DynamicLocalisationsDao _dynamicLocalisationsDao;

  private volatile ClubNewsDao _clubNewsDao;

  private volatile ChallengesDAO _challengesDAO;

  private volatile FeedbackTopicDao _feedbackTopicDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 here must equal the @Database version. The hash passed twice after the delegate is
    // stored in room_master_table when the tables are created and compared with the stored value
    // on every open, so a schema change made without a version change is caught.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // companies is keyed by uuid, and favorite is the only other NOT NULL column. The name,
        // mms and address columns may all be null, and latitude and longitude are stored as REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `companies` (`uuid` TEXT NOT NULL, `name` TEXT, `mms` TEXT, `address_line1` TEXT, `address_city` TEXT, `address_latitude` REAL, `address_longitude` REAL, `address_timezone` TEXT, `favorite` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // branding_resources rows are keyed by key; url is required and hash may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `branding_resources` (`key` TEXT NOT NULL, `hash` TEXT, `url` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // notifications is keyed by id. receiverUuid, message, processedAt and the flags isRead,
        // isSeen and isNearby are required, while featureName, featureId, featureIcon and itemId
        // may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `receiverUuid` TEXT NOT NULL, `message` TEXT NOT NULL, `processedAt` INTEGER NOT NULL, `featureName` TEXT, `featureId` TEXT, `featureIcon` TEXT, `itemId` TEXT, `isRead` INTEGER NOT NULL, `isSeen` INTEGER NOT NULL, `isNearby` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // groupx_classes is keyed by unique_id. club_uuid, start_time, end_time, the three flags
        // and the data text are required, while activity_id and instructor_id are not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `groupx_classes` (`unique_id` TEXT NOT NULL, `club_uuid` TEXT NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `activity_id` TEXT, `instructor_id` TEXT, `is_booked` INTEGER NOT NULL, `is_waitlisted` INTEGER NOT NULL, `is_live` INTEGER NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`unique_id`))");
        // workout_categories takes its INTEGER id as given. As an INTEGER PRIMARY KEY without
        // AUTOINCREMENT, that id also serves as SQLite's rowid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_categories` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `calorie_per_minute` REAL NOT NULL, `is_enabled` INTEGER NOT NULL, `is_default_category` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // met_values is the only table with an AUTOINCREMENT key. SQLite assigns _id, and an _id
        // freed by a delete is never handed out again; both mph bounds may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `met_values` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` INTEGER NOT NULL, `met_value` REAL NOT NULL, `mph_interval_min` REAL, `mph_interval_max` REAL)");
        // groupx_allowed_options holds at most one row per club_uuid, with a single required flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `groupx_allowed_options` (`club_uuid` TEXT NOT NULL, `filter_my_classes_allowed` INTEGER NOT NULL, PRIMARY KEY(`club_uuid`))");
        // club_purchases has a two-column key, club_uuid then id, so the same id may appear once
        // under each club. For example, (clubA, 7) and (clubB, 7) are separate rows, while a
        // second (clubA, 7) collides with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `club_purchases` (`club_uuid` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`club_uuid`, `id`))");
        // club_news is keyed by id; webOrder is required, while title, description and
        // descriptionHtml may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `club_news` (`id` TEXT NOT NULL, `title` TEXT, `description` TEXT, `descriptionHtml` TEXT, `webOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // feedback_topics takes an INTEGER id as key, requires name and allows a null description.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `feedback_topics` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
        // my_account_sessions is keyed by id, and purchased is the only other required column, so
        // name, description, start_date, price, currency and terms_url may all be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `my_account_sessions` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `start_date` TEXT, `price` REAL, `currency` TEXT, `purchased` INTEGER NOT NULL, `terms_url` TEXT, PRIMARY KEY(`id`))");
        // Room's own bookkeeping table, which holds the identity hash checked at each open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single bookkeeping row even when table creation runs again
        // after a destructive rebuild.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd77cf5a4fc544ebcfbb2a30c4b7c7409')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs only when Room rebuilds the schema instead of migrating. Every entity table is
        // dropped with its rows, and createAllTables follows.
        _db.execSQL("DROP TABLE IF EXISTS `companies`");
        _db.execSQL("DROP TABLE IF EXISTS `branding_resources`");
        _db.execSQL("DROP TABLE IF EXISTS `notifications`");
        _db.execSQL("DROP TABLE IF EXISTS `groupx_classes`");
        _db.execSQL("DROP TABLE IF EXISTS `workout_categories`");
        _db.execSQL("DROP TABLE IF EXISTS `met_values`");
        _db.execSQL("DROP TABLE IF EXISTS `groupx_allowed_options`");
        _db.execSQL("DROP TABLE IF EXISTS `club_purchases`");
        _db.execSQL("DROP TABLE IF EXISTS `club_news`");
        _db.execSQL("DROP TABLE IF EXISTS `feedback_topics`");
        _db.execSQL("DROP TABLE IF EXISTS `my_account_sessions`");
        // Builder callbacks learn of the destructive step only after all eleven drops have run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Called once a fresh file's tables exist, so builder callbacks can already insert rows.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Binds the live connection and sets up table tracking first, so callbacks and observers
        // work from the first query on.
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
        // Removes any FTS sync triggers before the migration steps change the tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: nothing is added back after migrations.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of companies as the entity defines it. The map is sized for its nine
        // columns, and the order of insertion does not matter because columns are compared by
        // name.
        final HashMap<String, TableInfo.Column> _columnsCompanies = new HashMap<String, TableInfo.Column>(9);
        // Each Column gives the name, SQL type, NOT NULL flag, primary-key position (0 for none),
        // default value and origin; uuid is key column 1.
        _columnsCompanies.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("mms", new TableInfo.Column("mms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("address_line1", new TableInfo.Column("address_line1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("address_city", new TableInfo.Column("address_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("address_latitude", new TableInfo.Column("address_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("address_longitude", new TableInfo.Column("address_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("address_timezone", new TableInfo.Column("address_timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompanies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompanies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanies = new TableInfo("companies", _columnsCompanies, _foreignKeysCompanies, _indicesCompanies);
        // Reads the shape SQLite reports for the table as it exists in the file.
        final TableInfo _existingCompanies = TableInfo.read(_db, "companies");
        // The first table that does not match ends validation. Its message names the table and
        // entity class with the expected and found shapes, and Room refuses to open the database
        // with that message.
        if (! _infoCompanies.equals(_existingCompanies)) {
          return new RoomOpenHelper.ValidationResult(false, "companies(com.tortevo.mobile.core.model.Company).\n"
                  + " Expected:\n" + _infoCompanies + "\n"
                  + " Found:\n" + _existingCompanies);
        }
        // branding_resources expects three columns, with key as key column 1 and url NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsBrandingResources = new HashMap<String, TableInfo.Column>(3);
        _columnsBrandingResources.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrandingResources.put("hash", new TableInfo.Column("hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrandingResources.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrandingResources = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrandingResources = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrandingResources = new TableInfo("branding_resources", _columnsBrandingResources, _foreignKeysBrandingResources, _indicesBrandingResources);
        final TableInfo _existingBrandingResources = TableInfo.read(_db, "branding_resources");
        if (! _infoBrandingResources.equals(_existingBrandingResources)) {
          return new RoomOpenHelper.ValidationResult(false, "branding_resources(com.tortevo.mobile.container.load.model.BrandingResource).\n"
                  + " Expected:\n" + _infoBrandingResources + "\n"
                  + " Found:\n" + _existingBrandingResources);
        }
        // notifications expects eleven columns with id as key column 1. The NOT NULL flags here
        // must agree with the CREATE statement. If createAllTables made message nullable while
        // this map still says true, a freshly built database would fail its own check.
        final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(11);
        _columnsNotifications.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("receiverUuid", new TableInfo.Column("receiverUuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("processedAt", new TableInfo.Column("processedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("featureName", new TableInfo.Column("featureName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("featureId", new TableInfo.Column("featureId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("featureIcon", new TableInfo.Column("featureIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("isSeen", new TableInfo.Column("isSeen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("isNearby", new TableInfo.Column("isNearby", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotifications = new TableInfo("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final TableInfo _existingNotifications = TableInfo.read(_db, "notifications");
        if (! _infoNotifications.equals(_existingNotifications)) {
          return new RoomOpenHelper.ValidationResult(false, "notifications(com.tortevo.mobile.notificationcenter.dao.NotificationEntity).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        // groupx_classes expects ten columns with unique_id as key column 1. start_time and
        // end_time are NOT NULL INTEGERs and data is NOT NULL TEXT, so a table whose data allowed
        // nulls would be reported as a mismatch.
        final HashMap<String, TableInfo.Column> _columnsGroupxClasses = new HashMap<String, TableInfo.Column>(10);
        _columnsGroupxClasses.put("unique_id", new TableInfo.Column("unique_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupxClasses.put("club_uuid", new TableInfo.Column("club_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupxClasses.put("start_time", new TableInfo.Column("start_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupxClasses.put("end_time", new TableInfo.Column("end_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupxClasses.put("activity_id", new TableInfo.Column("activity_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupxClasses.put("instructor_id", new TableInfo.Column("instructor_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupxClasses.put("is_booked", new TableInfo.Column("is_booked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupxClasses.put("is_waitlisted", new TableInfo.Column("is_waitlisted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupxClasses.put("is_live", new TableInfo.Column("is_live", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupxClasses.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupxClasses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroupxClasses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroupxClasses = new TableInfo("groupx_classes", _columnsGroupxClasses, _foreignKeysGroupxClasses, _indicesGroupxClasses);
        final TableInfo _existingGroupxClasses = TableInfo.read(_db, "groupx_classes");
        if (! _infoGroupxClasses.equals(_existingGroupxClasses)) {
          return new RoomOpenHelper.ValidationResult(false, "groupx_classes(com.tortevo.mobile.groupx.storage.model.GroupXClassEntity).\n"
                  + " Expected:\n" + _infoGroupxClasses + "\n"
                  + " Found:\n" + _existingGroupxClasses);
        }
        // workout_categories expects five columns with the INTEGER id as key column 1.
        // calorie_per_minute must be a NOT NULL REAL, so a table storing it as INTEGER would fail
        // here.
        final HashMap<String, TableInfo.Column> _columnsWorkoutCategories = new HashMap<String, TableInfo.Column>(5);
        _columnsWorkoutCategories.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCategories.put("calorie_per_minute", new TableInfo.Column("calorie_per_minute", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCategories.put("is_enabled", new TableInfo.Column("is_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCategories.put("is_default_category", new TableInfo.Column("is_default_category", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutCategories = new TableInfo("workout_categories", _columnsWorkoutCategories, _foreignKeysWorkoutCategories, _indicesWorkoutCategories);
        final TableInfo _existingWorkoutCategories = TableInfo.read(_db, "workout_categories");
        if (! _infoWorkoutCategories.equals(_existingWorkoutCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "workout_categories(com.tortevo.mobile.workouts.categories.model.WorkoutCategory).\n"
                  + " Expected:\n" + _infoWorkoutCategories + "\n"
                  + " Found:\n" + _existingWorkoutCategories);
        }
        // met_values expects _id as key column 1 and both mph bounds as nullable REALs; the
        // comparison covers only columns, foreign keys and indices.
        final HashMap<String, TableInfo.Column> _columnsMetValues = new HashMap<String, TableInfo.Column>(5);
        _columnsMetValues.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetValues.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetValues.put("met_value", new TableInfo.Column("met_value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetValues.put("mph_interval_min", new TableInfo.Column("mph_interval_min", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetValues.put("mph_interval_max", new TableInfo.Column("mph_interval_max", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMetValues = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMetValues = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMetValues = new TableInfo("met_values", _columnsMetValues, _foreignKeysMetValues, _indicesMetValues);
        final TableInfo _existingMetValues = TableInfo.read(_db, "met_values");
        if (! _infoMetValues.equals(_existingMetValues)) {
          return new RoomOpenHelper.ValidationResult(false, "met_values(com.tortevo.mobile.workouts.met_values.model.MetValue).\n"
                  + " Expected:\n" + _infoMetValues + "\n"
                  + " Found:\n" + _existingMetValues);
        }
        // groupx_allowed_options expects two columns, with club_uuid as the key and the flag NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsGroupxAllowedOptions = new HashMap<String, TableInfo.Column>(2);
        _columnsGroupxAllowedOptions.put("club_uuid", new TableInfo.Column("club_uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupxAllowedOptions.put("filter_my_classes_allowed", new TableInfo.Column("filter_my_classes_allowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupxAllowedOptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroupxAllowedOptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroupxAllowedOptions = new TableInfo("groupx_allowed_options", _columnsGroupxAllowedOptions, _foreignKeysGroupxAllowedOptions, _indicesGroupxAllowedOptions);
        final TableInfo _existingGroupxAllowedOptions = TableInfo.read(_db, "groupx_allowed_options");
        if (! _infoGroupxAllowedOptions.equals(_existingGroupxAllowedOptions)) {
          return new RoomOpenHelper.ValidationResult(false, "groupx_allowed_options(com.tortevo.mobile.groupx.model.AllowedOptions).\n"
                  + " Expected:\n" + _infoGroupxAllowedOptions + "\n"
                  + " Found:\n" + _existingGroupxAllowedOptions);
        }
        // club_purchases gives club_uuid key position 1 and id key position 2, which fixes the key
        // order. A table keyed (id, club_uuid) has the same columns yet fails the comparison.
        final HashMap<String, TableInfo.Column> _columnsClubPurchases = new HashMap<String, TableInfo.Column>(3);
        _columnsClubPurchases.put("club_uuid", new TableInfo.Column("club_uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubPurchases.put("id", new TableInfo.Column("id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubPurchases.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubPurchases = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubPurchases = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubPurchases = new TableInfo("club_purchases", _columnsClubPurchases, _foreignKeysClubPurchases, _indicesClubPurchases);
        final TableInfo _existingClubPurchases = TableInfo.read(_db, "club_purchases");
        if (! _infoClubPurchases.equals(_existingClubPurchases)) {
          return new RoomOpenHelper.ValidationResult(false, "club_purchases(com.tortevo.mobile.findaclass.model.ClubPurchase).\n"
                  + " Expected:\n" + _infoClubPurchases + "\n"
                  + " Found:\n" + _existingClubPurchases);
        }
        // club_news expects five columns. webOrder is the only NOT NULL column besides id, so
        // title and both description columns may hold nulls.
        final HashMap<String, TableInfo.Column> _columnsClubNews = new HashMap<String, TableInfo.Column>(5);
        _columnsClubNews.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("descriptionHtml", new TableInfo.Column("descriptionHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("webOrder", new TableInfo.Column("webOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubNews = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubNews = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubNews = new TableInfo("club_news", _columnsClubNews, _foreignKeysClubNews, _indicesClubNews);
        final TableInfo _existingClubNews = TableInfo.read(_db, "club_news");
        if (! _infoClubNews.equals(_existingClubNews)) {
          return new RoomOpenHelper.ValidationResult(false, "club_news(com.tortevo.mobile.club_news.model.ClubNewsItem).\n"
                  + " Expected:\n" + _infoClubNews + "\n"
                  + " Found:\n" + _existingClubNews);
        }
        // feedback_topics expects three columns: an INTEGER id as key column 1, name NOT NULL and
        // description nullable.
        final HashMap<String, TableInfo.Column> _columnsFeedbackTopics = new HashMap<String, TableInfo.Column>(3);
        _columnsFeedbackTopics.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackTopics.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackTopics.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedbackTopics = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedbackTopics = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedbackTopics = new TableInfo("feedback_topics", _columnsFeedbackTopics, _foreignKeysFeedbackTopics, _indicesFeedbackTopics);
        final TableInfo _existingFeedbackTopics = TableInfo.read(_db, "feedback_topics");
        if (! _infoFeedbackTopics.equals(_existingFeedbackTopics)) {
          return new RoomOpenHelper.ValidationResult(false, "feedback_topics(com.tortevo.mobile.support.model.FeedbackTopic).\n"
                  + " Expected:\n" + _infoFeedbackTopics + "\n"
                  + " Found:\n" + _existingFeedbackTopics);
        }
        // my_account_sessions is checked last. It expects eight columns, with id and purchased the
        // only NOT NULL ones and price a nullable REAL.
        final HashMap<String, TableInfo.Column> _columnsMyAccountSessions = new HashMap<String, TableInfo.Column>(8);
        _columnsMyAccountSessions.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("purchased", new TableInfo.Column("purchased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("terms_url", new TableInfo.Column("terms_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyAccountSessions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyAccountSessions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyAccountSessions = new TableInfo("my_account_sessions", _columnsMyAccountSessions, _foreignKeysMyAccountSessions, _indicesMyAccountSessions);
        final TableInfo _existingMyAccountSessions = TableInfo.read(_db, "my_account_sessions");
        if (! _infoMyAccountSessions.equals(_existingMyAccountSessions)) {
          return new RoomOpenHelper.ValidationResult(false, "my_account_sessions(com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession).\n"
                  + " Expected:\n" + _infoMyAccountSessions + "\n"
                  + " Found:\n" + _existingMyAccountSessions);
        }
        // Reached only when all eleven tables match their entity shapes; the null message means
        // there is nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d77cf5a4fc544ebcfbb2a30c4b7c7409", "d77cf5a4fc544ebcfbb2a30c4b7c7409");
    // Uses the context and file name from the builder's configuration, with the RoomOpenHelper
    // above as the open callback; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from the factory set on the Room builder, and the file itself is opened
    // later, when a connection is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // All eleven tables are tracked, so a write through any DAO refreshes observing queries on
    // that table. A table missing from this list would never notify its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "companies","branding_resources","notifications","groupx_classes","workout_categories","met_values","groupx_allowed_options","club_purchases","club_news","feedback_topics","my_account_sessions");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes, the checkpoint and VACUUM all
    // block on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eleven deletes commit together or not at all. No table has foreign keys, so the order
      // of the deletes has no effect.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `companies`");
      _db.execSQL("DELETE FROM `branding_resources`");
      _db.execSQL("DELETE FROM `notifications`");
      _db.execSQL("DELETE FROM `groupx_classes`");
      _db.execSQL("DELETE FROM `workout_categories`");
      _db.execSQL("DELETE FROM `met_values`");
      _db.execSQL("DELETE FROM `groupx_allowed_options`");
      _db.execSQL("DELETE FROM `club_purchases`");
      _db.execSQL("DELETE FROM `club_news`");
      _db.execSQL("DELETE FROM `feedback_topics`");
      _db.execSQL("DELETE FROM `my_account_sessions`");
      super.setTransactionSuccessful();
    } finally {
      // Closes the transaction whether or not the deletes succeeded; after an exception nothing is
      // committed and the rows stay.
      super.endTransaction();
      // A full WAL checkpoint moves logged pages into the main file before it is compacted; the
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open on this connection; in that case the emptied pages stay in the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs. Room checks these
    // against the converters given to the builder and reports any that are missing.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CompaniesDao.class, CompaniesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BrandingConfigDAO.class, BrandingConfigDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClassesDao.class, ClassesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MetValuesDAO.class, MetValuesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutCategoriesDAO.class, WorkoutCategoriesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SHealthCategoryMappingDAO.class, SHealthCategoryMappingDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyAccountExpensesDAO.class, MyAccountExpensesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AllowedOptionsDAO.class, AllowedOptionsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyAccountSessionDAO.class, MyAccountSessionDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubPurchaseDao.class, ClubPurchaseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DynamicLocalisationsDao.class, DynamicLocalisationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubNewsDao.class, ClubNewsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengesDAO.class, ChallengesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeedbackTopicDao.class, FeedbackTopicDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CompaniesDao companiesDao() {
    // Fast path without locking once the DAO exists. companiesDao, like every getter below,
    // returns one shared instance per database object.
    if (_companiesDao != null) {
      return _companiesDao;
    } else {
      // Locks on the database object and checks again, so two threads making the first call at
      // once build only one CompaniesDao_Impl.
      synchronized(this) {
        if(_companiesDao == null) {
          _companiesDao = new CompaniesDao_Impl(this);
        }
        return _companiesDao;
      }
    }
  }

  @Override
  public BrandingConfigDAO brandingConfig() {
    // Same pattern: the first call builds BrandingConfigDAO_Impl bound to this database, and later
    // calls reuse it without taking the lock.
    if (_brandingConfigDAO != null) {
      return _brandingConfigDAO;
    } else {
      synchronized(this) {
        if(_brandingConfigDAO == null) {
          _brandingConfigDAO = new BrandingConfigDAO_Impl(this);
        }
        return _brandingConfigDAO;
      }
    }
  }

  @Override
  public NotificationDao notificationsDao() {
    // The first call creates NotificationDao_Impl with this database; the volatile field then
    // serves every later call without a lock.
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public ClassesDao classesDao() {
    // ClassesDao_Impl is created once, under the lock on this database, and then cached in
    // _classesDao for all callers.
    if (_classesDao != null) {
      return _classesDao;
    } else {
      synchronized(this) {
        if(_classesDao == null) {
          _classesDao = new ClassesDao_Impl(this);
        }
        return _classesDao;
      }
    }
  }

  @Override
  public MetValuesDAO metValues() {
    // metValues returns the cached MetValuesDAO_Impl and builds it under the lock only on first
    // use.
    if (_metValuesDAO != null) {
      return _metValuesDAO;
    } else {
      synchronized(this) {
        if(_metValuesDAO == null) {
          _metValuesDAO = new MetValuesDAO_Impl(this);
        }
        return _metValuesDAO;
      }
    }
  }

  @Override
  public WorkoutCategoriesDAO workoutCategories() {
    // workoutCategories follows the same lazy, lock-guarded creation as the getters above, so
    // WorkoutCategoriesDAO_Impl is built at most once.
    if (_workoutCategoriesDAO != null) {
      return _workoutCategoriesDAO;
    } else {
      synchronized(this) {
        if(_workoutCategoriesDAO == null) {
          _workoutCategoriesDAO = new WorkoutCategoriesDAO_Impl(this);
        }
        return _workoutCategoriesDAO;
      }
    }
  }

  @Override
  public SHealthCategoryMappingDAO sHealthCategoryMapping() {
    // SHealthCategoryMappingDAO_Impl is built against this database on the first call and then
    // shared by every caller.
    if (_sHealthCategoryMappingDAO != null) {
      return _sHealthCategoryMappingDAO;
    } else {
      synchronized(this) {
        if(_sHealthCategoryMappingDAO == null) {
          _sHealthCategoryMappingDAO = new SHealthCategoryMappingDAO_Impl(this);
        }
        return _sHealthCategoryMappingDAO;
      }
    }
  }

  @Override
  public MyAccountExpensesDAO myAccountExpenses() {
    // Cached after the first call, so no second MyAccountExpensesDAO_Impl is made while this
    // database object lives.
    if (_myAccountExpensesDAO != null) {
      return _myAccountExpensesDAO;
    } else {
      synchronized(this) {
        if(_myAccountExpensesDAO == null) {
          _myAccountExpensesDAO = new MyAccountExpensesDAO_Impl(this);
        }
        return _myAccountExpensesDAO;
      }
    }
  }

  @Override
  public AllowedOptionsDAO allowedOptionsDao() {
    // allowedOptionsDao builds AllowedOptionsDAO_Impl once under the lock and reuses it from then
    // on.
    if (_allowedOptionsDAO != null) {
      return _allowedOptionsDAO;
    } else {
      synchronized(this) {
        if(_allowedOptionsDAO == null) {
          _allowedOptionsDAO = new AllowedOptionsDAO_Impl(this);
        }
        return _allowedOptionsDAO;
      }
    }
  }

  @Override
  public MyAccountSessionDAO myAccountSessions() {
    // MyAccountSessionDAO_Impl is created lazily and shared by every caller of myAccountSessions.
    if (_myAccountSessionDAO != null) {
      return _myAccountSessionDAO;
    } else {
      synchronized(this) {
        if(_myAccountSessionDAO == null) {
          _myAccountSessionDAO = new MyAccountSessionDAO_Impl(this);
        }
        return _myAccountSessionDAO;
      }
    }
  }

  @Override
  public ClubPurchaseDao clubPurchaseDao() {
    // clubPurchaseDao caches ClubPurchaseDao_Impl in a volatile field after the first build, which
    // happens under the lock.
    if (_clubPurchaseDao != null) {
      return _clubPurchaseDao;
    } else {
      synchronized(this) {
        if(_clubPurchaseDao == null) {
          _clubPurchaseDao = new ClubPurchaseDao_Impl(this);
        }
        return _clubPurchaseDao;
      }
    }
  }

  @Override
  public DynamicLocalisationsDao dynamicLocalisationsDao() {
    // DynamicLocalisationsDao_Impl is built on the first request and reused after that; threads
    // racing on that first call meet at the lock.
    if (_dynamicLocalisationsDao != null) {
      return _dynamicLocalisationsDao;
    } else {
      synchronized(this) {
        if(_dynamicLocalisationsDao == null) {
          _dynamicLocalisationsDao = new DynamicLocalisationsDao_Impl(this);
        }
        return _dynamicLocalisationsDao;
      }
    }
  }

  @Override
  public ClubNewsDao clubNewsDao() {
    // ClubNewsDao_Impl is made once per database and returned on every later call without locking.
    if (_clubNewsDao != null) {
      return _clubNewsDao;
    } else {
      synchronized(this) {
        if(_clubNewsDao == null) {
          _clubNewsDao = new ClubNewsDao_Impl(this);
        }
        return _clubNewsDao;
      }
    }
  }

  @Override
  public ChallengesDAO challengesDao() {
    // challengesDao creates ChallengesDAO_Impl lazily, and concurrent first calls are settled by
    // the check repeated under the lock.
    if (_challengesDAO != null) {
      return _challengesDAO;
    } else {
      synchronized(this) {
        if(_challengesDAO == null) {
          _challengesDAO = new ChallengesDAO_Impl(this);
        }
        return _challengesDAO;
      }
    }
  }

  @Override
  public FeedbackTopicDao feedbackTopicDao() {
    // The last accessor, feedbackTopicDao, follows the same pattern with FeedbackTopicDao_Impl.
    if (_feedbackTopicDao != null) {
      return _feedbackTopicDao;
    } else {
      synchronized(this) {
        if(_feedbackTopicDao == null) {
          _feedbackTopicDao = new FeedbackTopicDao_Impl(this);
        }
        return _feedbackTopicDao;
      }
    }
  }
}
