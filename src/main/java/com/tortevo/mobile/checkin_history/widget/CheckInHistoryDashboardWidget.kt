/*
 * Dashboard widget fragment for check-in history. It is also the navigation target for its
 * presenter, because the module binds it to ICheckInHistoryWidgetNavigation. Its members are
 * injected through AndroidSupportInjection. A tap that the presenter approves opens the feature
 * screen through FeatureIntentHelper.
 */
package com.tortevo.mobile.checkin_history.widget

import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import dagger.android.support.AndroidSupportInjection

class CheckInHistoryDashboardWidget : DashboardWidget<CheckInHistoryWidgetView, CheckInHistoryWidgetPresenter>(), ICheckInHistoryWidgetNavigation {

    override fun injectMVPComponents() {
        // Needs a Dagger Android injector that can be reached from the host; without one this call
        // fails.
        AndroidSupportInjection.inject(this)
    }

    override fun goToCheckInHistory() {
        // requireContext() throws when the fragment is not attached. When FeatureIntentHelper
        // returns no intent, the launch is skipped.
        FeatureIntentHelper.getIntent(requireContext(), CheckInHistoryWidgetPresenter.FEATURE_TYPE, null)?.let { startActivity(it) }
    }

    companion object {
        fun newInstance() = CheckInHistoryDashboardWidget()
    }
}
