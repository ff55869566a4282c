/*
 * Screen-scoped presenter for the deals tabs, bound to DealsTabView; it adds nothing to
 * BaseTabbedPresenter, which receives the tracker and events unchanged.
 */
package com.tortevo.mobile.deals.tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.deals.tabbed.view.DealsTabView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DealsTabbedPresenter(tracker: AnalyticsTracker, events: Array<AnalyticsEvent>) :
    BaseTabbedPresenter<DealsTabView>(tracker, events)
