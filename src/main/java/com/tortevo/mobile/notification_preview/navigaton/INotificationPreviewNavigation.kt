/*
 * Lists the screens the notification preview presenter can ask its host activity to open.
 */
package com.tortevo.mobile.notification_preview.navigaton

interface INotificationPreviewNavigation {

    fun openFeature(feature: String, featureId: String?)

    fun openLockedFeature(feature: String)

    fun openPrivacyLockedFeature(feature: String)
}
