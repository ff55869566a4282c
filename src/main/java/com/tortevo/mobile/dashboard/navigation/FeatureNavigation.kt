package com.tortevo.mobile.dashboard.navigation

/**
 * Navigation shared by feature screens that lead back to the dashboard.
 */
interface FeatureNavigation {
    fun goToDashboard()
}
