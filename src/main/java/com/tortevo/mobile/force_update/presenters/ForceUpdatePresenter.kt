package com.tortevo.mobile.force_update.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.force_update.listeners.IForceUpdateActionsListener
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView

/**
 * The app may not be used in this version: the only way on is the store page of the app.
 */
class ForceUpdatePresenter(
    private val navigation: IForceUpdateNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<ForceUpdateView>(), IForceUpdateActionsListener {

    override fun onUpdateClicked() {
        analyticsTracker.trackFunnelEvent(EVENT_UPDATE)
        navigation.goToStore()
    }

    private companion object {
        const val EVENT_UPDATE = "Force_Update_Update"
    }
}
