package com.tortevo.mobile.dashboard.view

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * What a dashboard tile shows: its title, the icon (an abbreviation or an icon url), the default
 * icon resource, the tile and icon backgrounds, the icon colour and whether the feature is locked.
 */
data class FeatureViewModel(
    val title: String?,
    val icon: String?,
    val iconRes: Int,
    val background: Drawable,
    val iconColor: Int,
    val isLocked: Boolean,
    val iconBackground: GradientDrawable,
    val showIcon: Boolean
)
