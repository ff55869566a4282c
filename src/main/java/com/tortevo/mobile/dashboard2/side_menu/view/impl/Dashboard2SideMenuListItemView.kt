/*
 * Binds one side menu row: initViewComponents looks up the title and icon views and makes the
 * whole row clickable, then displayData fills them from a SideMenuFeatureViewModel.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel

/**
 * One row of the second dashboard's side menu; a click on it reports to its actions listener.
 */
class Dashboard2SideMenuListItemView :
    BaseDataView2<SideMenuFeatureViewModel, OnItemClickActionListener>(R.layout.view_dashboard2_side_menu_item) {

    private var title: TextView? = null
    private var icon: ImageView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.side_menu_item_title)
        icon = rootView.findViewById(R.id.side_menu_item_icon)
        // The click carries no data. The listener is read when the click happens, so a listener
        // set after initialization still receives it, and a null listener drops the click.
        rootView.setOnClickListener { actionsListener?.onItemClicked() }
    }

    override fun displayData(data: SideMenuFeatureViewModel) {
        title?.text = data.title
        icon?.let {
            // A resource id of 0 means no icon, so the image is set to GONE and takes no space
            // instead of keeping an earlier image.
            if (data.iconRes != 0) {
                it.setImageResource(data.iconRes)
                it.visibility = View.VISIBLE
            } else {
                it.visibility = View.GONE
            }
        }
    }
}
