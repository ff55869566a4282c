/*
 * Screen-scoped presenter for the rewards history screen. It holds the navigation, which
 * RewardsHistoryModule supplies as the activity itself, and adds no behavior beyond BasePresenter.
 */
package com.tortevo.mobile.rewards.history.activity.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView
import javax.inject.Inject

@ScreenScope
class RewardsHistoryPresenter @Inject constructor(
    private val rewardsHistoryNavigation: RewardsHistoryNavigation
) : BasePresenter<RewardsHistoryView>()
