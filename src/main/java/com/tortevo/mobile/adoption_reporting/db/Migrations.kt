package com.tortevo.mobile.adoption_reporting.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 2 stores the properties of each report; rows kept from version 1 get an empty map.
 */
fun migration_1_2() = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `adoption_reports` ADD COLUMN `properties` TEXT NOT NULL DEFAULT '{}'")
    }
}
