package com.tortevo.mobile.activity.client.dto

/**
 * One member's row of the gym's monthly leaderboard.
 */
data class LeaderBoardItemDTO(
    val exerciserId: String?,
    val exerciserName: String?,
    val exerciserIconUrl: String?,
    val rank: Int?,
    val points: Int?
)
