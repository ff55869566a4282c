package com.tortevo.mobile.connected_apps.shealth.dao

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

/**
 * The workouts last fetched for the Samsung Health sync, and which of them Samsung Health has.
 */
interface ISHealthSyncedWorkoutsDAO {

    /**
     * Keeps the fetched workouts as the current ones; returns how many of them are new or changed
     * since they were synced.
     */
    fun updateWorkouts(workouts: List<SHealthWorkout>): Int

    fun unsyncedWorkouts(): List<SHealthWorkout>

    /**
     * Synced workouts whose values changed since, with the id of their Samsung Health record.
     */
    fun editedWorkouts(): List<SHealthWorkout>

    /**
     * Synced workouts that are no longer among the fetched ones.
     */
    fun deletedWorkouts(): List<ISHealthWorkoutForSync>

    fun markSynced(workout: ISHealthWorkoutForSync)

    fun deleteSyncInfo(workoutIds: List<Long>)
}
