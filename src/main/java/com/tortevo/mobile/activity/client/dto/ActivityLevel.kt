/*
 * Pairs one activity level with the full list of level definitions.
 */
package com.tortevo.mobile.activity.client.dto

data class ActivityLevel(
    val activityLevel: ActivityLevelDTO,
    val activityLevelsDefinitions: List<ActivityLevelDTO>
)
