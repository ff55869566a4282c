package com.tortevo.mobile.guest_pass.first_visit.listeners

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval

interface IFirstVisitListActionsListener {

    /** A day was tapped: its times open or close. */
    fun onParentItemSelected(parent: FirstVisitParent)

    fun onTimeIntervalSelected(timeInterval: FirstVisitTimeInterval)
}
