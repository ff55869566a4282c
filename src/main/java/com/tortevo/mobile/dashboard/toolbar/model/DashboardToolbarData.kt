/*
 * Toolbar input: unseen notification count, optional user profile and guest flag.
 */
package com.tortevo.mobile.dashboard.toolbar.model

import com.tortevo.mobile.core.model.UserProfile

data class DashboardToolbarData(
    val unseenNotificationsCount: Int,
    val userProfile: UserProfile?,
    val isGuestUser: Boolean
)
