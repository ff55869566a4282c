/*
 * Builds the tile grid from the listener handed in by the fragment: a two-column grid view around
 * one shared adapter, with sized and spaced tiles. The adapter is cached in the module, so the
 * content view and the IDataAdapter binding receive the same instance, and data pushed through the
 * latter shows in the former. The column count feeds both the layout manager and the height
 * provider.
 */
package com.tortevo.mobile.dashboard2.content

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView
import dagger.Module
import dagger.Provides
import kotlin.math.roundToInt

/**
 * The second dashboard's tile grid: its tiles report clicks to the listener the hosting
 * dashboard gives (its presenter).
 */
@Module
class Dashboard2ContentModule(private val tileActionsListener: IDashboardTileActionsListener) {

    /**
     * Lets the item binders reach the activity's listener through the graph; each call returns the
     * same object.
     */
    @Provides
    fun dashboard2TileActionsListener(): IDashboardTileActionsListener = tileActionsListener

    /**
     * Square tiles: a tile is as high as a column is wide.
     */
    @Provides
    fun provideItemHeightProvider(): IItemHeightProvider =
        IItemHeightProvider { parent -> (parent.width - parent.paddingLeft - parent.paddingRight) / COLUMNS_COUNT }

    /**
     * Per-module cache: null until the first provideAdapter call, and the same adapter after it.
     */
    private var contentAdapter: Dashboard2ContentAdapter? = null

    @Provides
    fun provideAdapter(
        itemViewBinder: Dashboard2ItemViewBinder,
        statsItemViewBinder: StatsDashboard2ItemViewBinder,
        itemHeightProvider: IItemHeightProvider
    ): Dashboard2ContentAdapter = contentAdapter
        ?: Dashboard2ContentAdapter(itemViewBinder, statsItemViewBinder, itemHeightProvider).also { contentAdapter = it }

    /**
     * GridLayoutManager extends LinearLayoutManager, so ListScrollAnalyticsHelper's cast to
     * LinearLayoutManager succeeds on this grid.
     */
    @Provides
    fun provideDashboardContentView(
        context: Context,
        adapter: Dashboard2ContentAdapter,
        itemDecoration: RecyclerView.ItemDecoration,
        listScrollAnalyticsHelper: ListScrollAnalyticsHelper
    ): Dashboard2ContentView =
        Dashboard2ContentView(adapter, GridLayoutManager(context, COLUMNS_COUNT), itemDecoration, listScrollAnalyticsHelper)

    /**
     * An even gap around every tile.
     */
    @Provides
    fun provideItemDecoration(): RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Converted on every call, so it follows the display density: at density 2.0 each side
            // gets 8 px, and two neighbouring tiles sit 16 px apart because each adds its own
            // offset.
            val gap = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, TILE_GAP_DP, view.resources.displayMetrics
            ).roundToInt()
            outRect.set(gap, gap, gap, gap)
        }
    }

    /**
     * A new helper on each call, so its deepest position starts at -1 for every view built.
     */
    @Provides
    fun listScrollAnalyticsHelper(): ListScrollAnalyticsHelper = ListScrollAnalyticsHelper()

    @Provides
    fun dataAdapter(adapter: Dashboard2ContentAdapter): IDataAdapter<List<FeatureWithStats>> = adapter

    companion object {
        const val COLUMNS_COUNT = 2
        private const val TILE_GAP_DP = 4f
    }
}
