/*
 * Records and clears, through the injected DAO, which workouts have been synced to SHealth; both
 * methods pass their input straight to the DAO, which handles storage, duplicate ids and empty
 * lists.
 */
package com.tortevo.mobile.advanced_workouts.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import javax.inject.Inject

class SHealthAdvancedWorkoutStateUseCase @Inject constructor(
    private val sHealthSyncedWorkoutsDAO: ISHealthSyncedWorkoutsDAO
) : ISHealthWorkoutStateUseCase {

    override fun markWorkoutSynced(workout: ISHealthWorkoutForSync) {
        sHealthSyncedWorkoutsDAO.markSynced(workout)
    }

    /**
     * The whole id list goes to the DAO in one call; nothing is filtered or checked here.
     */
    override fun deleteWorkoutsSyncInfo(workoutIds: List<Long>) {
        sHealthSyncedWorkoutsDAO.deleteSyncInfo(workoutIds)
    }
}
