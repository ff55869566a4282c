package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.history.list.model.WorkoutHistory
import com.tortevo.mobile.advanced_workouts.history.list.model.WorkoutHistoryExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

@Dao
interface WorkoutsHistoryDAO {

    @Query("SELECT * FROM workouts_history WHERE code = :historyCode")
    fun getHistory(historyCode: String): WorkoutHistory?

    /**
     * The exercises completed in the workout historyCode, in the order they were completed.
     */
    @Query("SELECT workout_exercises.* FROM workout_exercises INNER JOIN workouts_history_exercises ON workout_exercises.code = workouts_history_exercises.exercise_code WHERE workouts_history_exercises.history_code = :historyCode ORDER BY workout_exercises.completed_at")
    fun getHistoryExercises(historyCode: String): List<AdvancedWorkoutsExerciseDatabase>

    /**
     * The code of the workout completed at completedAt; a workout keeps its completion time when
     * its code changes (an offline workout gets the server's code once it is synced).
     */
    @Query("SELECT code FROM workouts_history WHERE completed_at = :completedAt LIMIT 1")
    fun getHistoryCodeByCompletedTime(completedAt: String): String?

    @Query("DELETE FROM workouts_history_exercises WHERE exercise_code IN (:exerciseCodes)")
    fun removeExercises(exerciseCodes: List<String>)

    /**
     * Removes the workouts that have no exercise left.
     */
    @Query("DELETE FROM workouts_history WHERE code NOT IN (SELECT history_code FROM workouts_history_exercises)")
    fun removeEmptyHistories()

    /**
     * The stored workouts, the latest completed first.
     */
    @Query("SELECT * FROM workouts_history ORDER BY completed_at DESC")
    fun getHistories(): List<WorkoutHistory>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHistory(history: WorkoutHistory)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHistoryExercises(historyExercises: List<WorkoutHistoryExercise>)

    /**
     * Removes the workouts that the server has (all but those with an exercise still waiting to be
     * submitted) before the server's workouts are stored again.
     */
    @Query("DELETE FROM workouts_history WHERE code NOT IN (SELECT history_code FROM workouts_history_exercises WHERE exercise_code IN (SELECT code FROM advanced_workout_sync_info WHERE work_type = 0))")
    fun removeSyncedHistories()

    @Query("DELETE FROM workouts_history_exercises WHERE history_code NOT IN (SELECT code FROM workouts_history)")
    fun removeExercisesWithoutHistory()
}
