/*
 * Keeps its own list of features and redraws all rows whenever new data arrives. Each row is a
 * fresh item view whose contents and click the injected binder sets.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.adapter.ViewBinder
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView

/**
 * The side menu's rows, one per feature, shown by the view binder.
 */
class Dashboard2SideMenuListAdapter(
    private val viewBinder: ViewBinder<Dashboard2SideMenuListItemView, Feature>
) : RecyclerView.Adapter<Dashboard2SideMenuListAdapter.ViewHolder>(), IDataAdapter<List<Feature>> {

    private val items = mutableListOf<Feature>()

    /**
     * A null list clears the rows. Copying into items means later changes to the caller's list are
     * not seen until setData runs again.
     */
    override fun setData(data: List<Feature>?) {
        items.clear()
        data?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own backing list rather than a copy.
     */
    override fun getData(): List<Feature> = items

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = Dashboard2SideMenuListItemView()
        view.initViewComponents(parent.context, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewBinder.bindData(holder.view, items[position], position)
    }

    class ViewHolder(val view: Dashboard2SideMenuListItemView) : RecyclerView.ViewHolder(view.rootView)
}
