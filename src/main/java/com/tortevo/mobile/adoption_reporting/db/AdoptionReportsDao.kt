/*
 * Room DAO over adoption_reports: it adds one report, reads all reports in id order, deletes given
 * reports by id, or empties the table.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import com.tortevo.mobile.adoption_reporting.model.AdoptionReport

@Dao
interface AdoptionReportsDao {

    @Insert
    fun insert(report: AdoptionReport)

    @Query("SELECT * FROM adoption_reports ORDER BY id")
    fun getAll(): List<AdoptionReport>

    @Query("DELETE FROM adoption_reports")
    fun clearAll()

    @Delete
    fun delete(reports: List<AdoptionReport>)
}
