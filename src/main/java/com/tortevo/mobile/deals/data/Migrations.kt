package com.tortevo.mobile.deals.data

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

private const val CREATE_DEALS_TABLE = "CREATE TABLE IF NOT EXISTS `deals` (`id` TEXT NOT NULL, `title` TEXT, " +
    "`description` TEXT, `descriptionHtml` TEXT, `restrictions` TEXT, `restrictionsHtml` TEXT, " +
    "`unlimited` INTEGER NOT NULL, `saved` INTEGER NOT NULL, `image` TEXT, `promoCode` TEXT, `startDate` INTEGER, `endDate` INTEGER, `discount` TEXT, PRIMARY KEY(`id`))"

/**
 * The deals table only caches what the server sends, so version 2 recreates it.
 */
fun migration_1_2(): Migration = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `deals`")
        database.execSQL(CREATE_DEALS_TABLE)
    }
}

/**
 * Version 3 adds the deal's dates and discount; the cache is recreated as in version 2.
 */
fun migration_2_3(): Migration = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `deals`")
        database.execSQL(CREATE_DEALS_TABLE)
    }
}
