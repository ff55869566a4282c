package com.tortevo.mobile.guest_pass.first_visit.navigation

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval

interface FirstVisitNavigation {

    /** Closes the list with the time picked as its result. */
    fun returnSelectedTimeInterval(timeInterval: FirstVisitTimeInterval)
}
