/*
 * Extends the plain tile binder and passes its context, listener provider and renderer factory
 * straight to it; bindData adds the stats step on top.
 */
package com.tortevo.mobile.dashboard2.content.adapter

import android.content.Context
import com.tortevo.mobile.dashboard.content.adapter.StatsRenderers
import com.tortevo.mobile.dashboard.content.view.DashboardItemView
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.content.view.IStatsView
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.inject.qualifiers.ViewContext
import javax.inject.Provider

/**
 * Binds a second-dashboard tile whose feature has stats: the tile, then its stats line.
 */
class StatsDashboard2ItemViewBinder(
    @ViewContext context: Context,
    tileActionsListenerProvider: Provider<IDashboardTileActionsListener>,
    rendererFactory: StatsRendererFactory
) : Dashboard2ItemViewBinder(context, tileActionsListenerProvider, rendererFactory) {

    override fun bindData(view: DashboardItemView<*>, data: FeatureWithStats, position: Int) {
        // Runs first, so the title, icon and click callback are set before the stats are drawn.
        super.bindData(view, data, position)
        // A view that does not implement IStatsView gets only the plain tile, with no stats and no
        // error.
        if (view is IStatsView) {
            StatsRenderers.render(rendererFactory, view, data)
        }
    }
}
