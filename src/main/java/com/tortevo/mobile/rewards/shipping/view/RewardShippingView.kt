package com.tortevo.mobile.rewards.shipping.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel
import javax.inject.Inject

@ScreenScope
class RewardShippingView @Inject constructor() : DataBindingView<ViewDataBinding, RewardShippingViewModel, Any>(R.layout.w4c_reward_shipping), IRewardShippingView
