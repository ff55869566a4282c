package com.tortevo.mobile.activity.gym_ranking.view

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class GymRankingView(
    private val leaderBoardListAdapter: LeaderBoardListAdapter,
    private val context: Context
) : BaseView<Any>(R.layout.w4_analysis_plain_screen)
