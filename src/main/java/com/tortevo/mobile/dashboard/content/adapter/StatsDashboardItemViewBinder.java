/*
 * Extends the plain tile binder with a stats step. After the shared binding, a view that is an
 * IStatsView gets its stats drawn by the renderer StatsRenderers picks from the stats value; other
 * views get only the shared binding.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.IStatsView;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Provider;

/**
 * Binds a tile whose feature has stats: the tile as {@link DashboardItemViewBinder} does, then the
 * stats through the renderer that fits them.
 */
public class StatsDashboardItemViewBinder extends DashboardItemViewBinder {

    public StatsDashboardItemViewBinder(@ViewContext Context context,
                                        Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
                                        IStaticConfig staticConfig,
                                        StatsRendererFactory rendererFactory) {
        super(context, dashboardActionListenerProvider, staticConfig, rendererFactory);
    }

    @Override
    public void bindData(DashboardItemView view, FeatureWithStats data, int position) {
        // The shared binding runs first for the same data and position, and stats rendering
        // follows. An Int stat such as 5 gets the counting renderer, and null gets the one that
        // hides the line.
        super.bindData(view, data, position);
        if (view instanceof IStatsView) {
            StatsRenderers.render(rendererFactory, (IStatsView) view, data);
        }
    }
}
