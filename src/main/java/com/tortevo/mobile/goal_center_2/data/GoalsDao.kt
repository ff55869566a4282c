/*
 * Room access to the goals table: inserts that replace rows with the same id, reads of one goal or
 * of the completed or open goals, each in a blocking and a LiveData form, and deletes.
 */
package com.tortevo.mobile.goal_center_2.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * The stored goals of the member.
 */
@Dao
interface GoalsDao {

    /**
     * REPLACE removes any existing row with the same id before inserting, so this also serves as
     * an upsert of server data.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(goals: List<GoalEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(goal: GoalEntity)

    @Query("SELECT * FROM goals WHERE id = :goalId")
    fun getGoal(goalId: String): GoalEntity?

    @Query("SELECT * FROM goals WHERE id = :goalId")
    fun getGoalLiveData(goalId: String): LiveData<GoalEntity?>

    /**
     * start_date is an ISO text date, so descending text order puts the newest first. Rows without
     * a start date sort last, because SQLite treats NULL as the smallest value.
     */
    @Query("SELECT * FROM goals WHERE is_completed = :isCompleted ORDER BY start_date DESC")
    fun getGoalsLiveData(isCompleted: Boolean): LiveData<List<GoalEntity>>

    @Query("SELECT * FROM goals WHERE is_completed = :isCompleted ORDER BY start_date DESC")
    fun getGoals(isCompleted: Boolean): List<GoalEntity>

    @Query("DELETE FROM goals WHERE id = :goalId")
    fun delete(goalId: String)

    @Query("DELETE FROM goals")
    fun deleteAll()
}
