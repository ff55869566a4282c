/*
 * Extends the first dashboard's content list so that, while its views exist, scroll progress of
 * the RecyclerView reaches the actions listener. initViewComponents hooks the helper onto the list
 * after the parent has set up its views, and releaseViewComponents unhooks it before the parent
 * releases them.
 */
package com.tortevo.mobile.dashboard2.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard.content.view.DashboardContentView
import com.tortevo.mobile.dashboard2.content.ListScrollAnalyticsHelper

/**
 * The second dashboard's grid of tiles: the first dashboard's content list, which also reports
 * how far it is scrolled to its actions listener.
 */
class Dashboard2ContentView(
    adapter: RecyclerView.Adapter<*>,
    layoutManager: RecyclerView.LayoutManager,
    itemDecoration: RecyclerView.ItemDecoration,
    private val listScrollAnalyticsHelper: ListScrollAnalyticsHelper
) : DashboardContentView(adapter, layoutManager, itemDecoration) {

    /**
     * Kept only to detach the helper later; null before init, after release, or when the layout
     * has no recycler_view.
     */
    private var recyclerView: RecyclerView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        recyclerView = rootView.findViewById<RecyclerView>(R.id.recycler_view)?.also { list ->
            listScrollAnalyticsHelper.attach(list) { position, itemCount ->
                actionsListener?.onListScrolled(position, itemCount)
            }
        }
    }

    override fun releaseViewComponents() {
        recyclerView?.let { listScrollAnalyticsHelper.detach(it) }
        recyclerView = null
        super.releaseViewComponents()
    }
}
