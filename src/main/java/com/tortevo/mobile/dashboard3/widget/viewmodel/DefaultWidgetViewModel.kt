package com.tortevo.mobile.dashboard3.widget.viewmodel

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * What a default widget shows: the feature's title and action text, its icon (an address, or the
 * placeholder drawable), the widget's background colour or image, and whether the feature is
 * locked.
 */
data class DefaultWidgetViewModel(
    val title: String,
    val action: String?,
    val iconUrl: String?,
    @DrawableRes val placeholderIcon: Int,
    @ColorInt val backgroundColor: Int,
    val backgroundUrl: String?,
    val isLocked: Boolean
)
