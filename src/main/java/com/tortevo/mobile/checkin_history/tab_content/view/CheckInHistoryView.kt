/*
 * Binds the history tab's layout: a period label, a count, previous and next buttons, a
 * seven-column month grid and a list of check-ins. initViewComponents looks up the widgets,
 * forwards button clicks to the action listener and attaches the two adapters. showHistory then
 * fills everything from one CheckInHistoryViewModel. After releaseViewComponents drops the widget
 * references, showHistory only updates the adapters.
 */
package com.tortevo.mobile.checkin_history.tab_content.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInHistoryView(
    private val recyclerAdapter: CheckInHistoryRecyclerAdapter,
    private val calendarAdapter: CheckInHistoryCalendarAdapter
) : BaseView<CheckInHistoryActionListener>(R.layout.view_checkin_history), ICheckInHistoryView {

    /**
     * Nullable so they can be cleared on release; every use goes through a safe call.
     */
    private var period: TextView? = null
    private var count: TextView? = null
    private var previous: View? = null
    private var next: View? = null
    private var calendar: RecyclerView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        period = rootView.findViewById(R.id.checkin_history_period)
        count = rootView.findViewById(R.id.checkin_history_count)
        previous = rootView.findViewById<View>(R.id.checkin_history_previous).apply {
            // If no listener is set, a click does nothing.
            setOnClickListener { actionsListener?.onPreviousPeriodClicked() }
        }
        next = rootView.findViewById<View>(R.id.checkin_history_next).apply {
            setOnClickListener { actionsListener?.onNextPeriodClicked() }
        }
        calendar = rootView.findViewById<RecyclerView>(R.id.checkin_history_calendar).apply {
            // Seven columns, so the blank cells and day cells wrap into week rows.
            layoutManager = GridLayoutManager(rootView.context, DAYS_IN_WEEK)
            adapter = calendarAdapter
        }
        // Only the adapter keeps this list, so no field holds a reference to it.
        rootView.findViewById<RecyclerView>(R.id.checkin_history_list).apply {
            layoutManager = LinearLayoutManager(rootView.context)
            adapter = recyclerAdapter
        }
    }

    override fun releaseViewComponents() {
        period = null
        count = null
        previous = null
        next = null
        calendar = null
        super.releaseViewComponents()
    }

    override fun showHistory(viewModel: CheckInHistoryViewModel) {
        period?.text = viewModel.periodLabel
        count?.text = viewModel.countText
        // INVISIBLE rather than GONE keeps the button's space in the layout while it is hidden at
        // the oldest or newest period.
        previous?.visibility = if (viewModel.hasPrevious) View.VISIBLE else View.INVISIBLE
        next?.visibility = if (viewModel.hasNext) View.VISIBLE else View.INVISIBLE
        // GONE removes the grid's space for weekly and yearly periods, where no calendar is built.
        calendar?.visibility = if (viewModel.calendar != null) View.VISIBLE else View.GONE
        // The calendar adapter is only fed when a grid exists, so while hidden it keeps the last
        // month it was given.
        viewModel.calendar?.let { calendarAdapter.setDataToDisplay(it) }
        // The list is always replaced, even by an empty list.
        recyclerAdapter.setItems(viewModel.items)
    }

    companion object {
        private const val DAYS_IN_WEEK = 7
    }
}
