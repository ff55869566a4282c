package com.tortevo.mobile.rewards.shipping.view

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import javax.inject.Inject

@ScreenScope
class RewardShippingView @Inject constructor() : BaseView<Any>(R.layout.w4c_reward_shipping), IRewardShippingView
