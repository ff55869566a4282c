/*
 * Screen-scoped view for the report list. It binds the injected adapter to a vertically laid out
 * RecyclerView and attaches swipe and drag handling through ItemTouchHelper. It forwards the
 * create button to the action listener and toggles an empty-state view when the presenter calls
 * showEmpty.
 */
package com.tortevo.mobile.checkin_history.report.list.view

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInReportsListView(
    private val adapter: CheckInReportsListAdapter,
    private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback
) : BaseView<ICheckInReportsListActionListener>(R.layout.view_check_in_reports_list), ICheckInReportsListView {

    /**
     * Set only between initViewComponents and releaseViewComponents. Outside that window it is
     * null, so showEmpty does nothing.
     */
    private var empty: View? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        empty = rootView.findViewById(R.id.checkin_history_reports_empty)
        val list = rootView.findViewById<RecyclerView>(R.id.checkin_history_reports_list)
        list.layoutManager = LinearLayoutManager(rootView.context)
        list.adapter = adapter
        // Swipe and drag gestures on list rows go to the injected callback.
        ItemTouchHelper(swipeDragItemHelperCallback).attachToRecyclerView(list)
        // actionsListener may be null before a listener is attached, and then the tap is dropped.
        rootView.findViewById<View>(R.id.checkin_history_reports_create).setOnClickListener { actionsListener?.onCreateReportClicked() }
    }

    override fun releaseViewComponents() {
        empty = null
        super.releaseViewComponents()
    }

    override fun showEmpty(isEmpty: Boolean) {
        empty?.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }
}
