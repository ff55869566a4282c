package com.tortevo.mobile.preventioncourses.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A module of a unit (a video, a text or a quiz, named by [type]); [index] orders the modules of
 * a unit.
 */
@Entity(tableName = "modules")
data class Module(
    @PrimaryKey @JsonProperty("id") val id: String,
    @JsonProperty("unitId") val unitId: String,
    @JsonProperty("index") val index: Int,
    @JsonProperty("type") val type: String,
    @JsonProperty("name") val name: String
)
