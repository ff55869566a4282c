package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

@Dao
interface TrainingPlansDAO {

    @get:Transaction
    @get:Query("SELECT * FROM training_plans")
    val allTrainingPlansWithExercises: List<TrainingPlanWithExercisesDatabase>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(trainingPlan: TrainingPlan)

    @Query("DELETE FROM training_plans WHERE code = :trainingPlanCode")
    fun delete(trainingPlanCode: String)

    @Query("UPDATE training_plans SET is_new = 0 WHERE code = :trainingPlanCode")
    fun markAsSeen(trainingPlanCode: String)

    /**
     * Removes the plans that the server has (all but those with a change still to be sent) before
     * the server's plans are stored again.
     */
    @Query("DELETE FROM training_plans WHERE code NOT IN (SELECT code FROM training_plan_sync_info)")
    fun removeSyncedTrainingPlans()
}
