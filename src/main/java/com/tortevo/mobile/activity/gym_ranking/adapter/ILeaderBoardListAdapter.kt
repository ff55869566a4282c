package com.tortevo.mobile.activity.gym_ranking.adapter

interface ILeaderBoardListAdapter {
    fun showProgress()

    fun hideProgress()

    fun setCurrentUserId(userId: String)
}
