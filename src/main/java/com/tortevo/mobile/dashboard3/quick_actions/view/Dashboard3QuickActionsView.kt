/*
 * Binds the sheet's layout to the list adapter and shows each view model it receives. displayData
 * stores every model in lastData before touching any view. initViewComponents replays that model
 * once the title and list are found, so data delivered before the layout exists is not lost.
 */
package com.tortevo.mobile.dashboard3.quick_actions.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionsViewModel

/**
 * The quick actions sheet: a title over the list of actions.
 */
class Dashboard3QuickActionsView(
    private val adapter: Dashboard3QuickActionsAdapter
) : BaseDataView2<Dashboard3QuickActionsViewModel, Dashboard3QuickActionsListener>(R.layout.view_dashboard3_quick_actions) {

    private var title: TextView? = null
    private var lastData: Dashboard3QuickActionsViewModel? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        setRootView(rootView)
        title = rootView.findViewById(R.id.quick_actions_title)
        rootView.findViewById<RecyclerView>(R.id.quick_actions_list)?.let {
            it.layoutManager = LinearLayoutManager(rootView.context)
            it.adapter = adapter
        }
        // Replays data that arrived while no layout was bound.
        lastData?.let { displayData(it) }
    }

    override fun releaseViewComponents() {
        // lastData is kept, so a later initViewComponents shows the same model again.
        title = null
        super.releaseViewComponents()
    }

    override fun displayData(data: Dashboard3QuickActionsViewModel) {
        lastData = data
        title?.let {
            it.text = data.title
            // A null or empty title hides the text view, for example when no feature was given to
            // the data adapter.
            it.visibility = if (data.title.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        // The list adapter is fed even when the title view was not found.
        adapter.setData(data.actions)
    }
}
