/*
 * Room DAO over advanced_workout_sync_info. Each method runs synchronously and finds rows by their
 * code.
 */
package com.tortevo.mobile.advanced_workouts.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutSyncInfo

@Dao
interface AdvancedWorkoutsSyncInfoDao {

    /**
     * REPLACE turns an insert with an existing code into an overwrite of that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(syncInfo: AdvancedWorkoutSyncInfo)

    /**
     * Returns null when no row has that code.
     */
    @Query("SELECT * FROM advanced_workout_sync_info WHERE code = :code")
    fun getSyncInfoBy(code: String): AdvancedWorkoutSyncInfo?

    @Query("SELECT work_type FROM advanced_workout_sync_info WHERE code = :code")
    fun getSyncTypeBy(code: String): Int?

    @Delete
    fun remove(syncInfo: AdvancedWorkoutSyncInfo)
}
