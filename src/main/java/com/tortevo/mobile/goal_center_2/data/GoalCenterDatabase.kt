package com.tortevo.mobile.goal_center_2.data

import androidx.room.RoomDatabase

/**
 * The Room database of the goal center feature; it is cleared with the user's other data on logout.
 */
abstract class GoalCenterDatabase : RoomDatabase()
