package com.tortevo.mobile.rewards.shipping.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import javax.inject.Inject

@ScreenScope
class RewardShippingPresenter @Inject constructor(
    private val rewardShippingNavigation: RewardShippingNavigation,
    private val rewardShippingDataAdapter: RewardShippingDataAdapter,
    private val iStatesUseCase: IStatesUseCase,
    private val reward: Reward
) : BasePresenter<RewardShippingView>(), RewardShippingActionsListener
