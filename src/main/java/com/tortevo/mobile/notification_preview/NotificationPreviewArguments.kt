package com.tortevo.mobile.notification_preview

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the preview shows of a pushed notification; proceedAt is the time it was processed.
 */
@Parcelize
data class NotificationPreviewArguments(
    val id: String?,
    val title: String?,
    val featureType: String?,
    val featureId: String?,
    val text: String,
    val proceedAt: Long,
    val isNearby: Boolean,
    val receiverUuid: String?
) : Parcelable
