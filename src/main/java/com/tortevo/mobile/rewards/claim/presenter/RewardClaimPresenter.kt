package com.tortevo.mobile.rewards.claim.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase
import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import com.tortevo.mobile.rewards.model.Reward
import javax.inject.Inject

@ScreenScope
class RewardClaimPresenter @Inject constructor(
    private val rewardClaimNavigation: RewardClaimNavigation,
    private val rewardsClaimDataAdapter: RewardsClaimDataAdapter,
    private val analyticsTracker: AnalyticsTracker,
    private val reward: Reward,
    private val iRewardClaimUseCase: IRewardClaimUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<RewardClaimView>()
