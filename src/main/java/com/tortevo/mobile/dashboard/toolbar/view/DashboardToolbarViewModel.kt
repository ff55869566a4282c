package com.tortevo.mobile.dashboard.toolbar.view

/**
 * The first dashboard's action bar: its title and the unseen notifications badge (shown when the
 * count is above 0 and the brand has the notification center).
 */
data class DashboardToolbarViewModel(
    val title: String?,
    val unseenNotificationsCount: Int,
    val showNotifications: Boolean
)
