package com.tortevo.mobile.challenges.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A member taking part in a challenge, as listed on its leaderboard.
 */
@Parcelize
data class Participant(
    val name: String?,
    val profilePicture: String?,
    val position: Int?,
    val value: Double?,
    val displayAmounts: List<ParticipantDisplayAmount>?,
    val id: String? = null,
    val groupedRank: Int = 0
) : Parcelable
