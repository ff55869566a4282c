package com.tortevo.mobile.rewards.history.fragment.view

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter
import javax.inject.Inject

@ScreenScope
class RewardsHistoryListView @Inject constructor(
    private val rewardsHistoryListAdapter: RewardsHistoryListAdapter
) : BaseView<Any>(R.layout.w4c_rewards_history_list), IRewardsHistoryListView
