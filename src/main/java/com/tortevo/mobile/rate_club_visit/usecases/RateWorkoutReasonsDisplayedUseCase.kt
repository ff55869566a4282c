/*
 * Records the time and gym at which the workout reasons were shown, as a single
 * WorkoutReasonsDisplayInfo in a preference.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo

class RateWorkoutReasonsDisplayedUseCase(
    private val workoutReasonsDisplayInfoPreference: IPreference<WorkoutReasonsDisplayInfo>,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials
) : IRateWorkoutsReasonsDisplayedUseCase {

    /**
     * Stores the time given by the caller rather than the clock's, and replaces any earlier
     * record, so only the latest gym is kept.
     */
    override fun setWorkoutReasonsDisplayed(time: Long, gymLocationId: String) {
        workoutReasonsDisplayInfoPreference.set(WorkoutReasonsDisplayInfo(time, gymLocationId))
    }
}
