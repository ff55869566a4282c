/*
 * Presents one reward. The reward from the launch intent is injected once, and each time a
 * non-null view is set, the data adapter pushes its name, description and terms to the description
 * view.
 */
package com.tortevo.mobile.rewards.description.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView
import com.tortevo.mobile.rewards.model.Reward
import javax.inject.Inject

@ScreenScope
class RewardDescriptionPresenter @Inject constructor(
    private val rewardDescriptionNavigation: RewardDescriptionNavigation,
    private val reward: Reward,
    private val rewardsDescriptionDataAdapter: RewardsDescriptionDataAdapter,
    private val rewardsPointsPreference: IPreference<Int>
) : BasePresenter<RewardDescriptionView>() {

    override fun setView(view: RewardDescriptionView?) {
        // The base setView runs first, so the base presenter holds the view before the data is
        // shown; a null view skips the push.
        super.setView(view)
        if (view != null) rewardsDescriptionDataAdapter.setData(reward)
    }
}
