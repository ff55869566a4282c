/*
 * Room's concrete database for the advanced workouts. It builds the open helper that creates or
 * drops the seven tables, registers them with the invalidation tracker and lazily creates each
 * DAO. On open, the callback stores the SQLite handle and starts invalidation tracking before user
 * callbacks run. clearAllTables empties every table in one transaction and then reclaims disk
 * space. Each DAO is built once per database instance and cached in a volatile field.
 */
package com.tortevo.mobile.advanced_workouts.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao_Impl;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedSyncedWorkoutsDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedSyncedWorkoutsDAO_Impl;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO_Impl;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.TrainingPlansDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdvancedWorkoutsDatabase_Impl extends AdvancedWorkoutsDatabase {
  // Volatile, so a DAO published inside the synchronized block is seen fully constructed by
  // threads that take the unsynchronized fast path.
  private volatile WorkoutExerciseDAO _workoutExerciseDAO;

  private volatile TrainingPlansDAO _trainingPlansDAO;

  private volatile WorkoutsHistoryDAO _workoutsHistoryDAO;

  private volatile AdvancedWorkoutsSyncInfoDao _advancedWorkoutsSyncInfoDao;

  private volatile TrainingPlansSyncInfoDao _trainingPlansSyncInfoDao;

  private volatile WorkoutExerciseUserInteractionStatusDAO _workoutExerciseUserInteractionStatusDAO;

  private volatile SHealthAdvancedWorkoutsCategoryMappingDAO _sHealthAdvancedWorkoutsCategoryMappingDAO;

  private volatile SHealthAdvancedSyncedWorkoutsDAO _sHealthSyncedWorkoutsDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must match the @Database version. The hash arguments are compared with
    // the one stored in room_master_table when an existing file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every statement uses IF NOT EXISTS, so running creation again on a database that already
        // has a table leaves that table alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `advanced_workout_sync_info` (`code` TEXT NOT NULL, `workout_dto` TEXT, `worker_name` TEXT NOT NULL, `work_type` INTEGER NOT NULL, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_plan_sync_info` (`code` TEXT NOT NULL, `training_plan_dto` TEXT, `worker_name` TEXT NOT NULL, `work_type` INTEGER NOT NULL, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` (`code` TEXT NOT NULL, `label` TEXT NOT NULL, `training_plan_code` TEXT, `internal_source` TEXT NOT NULL, `exercise_source_code` TEXT, `source` TEXT, `completed_at` TEXT NOT NULL, `timezone` TEXT NOT NULL, `activity_points` INTEGER NOT NULL, `attributes_text` TEXT NOT NULL, `category_label` TEXT NOT NULL, `icons` TEXT NOT NULL, `calories` INTEGER NOT NULL, `editable` INTEGER NOT NULL, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` (`code` TEXT NOT NULL, `label` TEXT NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `group_type` TEXT, `source` TEXT, `template_code` TEXT, `image_url` TEXT, `is_new` INTEGER NOT NULL, `editable` INTEGER NOT NULL, `deletable` INTEGER NOT NULL, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `advanced_shealth_synced_workouts` (`workout_id` INTEGER NOT NULL, `shealth_uuid` TEXT NOT NULL, `fingerprint` TEXT NOT NULL, PRIMARY KEY(`workout_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` (`code` TEXT NOT NULL, `created_at` TEXT NOT NULL, `completed_at` TEXT NOT NULL, `completed_at_with_offset` TEXT NOT NULL, `timezone` TEXT NOT NULL, PRIMARY KEY(`code`))");
        // The composite key lets a history entry link to each exercise code at most once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history_exercises` (`history_code` TEXT NOT NULL, `exercise_code` TEXT NOT NULL, PRIMARY KEY(`history_code`, `exercise_code`))");
        // Room's bookkeeping table, created with the others so the identity hash can be written
        // right after.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in the single master row, so later opens can detect a schema
        // mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5e2b7d1c0f3a4b6e9d8c7a6b5f4e3d2c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the same seven tables that createAllTables makes, so a destructive migration
        // followed by creation yields empty tables.
        _db.execSQL("DROP TABLE IF EXISTS `advanced_workout_sync_info`");
        _db.execSQL("DROP TABLE IF EXISTS `training_plan_sync_info`");
        _db.execSQL("DROP TABLE IF EXISTS `workout_exercises`");
        _db.execSQL("DROP TABLE IF EXISTS `training_plans`");
        _db.execSQL("DROP TABLE IF EXISTS `advanced_shealth_synced_workouts`");
        _db.execSQL("DROP TABLE IF EXISTS `workouts_history`");
        _db.execSQL("DROP TABLE IF EXISTS `workouts_history_exercises`");
        // Registered callbacks are told that all data was dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a newly created file, and notifies each registered
        // callback in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Order matters: user onOpen callbacks are notified only after mDatabase and the
        // invalidation tracker are set up.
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
        // Returns a valid result without querying the file, so an existing database always passes
        // this step.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5e2b7d1c0f3a4b6e9d8c7a6b5f4e3d2c", "5e2b7d1c0f3a4b6e9d8c7a6b5f4e3d2c");
    // The database file name and open callback come from the configuration built by Room's
    // builder.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Which helper implementation opens the file depends on the factory passed in the
    // configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so each tracked name is a plain table and
    // invalidations fire for the seven tables listed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Table names must match the created tables exactly, because a name missing here would not
    // notify observers of changes to that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "advanced_workout_sync_info","training_plan_sync_info","workout_exercises","training_plans","advanced_shealth_synced_workouts","workouts_history","workouts_history_exercises");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes and VACUUM below block on disk
    // I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so either every table is emptied or, on failure, none
      // is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `advanced_workout_sync_info`");
      _db.execSQL("DELETE FROM `training_plan_sync_info`");
      _db.execSQL("DELETE FROM `workout_exercises`");
      _db.execSQL("DELETE FROM `training_plans`");
      _db.execSQL("DELETE FROM `advanced_shealth_synced_workouts`");
      _db.execSQL("DELETE FROM `workouts_history`");
      _db.execSQL("DELETE FROM `workouts_history_exercises`");
      // Without this call, endTransaction rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes pending pages into the main file,
      // and VACUUM then shrinks it. VACUUM is skipped while an outer transaction is still open,
      // because SQLite cannot vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs, and Room checks
    // these against the converters supplied through the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WorkoutExerciseDAO.class, WorkoutExerciseDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingPlansDAO.class, TrainingPlansDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutsHistoryDAO.class, WorkoutsHistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdvancedWorkoutsSyncInfoDao.class, AdvancedWorkoutsSyncInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingPlansSyncInfoDao.class, TrainingPlansSyncInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutExerciseUserInteractionStatusDAO.class, WorkoutExerciseUserInteractionStatusDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SHealthAdvancedWorkoutsCategoryMappingDAO.class, SHealthAdvancedWorkoutsCategoryMappingDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SHealthAdvancedSyncedWorkoutsDAO.class, SHealthAdvancedSyncedWorkoutsDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public AdvancedWorkoutsSyncInfoDao advancedWorkoutsSyncInfoDao() {
    // Double-checked creation: the fast path reads the volatile field without locking. Only the
    // first callers take the lock on this, and the repeated null check ensures at most one
    // instance is built. The same pattern serves every DAO accessor below.
    if (_advancedWorkoutsSyncInfoDao != null) {
      return _advancedWorkoutsSyncInfoDao;
    } else {
      synchronized(this) {
        if(_advancedWorkoutsSyncInfoDao == null) {
          // The DAO receives this database and runs its transactions and queries through it.
          _advancedWorkoutsSyncInfoDao = new AdvancedWorkoutsSyncInfoDao_Impl(this);
        }
        return _advancedWorkoutsSyncInfoDao;
      }
    }
  }

  @Override
  public TrainingPlansSyncInfoDao trainingPlansSyncInfoDao() {
    if (_trainingPlansSyncInfoDao != null) {
      return _trainingPlansSyncInfoDao;
    } else {
      synchronized(this) {
        if(_trainingPlansSyncInfoDao == null) {
          _trainingPlansSyncInfoDao = new TrainingPlansSyncInfoDao_Impl(this);
        }
        return _trainingPlansSyncInfoDao;
      }
    }
  }

  @Override
  public WorkoutExerciseUserInteractionStatusDAO workoutExerciseUserInteractionStatusDAO() {
    if (_workoutExerciseUserInteractionStatusDAO != null) {
      return _workoutExerciseUserInteractionStatusDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseUserInteractionStatusDAO == null) {
          _workoutExerciseUserInteractionStatusDAO = new WorkoutExerciseUserInteractionStatusDAO_Impl(this);
        }
        return _workoutExerciseUserInteractionStatusDAO;
      }
    }
  }

  @Override
  public SHealthAdvancedWorkoutsCategoryMappingDAO sHealthAdvancedWorkoutsCategoryMappingDAO() {
    if (_sHealthAdvancedWorkoutsCategoryMappingDAO != null) {
      return _sHealthAdvancedWorkoutsCategoryMappingDAO;
    } else {
      synchronized(this) {
        if(_sHealthAdvancedWorkoutsCategoryMappingDAO == null) {
          _sHealthAdvancedWorkoutsCategoryMappingDAO = new SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(this);
        }
        return _sHealthAdvancedWorkoutsCategoryMappingDAO;
      }
    }
  }

  @Override
  public SHealthAdvancedSyncedWorkoutsDAO sHealthSyncedWorkoutsDAO() {
    if (_sHealthSyncedWorkoutsDAO != null) {
      return _sHealthSyncedWorkoutsDAO;
    } else {
      synchronized(this) {
        if(_sHealthSyncedWorkoutsDAO == null) {
          _sHealthSyncedWorkoutsDAO = new SHealthAdvancedSyncedWorkoutsDAO_Impl(this);
        }
        return _sHealthSyncedWorkoutsDAO;
      }
    }
  }

  @Override
  public WorkoutExerciseDAO workoutExerciseDAO() {
    if (_workoutExerciseDAO != null) {
      return _workoutExerciseDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseDAO == null) {
          _workoutExerciseDAO = new WorkoutExerciseDAO_Impl(this);
        }
        return _workoutExerciseDAO;
      }
    }
  }

  @Override
  public TrainingPlansDAO trainingPlansDAO() {
    if (_trainingPlansDAO != null) {
      return _trainingPlansDAO;
    } else {
      synchronized(this) {
        if(_trainingPlansDAO == null) {
          _trainingPlansDAO = new TrainingPlansDAO_Impl(this);
        }
        return _trainingPlansDAO;
      }
    }
  }

  @Override
  public WorkoutsHistoryDAO workoutsHistoryDAO() {
    if (_workoutsHistoryDAO != null) {
      return _workoutsHistoryDAO;
    } else {
      synchronized(this) {
        if(_workoutsHistoryDAO == null) {
          _workoutsHistoryDAO = new WorkoutsHistoryDAO_Impl(this);
        }
        return _workoutsHistoryDAO;
      }
    }
  }
}
