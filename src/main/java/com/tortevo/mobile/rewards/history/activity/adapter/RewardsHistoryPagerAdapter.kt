package com.tortevo.mobile.rewards.history.activity.adapter

import androidx.fragment.app.FragmentManager
import javax.inject.Inject

class RewardsHistoryPagerAdapter @Inject constructor(
    private val fragmentManager: FragmentManager
)
