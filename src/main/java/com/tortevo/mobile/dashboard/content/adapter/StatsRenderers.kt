package com.tortevo.mobile.dashboard.content.adapter

import com.tortevo.mobile.dashboard.content.view.IStatsView
import com.tortevo.mobile.dashboard.content.view.StatsFormatter
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

/**
 * Picks the renderer for a tile's stats: a guest pass shows its state, a count counts up to its
 * value (one renderer per feature type, so it counts on from the last value shown), no stats hide
 * the stats line.
 */
object StatsRenderers {

    @JvmStatic
    fun render(rendererFactory: StatsRendererFactory, view: IStatsView, data: FeatureWithStats) {
        val stats = data.stats
        val renderer = when (stats) {
            null -> rendererFactory.provideHideStatsRenderer()
            is GuestPassConfig -> rendererFactory.provideGuestPassRenderer()
            is Int -> rendererFactory.provideAnimationRenderer(data.feature.type(), StatsFormatter.DefaultFormatter(), null, 0)
            else -> rendererFactory.provideDefaultRenderer()
        }
        renderer.displayStats(view, stats, true)
    }
}
