package com.tortevo.mobile.dashboard2.side_menu.model

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature

/**
 * What the second dashboard's side menu shows: its features, in order, and the member it belongs to.
 */
data class DashboardSideMenuData(
    val features: List<Feature>,
    val userProfile: UserProfile?,
    val isGuestUser: Boolean
)
