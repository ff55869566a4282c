/*
 * Changes the app's workouts in Samsung Health: writes or edits one SHealthWorkout, deletes a list
 * by app id and Samsung Health uuid, and runs a cleanup.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

interface ISHealthWriteUseCase {

    fun writeWorkoutToSHealth(workout: SHealthWorkout)

    fun deleteWorkoutsFromSHealth(workoutsData: List<ISHealthWorkoutForSync>)

    fun editWorkoutInSHealth(workout: SHealthWorkout)

    fun cleanupWorkouts()
}
