/*
 * Room DAO for `training_plan_sync_info`, which holds one sync row per plan code.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo

@Dao
interface TrainingPlansSyncInfoDao {

    /**
     * REPLACE means that saving an existing code overwrites that row's dto, worker name and work
     * type instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(syncInfo: TrainingPlanSyncInfo)

    @Query("SELECT * FROM training_plan_sync_info WHERE code = :code")
    fun getSyncInfoBy(code: String): TrainingPlanSyncInfo?

    @Query("SELECT work_type FROM training_plan_sync_info WHERE code = :code")
    fun getSyncTypeBy(code: String): Int?

    @Delete
    fun remove(syncInfo: TrainingPlanSyncInfo)

    /**
     * Rewrites only the dto column; an unknown code changes no row and adds none.
     */
    @Query("UPDATE training_plan_sync_info SET training_plan_dto = :dto WHERE code = :code")
    fun updateTrainingPlanExercisesDto(code: String, dto: String)
}
