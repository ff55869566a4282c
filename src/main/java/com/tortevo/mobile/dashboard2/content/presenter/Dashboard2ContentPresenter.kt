package com.tortevo.mobile.dashboard2.content.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.dashboard.content.view.IDashboardContentActionsListener
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView

/**
 * Drives the second dashboard's tile list: its tiles report clicks to the dashboard's presenter,
 * this one only tracks how deep the member scrolls the list.
 */
class Dashboard2ContentPresenter(
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<Dashboard2ContentView>(), IDashboardContentActionsListener {

    override fun onListScrolled(position: Int, itemCount: Int) {
        analyticsTracker.trackEvent(
            AnalyticsEvent(CATEGORY, ACTION_SCROLLED)
                .addParam(PARAM_POSITION, position + 1)
                .addParam(PARAM_COUNT, itemCount)
        )
    }

    companion object {
        private const val CATEGORY = "Dashboard"
        private const val ACTION_SCROLLED = "Tiles Scrolled"
        private const val PARAM_POSITION = "Position"
        private const val PARAM_COUNT = "Tiles Count"
    }
}
