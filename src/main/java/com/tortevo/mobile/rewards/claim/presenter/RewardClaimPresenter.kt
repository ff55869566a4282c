/*
 * Fills the claim view for one injected reward when a view attaches and handles the claim button,
 * reporting a funnel event on every tap.
 */
package com.tortevo.mobile.rewards.claim.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase
import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardType
import javax.inject.Inject

/**
 * A reward that is shipped goes on to the address form; any other is claimed at once and its order
 * shown.
 */
@ScreenScope
class RewardClaimPresenter @Inject constructor(
    private val rewardClaimNavigation: RewardClaimNavigation,
    private val rewardsClaimDataAdapter: RewardsClaimDataAdapter,
    private val analyticsTracker: AnalyticsTracker,
    private val reward: Reward,
    private val iRewardClaimUseCase: IRewardClaimUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<RewardClaimView>() {

    override fun setView(view: RewardClaimView?) {
        super.setView(view)
        // Data is pushed only for a non-null view, and again on every later setView with a view.
        if (view != null) rewardsClaimDataAdapter.setData(reward)
    }

    fun onClaimClicked() {
        // Tracked before the type check, so taps on shipped rewards count too.
        analyticsTracker.trackFunnelEvent("Rewards_Claim")
        if (reward.type == RewardType.PHYSICAL) {
            // Physical rewards leave here without calling the use case; the shipping screen
            // carries on from there.
            rewardClaimNavigation.goToShipping(reward)
            return
        }
        // Progress and network errors are given to dialogProgressingView and networkingErrorView
        // through BaseProgressObserver2.
        iRewardClaimUseCase.claim(reward, object : BaseProgressObserver2<RewardOrder>(dialogProgressingView, networkingErrorView) {
            override fun onData(data: RewardOrder?) {
                // The base onData runs before navigation, and a null order skips navigation,
                // leaving the screen open.
                super.onData(data)
                data?.let(rewardClaimNavigation::goToOrderConfirmed)
            }
        })
    }
}
