package com.tortevo.mobile.advanced_workouts.list.listeners

import java.util.Calendar

interface IAdvancedWorkoutsTrackTimeProvider {

    /**
     * The date and time the member picked for the workout being tracked.
     */
    val workoutTime: Calendar
}
