package com.tortevo.mobile.dashboard2.side_menu.viewmodel

import androidx.annotation.DrawableRes

/**
 * One side menu row: the feature's title and its icon.
 */
data class SideMenuFeatureViewModel(
    val title: String?,
    @DrawableRes val iconRes: Int
)
