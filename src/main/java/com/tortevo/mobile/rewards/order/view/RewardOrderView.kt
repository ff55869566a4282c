package com.tortevo.mobile.rewards.order.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel
import com.tortevo.mobile.core.IToaster
import javax.inject.Inject

@ScreenScope
class RewardOrderView @Inject constructor(
    private val iToaster: IToaster
) : DataBindingView<ViewDataBinding, RewardOrderViewModel, Any>(R.layout.w4c_reward_order), IRewardOrderView
