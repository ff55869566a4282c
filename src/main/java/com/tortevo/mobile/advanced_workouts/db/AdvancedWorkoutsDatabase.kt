package com.tortevo.mobile.advanced_workouts.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The advanced workouts' own Room database, cleared with the other user data on logout.
 */
@Database(entities = [], version = 1, exportSchema = false)
abstract class AdvancedWorkoutsDatabase : RoomDatabase()
