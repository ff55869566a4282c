package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

@Dao
interface WorkoutExerciseDAO {

    @Query("SELECT * FROM workout_exercises WHERE code = :code")
    fun getExerciseByCode(code: String): AdvancedWorkoutsExerciseDatabase?

    @Query("DELETE FROM workout_exercises WHERE training_plan_code = :trainingPlanCode")
    fun clearExercisesFromTrainingPlan(trainingPlanCode: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(exercises: List<AdvancedWorkoutsExerciseDatabase>)

    /**
     * The exercises of the stored libraries: rows that belong to no training plan and were never
     * completed (completedAt is the empty completion time of such rows).
     */
    @Query("SELECT * FROM workout_exercises WHERE training_plan_code IS NULL AND completed_at = :completedAt ORDER BY label")
    fun loadExercises(completedAt: String = ""): List<AdvancedWorkoutsExerciseDatabase>

    @Query("DELETE FROM workout_exercises WHERE code IN (:codes)")
    fun deleteExercises(codes: List<String>)

    /**
     * Removes the exercises of plans no longer stored and the logged exercises of no stored workout.
     */
    @Query("DELETE FROM workout_exercises WHERE (training_plan_code IS NOT NULL AND training_plan_code NOT IN (SELECT code FROM training_plans)) OR (training_plan_code IS NULL AND completed_at != '' AND code NOT IN (SELECT exercise_code FROM workouts_history_exercises))")
    fun removeExercisesWithoutOwner()
}
