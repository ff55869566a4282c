/*
 * Nested shape of the gym ranking response, with the user's own rank, points and progress next to
 * the leaderboard. Every field is nullable, so any part of the response may be absent.
 */
package com.tortevo.mobile.activity.client.dto

data class RankingWithLeaderBoard(
    val rankOfUser: RankOfUser?,
    val leaderBoard: LeaderBoard?
)

data class RankOfUser(
    val exerciserName: String?,
    val exerciserIconUrl: String?,
    val rank: Rank?,
    val points: Points?,
    val averageRank: Int?
)

data class Rank(
    val value: Int?,
    val amountDiff: Int?,
    val progress: String?
)

data class Points(
    val value: Int?
)

data class LeaderBoard(
    val totalNumberOfUsers: Int?,
    val items: List<LeaderBoardItemDTO>? = null
)
