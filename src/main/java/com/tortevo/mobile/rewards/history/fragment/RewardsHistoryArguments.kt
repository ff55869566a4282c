package com.tortevo.mobile.rewards.history.fragment

data class RewardsHistoryArguments(
    val isEarned: Boolean
)
