/*
 * Declares the Room access for goal progress history rows. It offers a replacing batch insert,
 * reads of one goal's rows in date order as a plain list or as LiveData, and a delete of one
 * goal's rows.
 */
package com.tortevo.mobile.goal_center_2.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * The stored day-by-day progress of the member's goals.
 */
@Dao
interface GoalsProgressHistoryDao {

    /**
     * A row that conflicts with an existing key replaces the stored row instead of failing the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(entries: List<GoalProgressHistoryEntity>)

    @Query("SELECT * FROM goals_progress_history WHERE goal_id = :goalId ORDER BY date")
    fun getProgressHistory(goalId: String): List<GoalProgressHistoryEntity>

    @Query("SELECT * FROM goals_progress_history WHERE goal_id = :goalId ORDER BY date")
    fun getProgressHistoryLiveData(goalId: String): LiveData<List<GoalProgressHistoryEntity>>

    @Query("DELETE FROM goals_progress_history WHERE goal_id = :goalId")
    fun deleteForGoal(goalId: String)
}
