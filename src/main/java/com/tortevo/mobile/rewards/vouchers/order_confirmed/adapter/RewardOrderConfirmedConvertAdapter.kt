package com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter

import android.content.Context
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView
import javax.inject.Inject

class RewardOrderConfirmedConvertAdapter @Inject constructor(
    private val rewardOrderConfirmedView: RewardOrderConfirmedView,
    private val context: Context
)
