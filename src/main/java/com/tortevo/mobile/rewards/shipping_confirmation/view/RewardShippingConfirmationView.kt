package com.tortevo.mobile.rewards.shipping_confirmation.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel
import javax.inject.Inject

@ScreenScope
class RewardShippingConfirmationView @Inject constructor() : DataBindingView<ViewDataBinding, RewardShippingConfirmationViewModel, Any>(R.layout.w4c_reward_shipping_confirmation), IRewardShippingConfirmationView
