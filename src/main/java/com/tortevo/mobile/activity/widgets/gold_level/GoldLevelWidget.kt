/*
 * Fragment that hosts the gold level widget and serves as its navigation, injected through
 * AndroidSupportInjection.
 */
package com.tortevo.mobile.activity.widgets.gold_level

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class GoldLevelWidget : BaseFragment2<GoldLevelWidgetView, GoldLevelWidgetPresenter>(), IGoldLevelWidgetNavigation {
    companion object {
        fun newInstance() = GoldLevelWidget()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openActivityLevels() {
        // Starts ActivityHomeActivity with "myActivity" as the second argument; requireContext
        // throws IllegalStateException when the fragment is detached.
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "myActivity"))
    }
}
