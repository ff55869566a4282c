package com.tortevo.mobile.rewards.earn_rules.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter
import javax.inject.Inject

@ScreenScope
class RewardsEarnRulesView @Inject constructor(
    private val rewardsEarnRulesAdapter: RewardsEarnRulesAdapter
) : DataBindingView<ViewDataBinding, Any, Any>(R.layout.w4c_rewards_earn_rules)
