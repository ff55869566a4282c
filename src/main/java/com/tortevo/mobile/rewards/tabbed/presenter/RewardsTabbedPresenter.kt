/*
 * Drives the tabbed rewards screen. When a view is bound, it may route to the welcome screen and
 * pushes the stored points total into the data adapter. It then keeps that total in sync through a
 * preference subscription and selects the starting tab from its arguments. Once the view is
 * interactive, it asks the use case to reload points, and unbindView drops the subscription.
 */
package com.tortevo.mobile.rewards.tabbed.presenter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapterArguments
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation
import com.tortevo.mobile.rewards.tabbed.view.IRewardsTabbedView
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase

@ScreenScope
class RewardsTabbedPresenter(private val navigation: RewardsTabbedNavigation,
                             private val rewardsPointsPreference: IPreference<Int>,
                             private val dataAdapter: RewardsTabbedDataAdapter,
                             private val welcomeScreenShownPreference: IPreference<Boolean>,
                             private val useCase: IRewardsPointsUseCase,
                             private val arguments: RewardsTabbedPresenterArguments)
    : BasePresenter<IRewardsTabbedView>(), RewardsTabbedActionsListener {

    override fun setView(view: IRewardsTabbedView?) {
        super.setView(view)
        // Only a stored value of false sends the user to the welcome screen.
        if (welcomeScreenShownPreference.get() == false) { navigation.goToRewardsWelcome() }
        val points = rewardsPointsPreference.get().orZero().toInt()
        // Gives the screen the current total at once rather than waiting for the first preference
        // update.
        dataAdapter.setData(RewardsTabbedDataAdapterArguments(points))
        // Re-pushes the total on every later change to the preference until unbindView
        // unsubscribes.
        rewardsPointsPreference.subscribeOnUpdates { dataAdapter.setData(RewardsTabbedDataAdapterArguments(it.orZero().toInt()))}
        // Runs after the data is set, so the selected page opens with points already supplied.
        this.view.setSelectedPage(arguments.selectedTabPosition)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadFreshRewardsPoints()
    }

    override fun onHistorySelected() {
        navigation.goToHistory()
    }

    override fun unbindView() {
        super.unbindView()
        // Called after super so the listener is removed whenever the view goes away, which stops
        // later updates from reaching the data adapter.
        rewardsPointsPreference.unsubscribe()
    }
}
