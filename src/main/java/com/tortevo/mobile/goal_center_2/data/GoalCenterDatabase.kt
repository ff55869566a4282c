package com.tortevo.mobile.goal_center_2.data

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The Room database of the goal center feature; it is cleared with the user's other data on logout.
 */
@Database(entities = [GoalEntity::class, GoalProgressHistoryEntity::class], version = 1, exportSchema = false)
abstract class GoalCenterDatabase : RoomDatabase() {
    abstract fun goalsDao(): GoalsDao

    abstract fun goalsProgressHistoryDao(): GoalsProgressHistoryDao
}
