package com.tortevo.mobile.rewards.claim.adapter

import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import javax.inject.Inject

class RewardsClaimDataAdapter @Inject constructor(
    private val rewardClaimView: RewardClaimView
)
