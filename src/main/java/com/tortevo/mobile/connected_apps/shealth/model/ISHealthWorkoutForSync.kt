package com.tortevo.mobile.connected_apps.shealth.model

/**
 * A workout of the app that was written to Samsung Health: its id in the app and its record's
 * id in Samsung Health.
 */
interface ISHealthWorkoutForSync {
    val workoutDbId: Long
    val workoutSHealthUuid: String
}
