/*
 * Presenter of the tabbed sessions screen. It keeps the selected tab index in
 * SessionsTabbedDataAdapter and pushes it to the view through setData.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.listeners.ISessionsTabbedActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView

/**
 * Keeps the selected tab of the sessions screen; a tab the member opens is tracked.
 */
class SessionsTabbedPresenter(
    private val dataAdapter: SessionsTabbedDataAdapter,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<SessionsTabbedView>(), ISessionsTabbedActionsListener {

    override fun setView(view: SessionsTabbedView?) {
        super.setView(view)
        // Re-sends the stored index to each newly set view, or POSITION_AVAILABLE if no index is
        // stored yet.
        dataAdapter.setData(dataAdapter.data ?: SessionsPagerAdapter.POSITION_AVAILABLE)
    }

    override fun onPageSelected(position: Int) {
        // Selecting the tab already shown, such as 1 while 1 is current, sends no update and no
        // analytics event.
        if (position == dataAdapter.data) {
            return
        }
        dataAdapter.setData(position)
        // Any position other than POSITION_PURCHASED is reported as "Available".
        val tab = if (position == SessionsPagerAdapter.POSITION_PURCHASED) "Purchased" else "Available"
        analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Tab selected").addParam("tab", tab))
    }

    /**
     * Selects the tab of the bought sessions, as after a purchase.
     */
    fun showPurchasedSessions() {
        // Unlike onPageSelected, this sends no analytics event and does not skip an unchanged
        // index.
        dataAdapter.setData(SessionsPagerAdapter.POSITION_PURCHASED)
    }

    private companion object {
        const val EVENT_CATEGORY = "My Account Sessions"
    }
}
