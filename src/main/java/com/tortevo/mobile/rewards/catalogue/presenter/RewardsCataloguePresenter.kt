/*
 * Drives the rewards catalogue screen: it loads the reward list when the view is ready or a
 * refresh is requested, feeds it with the stored point total into the adapter, and switches the
 * view between data and empty states. As the actions listener it turns claim and locations taps
 * into navigation calls.
 */
package com.tortevo.mobile.rewards.catalogue.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapterArguments
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType
import javax.inject.Inject

@ScreenScope
class RewardsCataloguePresenter @Inject constructor(
    private val rewardsCatalogueNavigation: RewardsCatalogueNavigation,
    private val iRewardsCatalogueUseCase: IRewardsCatalogueUseCase,
    private val rewardsCatalogueAdapter: RewardsCatalogueAdapter,
    private val rewardsPointsPreference: IPreference<Int>
) : BasePresenter<RewardsCatalogueView>(), RewardsCatalogueActionsListener {

    /**
     * Only DIGITAL rewards open the digital order screen; every other type goes to the claim
     * screen.
     */
    override fun onClaimClicked(reward: Reward) {
        if (reward.type == RewardType.DIGITAL) {
            rewardsCatalogueNavigation.goToDigitalRewardOrderScreen(reward)
        } else {
            rewardsCatalogueNavigation.goToRewardsClaimScreen(reward)
        }
    }

    override fun onAvailableLocationsClicked(reward: Reward) {
        rewardsCatalogueNavigation.goToAvailableLocationsToClaim(reward.id)
    }

    override fun onRefresh() {
        loadRewards()
    }

    /**
     * Runs the base handling first, then starts the same load that onRefresh triggers.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadRewards()
    }

    /**
     * The rewards against the member's points; the points are those the rewards screen keeps.
     */
    private fun loadRewards() {
        iRewardsCatalogueUseCase.loadRewards(object : BaseObserver<List<Reward>>() {
            override fun onData(data: List<Reward>) {
                // A missing stored point value counts as 0, so the adapter always gets an Int; for
                // example an empty preference gives totalPoints 0 alongside the loaded list.
                rewardsCatalogueAdapter.setDataToDisplay(RewardsCatalogueAdapterArguments(rewardsPointsPreference.get() ?: 0, data))
                // The adapter is updated even for an empty list; the view is nullable, so when no
                // view is set only the adapter changes.
                if (data.isEmpty()) view?.showEmptyView() else view?.showDataState()
            }

            // A load failure shows the empty state, the same as an empty list.
            override fun onError(error: Throwable) {
                view?.showEmptyView()
            }

            // Ends the refresh indicator through the view, if one is set.
            override fun onFinished() {
                view?.onRefreshCompleted()
            }
        })
    }
}
