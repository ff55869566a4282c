package com.tortevo.mobile.preventioncourses.storage

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 2 keeps the member's progress per unit in its own table.
 */
fun migration_1_2(): Migration = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `unit_progress` (`unitId` TEXT NOT NULL, `courseId` TEXT NOT NULL, " +
                "`completedModuleIds` TEXT NOT NULL, PRIMARY KEY(`unitId`))"
        )
    }
}
