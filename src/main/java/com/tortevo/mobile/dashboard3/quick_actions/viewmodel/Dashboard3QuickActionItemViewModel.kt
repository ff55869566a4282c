package com.tortevo.mobile.dashboard3.quick_actions.viewmodel

import androidx.annotation.DrawableRes

/**
 * One quick action: its title, the image to load and the icon shown while (or when) it can't be loaded.
 */
data class Dashboard3QuickActionItemViewModel(
    val title: String,
    val imageUrl: String,
    @DrawableRes val placeholder: Int
)
