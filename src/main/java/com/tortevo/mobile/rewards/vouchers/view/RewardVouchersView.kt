package com.tortevo.mobile.rewards.vouchers.view

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter
import javax.inject.Inject

@ScreenScope
class RewardVouchersView @Inject constructor(
    private val rewardVouchersAdapter: RewardVouchersAdapter
) : BaseView<Any>(R.layout.w4c_reward_vouchers)
