package com.tortevo.mobile.deals.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.deals.model.Deal

/**
 * The Room database of the deals feature.
 */
@Database(entities = [Deal::class], version = 3, exportSchema = false)
abstract class DealsDatabase : RoomDatabase() {
    abstract fun dealsDao(): DealsDao
}
