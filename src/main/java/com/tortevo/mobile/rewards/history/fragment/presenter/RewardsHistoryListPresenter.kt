/*
 * Drives one history list. Once the view is available for interaction, it loads the entries
 * matching the isEarned flag and hands them to the list adapter. As the actions listener, it
 * forwards a chosen entry to navigation, which opens the detail screen.
 */
package com.tortevo.mobile.rewards.history.fragment.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryArguments
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import javax.inject.Inject

@ScreenScope
class RewardsHistoryListPresenter @Inject constructor(
    private val rewardsHistoryListNavigation: RewardsHistoryListNavigation,
    private val rewardsHistoryListAdapter: RewardsHistoryListAdapter,
    private val iRewardsHistoryListUseCase: IRewardsHistoryListUseCase,
    private val rewardsHistoryArguments: RewardsHistoryArguments
) : BasePresenter<RewardsHistoryListView>(), RewardsHistoryListActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Runs on each call of this hook, so every return to interaction reloads the list. Only
        // onData is overridden, so any other observer callback keeps BaseObserver's behaviour.
        iRewardsHistoryListUseCase.loadHistory(rewardsHistoryArguments.isEarned, object : BaseObserver<List<RewardHistoryItem>>() {
            override fun onData(data: List<RewardHistoryItem>) {
                rewardsHistoryListAdapter.setData(data)
            }
        })
    }

    override fun onRewardHistoryItemSelected(item: RewardHistoryItem) {
        rewardsHistoryListNavigation.goToRewardHistoryDetails(item)
    }
}
