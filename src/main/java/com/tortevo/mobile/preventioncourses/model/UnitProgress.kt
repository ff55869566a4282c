package com.tortevo.mobile.preventioncourses.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's progress in a unit: the modules completed so far.
 */
@Entity(tableName = "unit_progress")
data class UnitProgress(
    @PrimaryKey @JsonProperty("unitId") val unitId: String,
    @JsonProperty("courseId") val courseId: String,
    @JsonProperty("completedModuleIds") val completedModuleIds: List<String>
)
