package com.tortevo.mobile.rewards.redeem.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import javax.inject.Inject

@ScreenScope
class RewardRedeemPresenter @Inject constructor(
    private val rewardRedeemNavigation: RewardRedeemNavigation,
    private val rewardsRedeemDataAdapter: RewardsRedeemDataAdapter,
    private val rewardOrder: RewardOrder,
    private val iRewardRedeemUseCase: IRewardRedeemUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<RewardRedeemView>(), RewardRedeemActionsListener
