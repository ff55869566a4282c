package com.tortevo.mobile.rewards.tabbed.adapter

import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView
import javax.inject.Inject

class RewardsTabbedDataAdapter @Inject constructor(
    private val rewardsTabbedView: RewardsTabbedView
)
