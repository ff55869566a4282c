package com.tortevo.mobile.workouts.met_values.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The metabolic equivalent of a workout category at speeds in the given interval; an entry
 * without an interval holds at any speed.
 */
@Parcelize
@Entity(tableName = "met_values")
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetValue(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    val rowId: Long = 0,
    @ColumnInfo(name = "category_id")
    @JsonProperty("categoryId") val categoryId: Int = 0,
    @ColumnInfo(name = "met_value")
    @JsonProperty("metValue") val metValue: Double = 0.0,
    @Embedded
    @JsonProperty("mphInterval") val mphInterval: MphInterval? = null
) : Parcelable {
    /**
     * The JSON keys min and max map to the columns mph_interval_min and mph_interval_max. Because
     * every field has a default, a missing key reads as 0.0.
     */
    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class MphInterval(
        @ColumnInfo(name = "mph_interval_min")
        @JsonProperty("min") val mphIntervalMin: Double = 0.0,
        @ColumnInfo(name = "mph_interval_max")
        @JsonProperty("max") val mphIntervalMax: Double = 0.0
    ) : Parcelable
}
