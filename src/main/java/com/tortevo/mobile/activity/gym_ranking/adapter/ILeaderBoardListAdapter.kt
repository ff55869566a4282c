/*
 * Contract for the leaderboard list. The presenter sets the member's id, shows progress around
 * each load, then passes the rows.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

import com.tortevo.mobile.activity.client.dto.LeaderBoardItemDTO

interface ILeaderBoardListAdapter {
    fun showProgress()

    fun hideProgress()

    fun setCurrentUserId(userId: String)

    fun setDataToDisplay(data: List<LeaderBoardItemDTO>)
}
