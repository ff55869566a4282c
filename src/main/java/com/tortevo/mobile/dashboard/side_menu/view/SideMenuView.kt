/*
 * Drawer list view: once its layout is inflated it binds the injected adapter to the list and, on
 * a tap, passes the feature at that position and the position itself to the listener set through
 * setActionsListener.
 */
package com.tortevo.mobile.dashboard.side_menu.view

import android.view.View
import android.widget.ListAdapter
import android.widget.ListView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener

/**
 * The first dashboard's drawer list; a tapped feature is reported like a tapped tile.
 */
class SideMenuView(private val adapter: ListAdapter) : BaseView<IDashboardTileActionsListener>(R.layout.view_dashboard_side_menu) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        setRootView(rootView)
        rootView.findViewById<ListView>(R.id.side_menu_list)?.let { list ->
            list.adapter = adapter
            // Items that are not a Feature, and taps made while no listener is set, are ignored.
            list.setOnItemClickListener { _, _, position, _ ->
                (adapter.getItem(position) as? Feature)?.let { actionsListener?.onFeatureClicked(it, position) }
            }
        }
    }
}
