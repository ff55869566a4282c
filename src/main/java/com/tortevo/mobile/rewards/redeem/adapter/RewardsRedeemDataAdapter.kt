package com.tortevo.mobile.rewards.redeem.adapter

import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import javax.inject.Inject

class RewardsRedeemDataAdapter @Inject constructor(
    private val rewardRedeemView: RewardRedeemView
)
