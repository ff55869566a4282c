package com.tortevo.mobile.preventioncourses.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A unit of a course, made of modules; [index] orders the units of a course.
 */
@Entity(tableName = "units")
data class Unit(
    @PrimaryKey @JsonProperty("id") val id: String,
    @JsonProperty("courseId") val courseId: String,
    @JsonProperty("index") val index: Int,
    @JsonProperty("name") val name: String
)
