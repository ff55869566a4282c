package com.tortevo.mobile.notification_preview.listeners

/**
 * The preview's button: opens the feature the notification is about.
 */
interface INotificationPreviewActionsListener {

    fun onOpenFeatureClicked()
}
