package com.tortevo.mobile.notificationcenter.widget.viewmodel

import android.graphics.drawable.Drawable

/**
 * The widget shows either the latest unseen notification ([isNotificationVisible]) or the request
 * to turn notifications on ([isRequestVisible]); [description] may hold HTML.
 */
data class NotificationWidgetViewModel(
    val icon: Drawable?,
    val iconPadding: Int,
    val description: String,
    val isNotificationVisible: Boolean,
    val isRequestVisible: Boolean
)
