/*
 * Acts both as the RecyclerView adapter and as the IDataAdapter that data is pushed into, and
 * setData replaces its list and redraws all rows. Each row's view type depends on whether its
 * feature has stats. That same type picks the view class at creation and the binder at bind time,
 * so the two match.
 */
package com.tortevo.mobile.dashboard2.content.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.dashboard.content.view.DashboardItemView
import com.tortevo.mobile.dashboard.content.view.DashboardTileView
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemView
import com.tortevo.mobile.dashboard.model.FeatureWithStats

/**
 * The second dashboard's tiles: a feature with stats gets a stats tile, the others a plain one;
 * every tile is as high as the height provider says.
 */
class Dashboard2ContentAdapter(
    private val itemViewBinder: Dashboard2ItemViewBinder,
    private val statsItemViewBinder: StatsDashboard2ItemViewBinder,
    private val itemHeightProvider: IItemHeightProvider
) : RecyclerView.Adapter<Dashboard2ContentAdapter.ViewHolder>(), IDataAdapter<List<FeatureWithStats>> {

    private val items = mutableListOf<FeatureWithStats>()

    /**
     * A null list empties the grid. The elements are copied into the adapter's own list, so later
     * changes to the caller's list do not show.
     */
    override fun setData(data: List<FeatureWithStats>?) {
        items.clear()
        data?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Returns the live internal list, not a copy, so it reflects later setData calls.
     */
    override fun getData(): List<FeatureWithStats> = items

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int =
        if (items[position].stats != null) TYPE_STATS else TYPE_FEATURE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Both classes get the same layout resource; only the view class differs by type.
        val view: DashboardItemView<*> =
            if (viewType == TYPE_STATS) StatsDashboardItemView(R.layout.view_dashboard_item2)
            else DashboardTileView(R.layout.view_dashboard_item2)
        view.initViewComponents(parent.context, parent, false)
        val root = view.rootView
        // Keeps any layout params the root already has and only replaces their height; without
        // params it makes full-width RecyclerView ones. The height comes from the provider, for
        // example 540 px for a 1080 px list without padding.
        root.layoutParams = (root.layoutParams ?: RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )).apply { height = itemHeightProvider.getItemHeight(parent) }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binder = if (holder.itemViewType == TYPE_STATS) statsItemViewBinder else itemViewBinder
        binder.bindData(holder.view, items[position], position)
    }

    class ViewHolder(val view: DashboardItemView<*>) : RecyclerView.ViewHolder(view.rootView)

    companion object {
        private const val TYPE_FEATURE = 0
        private const val TYPE_STATS = 1
    }
}
