/*
 * Feeds a RecyclerView from a list of features with stats, which it owns and changes only through
 * setData. Each position's view type comes from whether its stats are null. That type decides both
 * the tile view built in onCreateViewHolder and the binder used in onBindViewHolder.
 */
package com.tortevo.mobile.dashboard.content.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.dashboard.content.view.DashboardItemView
import com.tortevo.mobile.dashboard.content.view.DashboardTileView
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemView
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard.view.DashboardView

/**
 * The first dashboard's tiles: a feature with stats gets a stats tile, the others a plain one.
 * When there are no tiles at all the dashboard's view tells the member.
 */
class DashboardContentAdapter(
    private val staticConfig: IStaticConfig,
    private val itemViewBinder: DashboardItemViewBinder,
    private val statsItemViewBinder: StatsDashboardItemViewBinder,
    private val dashboardView: DashboardView
) : RecyclerView.Adapter<DashboardContentAdapter.ViewHolder>(), IDataAdapter<List<FeatureWithStats>> {

    private val items = mutableListOf<FeatureWithStats>()

    /**
     * Null is treated like an empty list. The redraw is requested before the empty check, so old
     * tiles are cleared even when the empty state is shown, which gets null as its argument.
     */
    override fun setData(data: List<FeatureWithStats>?) {
        items.clear()
        data?.let { items.addAll(it) }
        notifyDataSetChanged()
        if (items.isEmpty()) {
            dashboardView.showEmptyFeatures(null)
        }
    }

    /**
     * Returns the backing list itself, so a later setData changes what a caller holds.
     */
    override fun getData(): List<FeatureWithStats> = items

    override fun getItemCount(): Int = items.size

    /**
     * For example, stats of 3 give TYPE_STATS (1) and null stats give TYPE_FEATURE (0).
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position].stats != null) TYPE_STATS else TYPE_FEATURE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Both types inflate the same layout. Only the stats view implements IStatsView, which the
        // stats binder checks before it renders.
        val view: DashboardItemView<*> =
            if (viewType == TYPE_STATS) StatsDashboardItemView(R.layout.view_dashboard_item)
            else DashboardTileView(R.layout.view_dashboard_item)
        view.initViewComponents(parent.context, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Chosen by the holder's type rather than by the item, so a holder always meets the binder
        // its view was built for.
        val binder = if (holder.itemViewType == TYPE_STATS) statsItemViewBinder else itemViewBinder
        binder.bindData(holder.view, items[position], position)
    }

    class ViewHolder(val view: DashboardItemView<*>) : RecyclerView.ViewHolder(view.rootView)

    companion object {
        private const val TYPE_FEATURE = 0
        private const val TYPE_STATS = 1
    }
}
