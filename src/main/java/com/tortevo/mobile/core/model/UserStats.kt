package com.tortevo.mobile.core.model

import android.os.Parcelable
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount
import kotlinx.parcelize.Parcelize

/**
 * The signed-in member's own standing in a challenge: the progress [value] in the challenge's
 * unit, the leaderboard [position] (1-based) and the stats the server formats for display.
 */
@Parcelize
data class UserStats(
    val value: Double,
    val position: Int?,
    val joinedDate: String?,
    val profilePicture: String?,
    val displayAmounts: List<ParticipantDisplayAmount>?
) : Parcelable
