/*
 * Declares the two blocking reads of the activity service: the list of level definitions, and the
 * gym ranking with its leaderboard.
 */
package com.tortevo.mobile.activity.client

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard

interface ActivityApi {
    fun getActivityLevelsDefinitions(): List<ActivityLevelDTO>

    fun getGymRanking(): RankingWithLeaderBoard
}
