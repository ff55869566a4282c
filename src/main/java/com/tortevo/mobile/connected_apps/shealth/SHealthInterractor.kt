/*
 * Passes connection management to the connection use case with a null argument, and writes
 * unsynced workouts after a save only while the Samsung Health interaction is enabled.
 */
package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import javax.inject.Inject

class SHealthInterractor @Inject constructor(
    private val connectionUseCase: ISHealthConnectionUseCase,
    private val workoutStateUseCase: ISHealthWorkoutStateUseCase,
    private val workerUseCase: ISHealthWorkerUseCase
) : ISHealthInterractor {

    override fun manageSHealthConnection() {
        connectionUseCase.manageSHealthConnection(null)
    }

    override fun onWorkoutSaved() {
        if (connectionUseCase.isSHealthInterractionEnabled()) {
            workerUseCase.writeUnsyncedWorkouts()
        }
    }
}
