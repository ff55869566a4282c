package com.tortevo.mobile.core.presentation.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker

/**
 * Presenter of a screen with tabs: events holds one analytics event per tab, in tab order, and
 * the event of a tab is tracked each time that tab is selected.
 */
abstract class BaseTabbedPresenter<V>(private val tracker: AnalyticsTracker,
                                      private val events: Array<AnalyticsEvent>) : BasePresenter<V>() {

    open fun onPageSelected(position: Int) {
        if (position in events.indices) {
            tracker.trackEvent(events[position])
        }
    }
}
