package com.tortevo.mobile.notificationcenter.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * One row of the notification list: its message, how long ago it came, its feature icon on a
 * background, the row colour (unread rows stand out) and whether a tap opens a screen.
 */
class NotificationViewModel(
    private val title: String,
    private val dateText: String,
    private val icon: Drawable?,
    private val iconBg: Drawable?,
    @ColorInt private val backgroundColor: Int,
    private val isDeepLinkIndicatorNeeded: Boolean
) {
    fun getTitle(): String = title

    fun getDateText(): String = dateText

    fun getIcon(): Drawable? = icon

    fun getIconBg(): Drawable? = iconBg

    @ColorInt
    fun getBackgroundColor(): Int = backgroundColor

    fun isDeepLinkIndicatorNeeded(): Boolean = isDeepLinkIndicatorNeeded
}
