/*
 * Dashboard fragment for activity levels. It injects itself through AndroidSupportInjection in
 * injectMVPComponents and acts as its own navigation. Opening activity levels starts
 * ActivityHomeActivity with the "myActivity" argument.
 */
package com.tortevo.mobile.activity.widgets.activity_levels

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ActivityDashboardWidget : BaseFragment2<ActivityWidgetView, ActivityWidgetPresenter>(), IActivityDashboardWidgetNavigation {
    companion object {
        fun newInstance() = ActivityDashboardWidget()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openActivityLevels() {
        // requireContext throws if the fragment is not attached, so this may only run while the
        // fragment is attached.
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "myActivity"))
    }
}
