/*
 * One workout category that is stored as a row of the Room table workout_categories, read from
 * JSON, and Parcelable. Each property carries both a column name and a JSON name, and three of
 * them differ: JSON caloriePerMinute is column calorie_per_minute, enabled is is_enabled, and
 * defaultCategory is is_default_category.
 */
package com.tortevo.mobile.workouts.categories.model

import android.content.Context
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A kind of manual workout the user can record; the server sends the name already in the user's
 * language.
 */
@Parcelize
@Entity(tableName = "workout_categories")
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutCategory(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id") val id: Int = 0,
    @ColumnInfo(name = "name")
    @JsonProperty("name") val name: String = "",
    @ColumnInfo(name = "calorie_per_minute")
    @JsonProperty("caloriePerMinute") val caloriePerMinute: Double = 0.0,
    @ColumnInfo(name = "is_enabled")
    @JsonProperty("enabled") val isEnabled: Boolean = true,
    @ColumnInfo(name = "is_default_category")
    @JsonProperty("defaultCategory") val isDefaultCategory: Boolean = false
) : Parcelable {
    /**
     * The context is not used; the stored name comes back unchanged.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getLocalizedName(context: Context): String = name
}
