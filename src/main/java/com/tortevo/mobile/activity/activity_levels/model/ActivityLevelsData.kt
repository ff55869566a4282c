package com.tortevo.mobile.activity.activity_levels.model

import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO

/**
 * The member's activity level with the level definitions, the activity points it rests on, and the
 * level stored before this load (null on the first load).
 */
data class ActivityLevelsData(
    val activityLevel: ActivityLevel,
    val points: Int,
    val previousLevel: ActivityLevelDTO?
)
