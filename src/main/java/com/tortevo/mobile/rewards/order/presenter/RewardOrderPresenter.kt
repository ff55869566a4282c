package com.tortevo.mobile.rewards.order.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import javax.inject.Inject

@ScreenScope
class RewardOrderPresenter @Inject constructor(
    private val rewardOrderNavigation: RewardOrderNavigation,
    private val rewardOrderDataAdapter: RewardOrderDataAdapter,
    private val reward: Reward,
    private val iRewardOrderUseCase: IRewardOrderUseCase,
    private val iStatesUseCase: IStatesUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<RewardOrderView>(), RewardOrderActionsListener
