package com.tortevo.mobile.advanced_workouts.landing.listeners

interface IAdvancedQuickActionsAdapterActionsListener {

    /**
     * A quick action was tapped: its code and its type ("manual", "xcapture" or another).
     */
    fun onQuickActionSelected(code: String, type: String)
}
