package com.tortevo.mobile.connected_apps.shealth.model

/**
 * A workout of the app as a Samsung Health exercise record. Times are in ms, the distance in
 * metres, the speed in m/s. sHealthUuid is empty until the workout was written to Samsung Health.
 */
data class SHealthWorkout(
    val workoutId: Long,
    val duration: Long,
    val calorie: Float,
    val exerciseType: Int,
    val startTime: Long,
    val endTime: Long,
    val timeOffset: Long,
    val distance: Float,
    val meanSpeed: Float,
    val meanHeartRate: Float,
    val repetitions: Int,
    val shouldWriteToSHealth: Boolean,
    var sHealthUuid: String = ""
) : ISHealthWorkoutForSync {

    override val workoutDbId: Long
        get() = workoutId

    override val workoutSHealthUuid: String
        get() = sHealthUuid
}
