/*
 * Drives the rewards widget view. Once a view is attached, it shows the points held by
 * RewardsPointsUseCase and follows their updates. It starts a fresh load when the view can take
 * input and drops the subscription on unbind. A click checks the feature's state through
 * IFeaturesUseCase to choose between the rewards screen and the locked-feature screen.
 */
package com.tortevo.mobile.rewards.widget.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView
import javax.inject.Inject

@ScreenScope
class RewardsWidgetPresenter @Inject constructor(
    private val rewardsDashboardWidget: RewardsDashboardWidget,
    private val rewardsWidgetDataAdapter: RewardsWidgetDataAdapter,
    private val rewardsPointsUseCase: RewardsPointsUseCase,
    private val iFeaturesUseCase: IFeaturesUseCase,
    private val widgetIntroWasProcessedPreference: IPreference<Boolean>,
    private val featureId: String,
    private val activityResultUseCase: ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean>,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView
) : BasePresenter<RewardsWidgetView>() {

    /**
     * The stored points at once, then fresh ones: the points preference tells the widget of each
     * change.
     */
    override fun setView(view: RewardsWidgetView?) {
        super.setView(view)
        if (view != null) {
            val points = rewardsPointsUseCase.points
            // A missing value shows as 0 rather than leaving the text blank.
            rewardsWidgetDataAdapter.setPoints(points.get() ?: 0)
            // Null updates also map to 0, so the text always carries a number.
            points.subscribeOnUpdates { rewardsWidgetDataAdapter.setPoints(it ?: 0) }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The result is not read here; new points reach the view only through the subscription
        // made in setView.
        rewardsPointsUseCase.loadFreshRewardsPoints()
    }

    override fun unbindView() {
        // Unsubscribing before the base unbind stops later point updates from calling setPoints
        // after the view is released.
        rewardsPointsUseCase.points.unsubscribe()
        super.unbindView()
    }

    /** The rewards, or the locked-feature prompt while the member's rewards feature is locked. */
    fun onOpenRewardsClicked() {
        // Only a state equal to STATE_LOCKED goes to the locked screen; any other state opens the
        // rewards screen.
        if (iFeaturesUseCase.getFeatureState(featureId) == STATE_LOCKED) rewardsDashboardWidget.goToLockedFeature(featureId)
        else rewardsDashboardWidget.goToRewards()
    }

    private companion object {
        /**
         * Compared against the Int that getFeatureState returns.
         */
        const val STATE_LOCKED = 1
    }
}
