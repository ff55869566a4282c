/*
 * Describes one activity level with its name and point range, and is parcelable so it can be
 * passed between Android components.
 */
package com.tortevo.mobile.activity.client.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivityLevelDTO(
    val level: Int,
    val name: String?,
    val minPoints: Int,
    val maxPoints: Int
) : Parcelable
