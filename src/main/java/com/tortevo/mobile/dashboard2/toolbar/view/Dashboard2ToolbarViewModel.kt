package com.tortevo.mobile.dashboard2.toolbar.view

/**
 * The second dashboard's action bar: its title, and the unseen notifications badge (shown when
 * the count is above 0 and the brand has the notification center).
 */
data class Dashboard2ToolbarViewModel(
    val title: String?,
    val unseenNotificationsCount: Int,
    val showNotifications: Boolean
)
