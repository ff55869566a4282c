/*
 * Parses a page of workouts from JSON and turns each item into one ContentValues row for the
 * workouts table. toContentValues maps items one to one, so an empty page gives an empty list.
 * Each row also gets two filter columns taken from the WorkoutsParameters passed in.
 * Interval.fromCursor later reads back every column written here except those two.
 */
package com.tortevo.mobile.workouts.model

import android.content.ContentValues
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One page of workouts from the server.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutsList(
    @JsonProperty("items") val items: List<WorkoutItem> = emptyList()
) {

    /**
     * One row of the workouts table per item, marked with the interval and source filters they
     * were requested with.
     */
    fun toContentValues(params: WorkoutsParameters): List<ContentValues> = items.map { it.toContentValues(params) }

    /**
     * Every property has a default, so a JSON item missing a key still parses. id and startDateUtc
     * fall back to 0, and the rest fall back to null.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class WorkoutItem(
        @JsonProperty("id") val id: Long = 0,
        @JsonProperty("startDateUtc") val startDateUtc: Long = 0,
        @JsonProperty("startDateLocal") val startDateLocal: String? = null,
        @JsonProperty("timezone") val timezone: String? = null,
        @JsonProperty("totalDistance") val totalDistance: Double? = null,
        @JsonProperty("totalCalories") val totalCalories: Int? = null,
        @JsonProperty("totalDuration") val totalDuration: Int? = null,
        @JsonProperty("totalWorkout") val totalWorkout: Int? = null,
        @JsonProperty("totalPoints") val totalPoints: Int? = null,
        @JsonProperty("speedUnit") val speedUnit: String? = null,
        @JsonProperty("distanceUnit") val distanceUnit: String? = null,
        @JsonProperty("pointsLabel") val pointsLabel: String? = null,
        @JsonProperty("avgHeartRate") val avgHeartRate: Double? = null,
        @JsonProperty("avgSpeed") val avgSpeed: Double? = null,
        @JsonProperty("avgResistance") val avgResistance: Double? = null,
        @JsonProperty("deviceType") val deviceType: String? = null,
        @JsonProperty("workoutSource") val workoutSource: String? = null,
        @JsonProperty("workoutCategory") val workoutCategory: Int? = null,
        @JsonProperty("equipmentType") val equipmentType: String? = null,
        @JsonProperty("externalActivityCategory") val externalActivityCategory: String? = null
    ) {
        /**
         * Null properties are put as SQL NULL, which Interval's helpers later read back as null or
         * 0.
         */
        fun toContentValues(params: WorkoutsParameters): ContentValues = ContentValues().apply {
            put("id", id)
            put("start_date_utc", startDateUtc)
            put("start_date_local", startDateLocal)
            put("timezone", timezone)
            // A null distance stays NULL here rather than becoming 0.0.
            put("total_distance", totalDistance)
            put("total_calories", totalCalories)
            put("total_duration", totalDuration)
            put("total_workout", totalWorkout)
            put("total_points", totalPoints)
            put("speed_unit", speedUnit)
            put("distance_unit", distanceUnit)
            put("points_label", pointsLabel)
            put("avg_heart_rate", avgHeartRate)
            put("avg_speed", avgSpeed)
            put("avg_resistance", avgResistance)
            put("device_type", deviceType)
            put("workout_source", workoutSource)
            put("workout_category", workoutCategory)
            put("equipment_type", equipmentType)
            put("external_activity_category", externalActivityCategory)
            // The interval filter is stored by enum name, for example WEEK. Renaming a constant
            // therefore changes the text this column holds.
            put("workout_interval_type", params.intervalFilter.name)
            // With ALL as the only SourceFilter constant, this column currently always holds ALL.
            put("workout_source_filter", params.sourceFilter.name)
        }
    }
}
