/*
 * Room database over CheckInEntity rows at schema version 2, with schema export turned off;
 * checkInHistoryDao returns the data access object for those rows.
 */
package com.tortevo.mobile.checkin_history.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.checkin_history.db.CheckInEntity
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao

@Database(entities = [CheckInEntity::class], version = 2, exportSchema = false)
abstract class CheckinHistoryDatabase : RoomDatabase() {
    abstract fun checkInHistoryDao(): CheckInHistoryDao
}
