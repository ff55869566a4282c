/*
 * One reward history entry, made Parcelable by Parcelize. Every text field may be null, while
 * points and dateTime are non-null.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardHistoryItem(
    val id: String,
    val title: String?,
    val description: String?,
    val dateTime: Long,
    val points: Int,
    val pointsDisplayText: String?,
    val status: String?
) : Parcelable
