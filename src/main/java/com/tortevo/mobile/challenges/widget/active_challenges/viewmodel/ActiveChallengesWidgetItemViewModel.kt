/*
 * Display values for one active challenge row. The text fields hold ready-to-show strings, while
 * progress and maxProgress carry the numbers and placeholder holds a drawable resource id.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.viewmodel

import androidx.annotation.DrawableRes

data class ActiveChallengesWidgetItemViewModel(
    val imageUrl: String,
    val name: String,
    val shortDescription: String,
    val daysLeft: String,
    val currentProgress: String,
    val progress: Int,
    val goalProgress: String,
    val maxProgress: Int,
    @DrawableRes val placeholder: Int
)
