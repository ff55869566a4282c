/*
 * Fills the detail screen when a view is attached: setView passes the injected entry to the data
 * adapter, which writes the entry's strings into the view.
 */
package com.tortevo.mobile.rewards.history.details.digital.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import javax.inject.Inject

@ScreenScope
class DigitalRewardHistoryPresenter @Inject constructor(
    private val digitalRewardHistoryNavigation: DigitalRewardHistoryNavigation,
    private val digitalRewardHistoryDataAdapter: DigitalRewardHistoryDataAdapter,
    private val rewardHistoryItem: RewardHistoryItem
) : BasePresenter<DigitalRewardHistoryView>() {

    override fun setView(view: DigitalRewardHistoryView?) {
        super.setView(view)
        // A null view, as on detach, is skipped. Each non-null setView refills the view with the
        // same entry.
        if (view != null) digitalRewardHistoryDataAdapter.setData(rewardHistoryItem)
    }
}
