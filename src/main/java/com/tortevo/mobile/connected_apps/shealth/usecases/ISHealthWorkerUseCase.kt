package com.tortevo.mobile.connected_apps.shealth.usecases

/**
 * Starts and stops the background work that syncs workouts to Samsung Health.
 */
interface ISHealthWorkerUseCase {

    fun writeUnsyncedWorkouts()

    fun scheduleWorkoutsSync()

    fun cancelWorkoutSync()
}
