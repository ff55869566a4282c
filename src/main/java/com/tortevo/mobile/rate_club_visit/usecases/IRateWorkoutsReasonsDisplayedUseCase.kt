package com.tortevo.mobile.rate_club_visit.usecases

interface IRateWorkoutsReasonsDisplayedUseCase {

    /**
     * Records that the workout reasons of the gym were shown at the given time (epoch millis).
     */
    fun setWorkoutReasonsDisplayed(time: Long, gymLocationId: String)
}
