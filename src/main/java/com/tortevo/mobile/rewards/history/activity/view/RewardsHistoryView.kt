package com.tortevo.mobile.rewards.history.activity.view

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter
import javax.inject.Inject

@ScreenScope
class RewardsHistoryView @Inject constructor(
    private val rewardsHistoryPagerAdapter: RewardsHistoryPagerAdapter,
    private val dateTimeUseCase: DateTimeUseCase,
    private val iSystemUtils: ISystemUtils
) : BaseView<Any>(R.layout.w4c_rewards_history)
