package com.tortevo.mobile.rewards.order.view

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.core.IToaster
import javax.inject.Inject

@ScreenScope
class RewardOrderView @Inject constructor(
    private val iToaster: IToaster
) : BaseView<Any>(R.layout.w4c_reward_order), IRewardOrderView
