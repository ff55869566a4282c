/*
 * The three texts that the activity levels view puts into its level, points and range fields.
 */
package com.tortevo.mobile.activity.activity_levels.viewmodel

data class ActivityLevelsViewModel(
    val levelName: String,
    val pointsText: String,
    val rangeText: String
)
