package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo

class RateWorkoutReasonsDisplayedUseCase(
    private val iPreferenceOfWorkoutReasonsDisplayInfo: IPreference<WorkoutReasonsDisplayInfo>,
    private val get: ISystemUtils,
    private val userCredentials: UserCredentials
) : IRateWorkoutsReasonsDisplayedUseCase {

    override fun setWorkoutReasonsDisplayed(time: Long, gymLocationId: String) {
        iPreferenceOfWorkoutReasonsDisplayInfo.set(WorkoutReasonsDisplayInfo(time, gymLocationId))
    }
}
