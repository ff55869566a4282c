/*
 * Declares the Room database for the advanced workouts feature. The seven entity classes define
 * its tables at schema version 1, and the abstract accessors hand out the DAOs that read and write
 * them. Room supplies the implementation that builds the tables and creates each DAO. exportSchema
 * false means no schema file is written at build time.
 */
package com.tortevo.mobile.advanced_workouts.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.history.list.model.WorkoutHistory
import com.tortevo.mobile.advanced_workouts.history.list.model.WorkoutHistoryExercise
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedSyncedWorkoutsDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthSyncedWorkoutDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO

/**
 * The advanced workouts' own Room database, cleared with the other user data on logout.
 */
@Database(
    entities = [
        AdvancedWorkoutSyncInfo::class,
        TrainingPlanSyncInfo::class,
        AdvancedWorkoutsExerciseDatabase::class,
        TrainingPlan::class,
        SHealthSyncedWorkoutDatabase::class,
        WorkoutHistory::class,
        WorkoutHistoryExercise::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AdvancedWorkoutsDatabase : RoomDatabase() {

    /**
     * Room implements each accessor and caches a single DAO instance per database, so callers
     * should share the returned DAO rather than build their own.
     */
    abstract fun workoutExerciseDAO(): WorkoutExerciseDAO

    abstract fun trainingPlansDAO(): TrainingPlansDAO

    abstract fun workoutsHistoryDAO(): WorkoutsHistoryDAO

    abstract fun advancedWorkoutsSyncInfoDao(): AdvancedWorkoutsSyncInfoDao

    abstract fun trainingPlansSyncInfoDao(): TrainingPlansSyncInfoDao

    abstract fun workoutExerciseUserInteractionStatusDAO(): WorkoutExerciseUserInteractionStatusDAO

    abstract fun sHealthAdvancedWorkoutsCategoryMappingDAO(): SHealthAdvancedWorkoutsCategoryMappingDAO

    abstract fun sHealthSyncedWorkoutsDAO(): SHealthAdvancedSyncedWorkoutsDAO

    companion object {
        /**
         * The file name under which the database is opened. Changing it would open a new, empty
         * database instead of the existing one.
         */
        const val DATABASE_NAME = "advanced_workouts.db"
    }
}
