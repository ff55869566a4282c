package com.tortevo.mobile.dashboard.usecases

/**
 * The dashboard's stats: reloaded with the member's profile, and dropped when the member leaves.
 */
interface IDashboardStatsUseCase {
    fun refreshStats()
    fun clearStats()
}
