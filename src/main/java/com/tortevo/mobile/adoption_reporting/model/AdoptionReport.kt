package com.tortevo.mobile.adoption_reporting.model

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.fasterxml.jackson.annotation.JsonIgnore

/**
 * One tracked feature action, kept until the worker has sent it; the id is given by the table.
 */
@Entity(tableName = "adoption_reports")
data class AdoptionReport(
    @PrimaryKey(autoGenerate = true)
    @get:JsonIgnore
    val id: Long?,
    val featureName: String,
    val timestamp: String,
    val action: String,
    val properties: Map<String, String>
)
