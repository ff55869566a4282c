package com.tortevo.mobile.advanced_workouts.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO
import javax.inject.Inject

class SHealthAdvancedWorkoutStateUseCase @Inject constructor(
    private val sHealthSyncedWorkoutsDAO: SHealthSyncedWorkoutsDAO
)
