package com.tortevo.mobile.hrm_workouts.presenter

import com.tortevo.mobile.hrm_workouts.model.Zone

interface IHrmWorkoutDetailsPresenter {

    /** Puts the zones in ascending order of their minimum, in place. */
    fun sortZones(zones: List<Zone>)
}
