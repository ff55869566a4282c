/*
 * The side menu list adapter uses this binder for each row it binds. The binder keeps no per-row
 * state, so one instance can serve every row.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter

import android.content.Context
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.ViewBinder
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel
import javax.inject.Provider

/**
 * Shows a side menu feature by its title and side menu icon; a click reports the feature.
 */
class Dashboard2SideMenuListItemViewBinder(
    private val context: Context,
    private val actionsListenerProvider: Provider<IDashboard2SideMenuListActionsListener>
) : ViewBinder<Dashboard2SideMenuListItemView, Feature> {

    override fun bindData(view: Dashboard2SideMenuListItemView, data: Feature, position: Int) {
        // The listener is replaced on each bind because rows are reused for other features. The
        // lambda captures this call's feature, so a click reports the row's current feature. The
        // actions listener is fetched from its provider at click time, not at bind time.
        view.actionsListener = OnItemClickActionListener { actionsListenerProvider.get().onSideMenuFeatureClicked(data) }
        view.displayData(
            SideMenuFeatureViewModel(
                FeaturesUtils.getFeatureTitle(context, data),
                FeatureConfigsV1.getSideMenuDrawable(data.type())
            )
        )
    }
}
