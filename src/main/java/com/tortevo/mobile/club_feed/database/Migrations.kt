/*
 * Builds Room migrations for each step from schema version 1 to 5, all made by recreateFeedTable.
 */
package com.tortevo.mobile.club_feed.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The feed table only caches what the server sends, so each version change recreates it empty in
 * the current form; the next load fills it again.
 */
private const val CREATE_FEED_TABLE = "CREATE TABLE IF NOT EXISTS `feed` (`id` TEXT NOT NULL, `userId` TEXT, " +
    "`userIdType` TEXT, `gymLocationId` TEXT NOT NULL, `title` TEXT NOT NULL, `imageUrl` TEXT, " +
    "`createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `numberOfLikes` INTEGER NOT NULL, " +
    "`numberOfComments` INTEGER NOT NULL, `previewLiked` TEXT NOT NULL, `liked` INTEGER NOT NULL, " +
    "`commented` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isPersonalFeed` INTEGER NOT NULL, " +
    "`exercises` TEXT, `challenge` TEXT, `payloadType` TEXT, `userFirstName` TEXT, `userLastName` TEXT, " +
    "`userImageUrl` TEXT, `feedUserId` TEXT, `profilePublic` INTEGER, `feedUserIdType` TEXT, PRIMARY KEY(`id`))"

/**
 * The DROP has to come first: CREATE TABLE IF NOT EXISTS alone would keep an old-shaped table, and
 * Room's schema check after migrating would reject it. The CREATE text must stay identical to
 * createAllTables in ClubFeedDatabase_Impl.
 */
private fun recreateFeedTable(startVersion: Int, endVersion: Int) = object : Migration(startVersion, endVersion) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `feed`")
        database.execSQL(CREATE_FEED_TABLE)
    }
}

/**
 * Room chains migrations by their versions, so a version 1 file runs all four in order, recreating
 * the table each time.
 */
fun migration_1_2(): Migration = recreateFeedTable(1, 2)

fun migration_2_3(): Migration = recreateFeedTable(2, 3)

fun migration_3_4(): Migration = recreateFeedTable(3, 4)

fun migration_4_5(): Migration = recreateFeedTable(4, 5)
