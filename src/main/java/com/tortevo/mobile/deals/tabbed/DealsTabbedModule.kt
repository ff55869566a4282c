/*
 * Supplies the deals activity with its tabbed view model and its analytics events.
 */
package com.tortevo.mobile.deals.tabbed

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.deals.tabbed.adapter.DealsPagerAdapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel

class DealsTabbedModule : BaseActivityFeatureModule<DealsTabbedActivity>() {

    /**
     * Each call wraps a new pager adapter, built from the context and fragment manager, in a new
     * view model.
     */
    fun viewModel(context: Context, fragmentManager: FragmentManager): TabbedViewModel =
        TabbedViewModel(DealsPagerAdapter(context, fragmentManager))

    /**
     * An empty array, so no analytics events are listed for this activity.
     */
    fun analyticsEvents(): Array<AnalyticsEvent> = arrayOf()
}
