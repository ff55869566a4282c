package com.tortevo.mobile.rewards.vouchers.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter
import javax.inject.Inject

@ScreenScope
class RewardVouchersView @Inject constructor(
    private val rewardVouchersAdapter: RewardVouchersAdapter
) : DataBindingView<ViewDataBinding, Any, Any>(R.layout.w4c_reward_vouchers)
