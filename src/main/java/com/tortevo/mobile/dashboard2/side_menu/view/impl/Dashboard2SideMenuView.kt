/*
 * Shows the side menu's header and its feature list. initViewComponents finds the header views,
 * hands the constructor's adapter and layout manager to the list, then replays the last header
 * data. displayData stores each header in lastData, so data that arrives before the views exist,
 * or across a release and a new init, is shown once the views are found.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel

/**
 * The second dashboard's side menu: a header with the member and the list of side menu features.
 */
class Dashboard2SideMenuView(
    private val adapter: RecyclerView.Adapter<*>,
    private val layoutManager: RecyclerView.LayoutManager
) : BaseDataView2<SideMenuViewModel, Any>(R.layout.view_dashboard2_side_menu) {

    private var name: TextView? = null
    private var subtitle: TextView? = null
    private var photo: ImageView? = null
    private var lastData: SideMenuViewModel? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        setRootView(rootView)
        name = rootView.findViewById(R.id.side_menu_name)
        subtitle = rootView.findViewById(R.id.side_menu_subtitle)
        photo = rootView.findViewById(R.id.side_menu_photo)
        // The rows come only from the injected adapter; this view never passes list data itself.
        rootView.findViewById<RecyclerView>(R.id.side_menu_list)?.let {
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
        lastData?.let { displayData(it) }
    }

    override fun releaseViewComponents() {
        name = null
        subtitle = null
        photo = null
        super.releaseViewComponents()
    }

    override fun displayData(data: SideMenuViewModel) {
        lastData = data
        name?.text = data.name
        subtitle?.text = data.subtitle
        // Glide shows the placeholder avatar until the picture has loaded.
        photo?.let { Glide.with(it).load(data.photoUrl).placeholder(R.drawable.avatar_placeholder).into(it) }
    }
}
