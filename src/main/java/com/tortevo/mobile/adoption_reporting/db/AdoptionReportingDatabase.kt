/*
 * Room database at version 2 that holds the adoption_reports table. Converters from
 * RoomTypeConverters apply to its columns, and it hands out the reports DAO.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.tortevo.mobile.adoption_reporting.model.AdoptionReport

@Database(entities = [AdoptionReport::class], version = 2, exportSchema = false)
@TypeConverters(RoomTypeConverters::class)
abstract class AdoptionReportingDatabase : RoomDatabase() {
    abstract fun adoptionReportsDao(): AdoptionReportsDao
}
