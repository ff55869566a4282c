/*
 * Supplies side menu rows to a ListView: setData replaces the held features and asks the list to
 * redraw, getView fills a reused or newly inflated row with the feature's title and its type's
 * side menu icon, and SideMenuView reads the tapped feature back through getItem.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * The first dashboard's drawer: one row per side menu feature, with its title and side menu icon.
 */
class DashboardDrawerAdapter(private val context: Context) : BaseAdapter(), IDataAdapter<List<Feature>> {

    /**
     * Owned here; getData returns this same list, not a copy.
     */
    private val items = mutableListOf<Feature>()

    /**
     * A null list leaves the adapter empty, so getCount returns 0.
     */
    override fun setData(data: List<Feature>?) {
        items.clear()
        data?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getData(): List<Feature> = items

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Feature = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView
            ?: LayoutInflater.from(context).inflate(R.layout.view_dashboard2_side_menu_item, parent, false)
        val feature = items[position]
        view.findViewById<TextView>(R.id.side_menu_item_title)?.text = FeaturesUtils.getFeatureTitle(context, feature)
        view.findViewById<ImageView>(R.id.side_menu_item_icon)?.let {
            val icon = FeatureConfigsV1.getSideMenuDrawable(feature.type())
            // Zero means no icon for this type. Both branches set visibility because a reused row
            // may keep the state of another feature.
            if (icon != 0) {
                it.setImageResource(icon)
                it.visibility = View.VISIBLE
            } else {
                it.visibility = View.GONE
            }
        }
        return view
    }
}
