/*
 * Drives the rewards welcome screen. When a view is attached, it has RewardsWelcomeDataAdapter
 * fill in the welcome text. When start is clicked, it records the shown flag through
 * IRewardsWelcomeUseCase and then asks RewardsWelcomeNavigation to close.
 */
package com.tortevo.mobile.rewards.welcome.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.feature.RewardsFeature
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView
import javax.inject.Inject

@ScreenScope
class RewardsWelcomePresenter @Inject constructor(
    private val rewardsWelcomeNavigation: RewardsWelcomeNavigation,
    private val iRewardsWelcomeUseCase: IRewardsWelcomeUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val rewardsWelcomeDataAdapter: RewardsWelcomeDataAdapter,
    private val rewardsFeature: RewardsFeature
) : BasePresenter<RewardsWelcomeView>() {

    override fun setView(view: RewardsWelcomeView?) {
        super.setView(view)
        // A null view shows no text. The adapter writes to its own injected RewardsWelcomeView,
        // not to the view passed here.
        if (view != null) rewardsWelcomeDataAdapter.showWelcome()
    }

    fun onStartClicked() {
        // The flag is stored before close() runs, so it is written whatever close() does to the
        // screen.
        iRewardsWelcomeUseCase.setWelcomeShown()
        rewardsWelcomeNavigation.close()
    }
}
