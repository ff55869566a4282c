package com.tortevo.mobile.advanced_workouts.landing.viewmodel

import androidx.annotation.DrawableRes

/**
 * A quick action tile: its picture (with an icon by type for when the picture can't be loaded),
 * its title and its type.
 */
data class QuickActionsViewModel(
    val imageUrl: String,
    val title: String?,
    @DrawableRes val iconRes: Int,
    val type: String
)
