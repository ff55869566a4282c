/*
 * Hosts the latest workouts list. initViewComponents attaches the injected adapter to a
 * RecyclerView with a vertical LinearLayoutManager, and showEmpty switches the empty-state text on
 * or off.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/**
 * The latest workouts on the dashboard, or a line saying there is none yet.
 */
class LatestWorkoutsWidgetView @Inject constructor(
    private val latestWorkoutsWidgetAdapter: LatestWorkoutsWidgetAdapter
) : BaseView<LatestWorkoutsWidgetActionsListener>(R.layout.view_latest_workouts_widget) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // If rootView or the RecyclerView is missing, the ?. chain skips the setup and the adapter
        // stays unattached.
        rootView?.findViewById<RecyclerView>(R.id.rv_latest_workouts)?.apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = latestWorkoutsWidgetAdapter
        }
    }

    fun showEmpty(isEmpty: Boolean) {
        // GONE rather than INVISIBLE, so the hidden empty text takes no room in the layout; the
        // view is looked up again on each call.
        rootView.findViewById<View>(R.id.tv_latest_workouts_empty).visibility = if (isEmpty) View.VISIBLE else View.GONE
    }
}
