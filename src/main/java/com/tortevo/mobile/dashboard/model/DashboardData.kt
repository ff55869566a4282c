package com.tortevo.mobile.dashboard.model

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature

/**
 * All the dashboard shows at once: the member's features, the stats of each feature type (a count, a guest pass...),
 * the unseen notifications, the profile and whether the member is a guest.
 */
data class DashboardData(
    val features: List<Feature>,
    val stats: Map<String, Any>,
    val unseenNotificationsCount: Int,
    val userProfile: UserProfile?,
    val isGuestUser: Boolean
)
