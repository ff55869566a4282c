package com.tortevo.mobile.checkin_history.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The stored check-ins only mirror the server, so version 1's table is replaced by an empty one
 * of version 2 and refilled on the next load.
 */
fun migration_1_2(): Migration = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `check_ins`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `check_ins` (`id` TEXT NOT NULL, `club_uuid` TEXT, `check_in_millis` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }
}
