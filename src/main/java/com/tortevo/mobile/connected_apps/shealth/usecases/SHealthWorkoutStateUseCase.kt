/*
 * Records sync results in the synced workouts DAO, the store the fetch use cases read: it marks
 * one workout as synced, or deletes sync info for a list of workout ids.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import javax.inject.Inject

class SHealthWorkoutStateUseCase @Inject constructor(
    private val syncedWorkoutsDAO: ISHealthSyncedWorkoutsDAO
) : ISHealthWorkoutStateUseCase {

    override fun markWorkoutSynced(workout: ISHealthWorkoutForSync) {
        syncedWorkoutsDAO.markSynced(workout)
    }

    override fun deleteWorkoutsSyncInfo(workoutIds: List<Long>) {
        syncedWorkoutsDAO.deleteSyncInfo(workoutIds)
    }
}
