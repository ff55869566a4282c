package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync

/**
 * Keeps which workouts were written to Samsung Health, under which record id.
 */
interface ISHealthWorkoutStateUseCase {

    fun markWorkoutSynced(workout: ISHealthWorkoutForSync)

    fun deleteWorkoutsSyncInfo(workoutIds: List<Long>)
}
