package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A prevention course as the courses list shows it; [numberOfCompletedUnits] is null until the
 * member joins.
 */
@Parcelize
@Entity(tableName = "courses")
data class Course(
    @PrimaryKey @JsonProperty("id") val id: String,
    @JsonProperty("name") val name: String,
    @JsonProperty("shortDescription") val shortDescription: String,
    @JsonProperty("backgroundImageUrl") val backgroundImageUrl: String?,
    @JsonProperty("previewImageUrl") val previewImageUrl: String?,
    @JsonProperty("numberOfUnits") val numberOfUnits: Int,
    @JsonProperty("numberOfCompletedUnits") val numberOfCompletedUnits: Int?,
    @JsonProperty("joined") val isJoined: Boolean
) : Parcelable {
    val unitsLeft: Int
        @JsonIgnore get() = (numberOfUnits - (numberOfCompletedUnits ?: 0)).coerceAtLeast(0)

    /**
     * A joined course whose units are all completed; a course without units is never completed.
     */
    val isCompleted: Boolean
        @JsonIgnore get() = isJoined && numberOfUnits > 0 && unitsLeft == 0

    /**
     * Completed units in whole percent of all units.
     */
    val userProgressPercent: Int
        @JsonIgnore get() = if (numberOfUnits <= 0) 0 else 100 * (numberOfCompletedUnits ?: 0).coerceAtMost(numberOfUnits) / numberOfUnits
}
