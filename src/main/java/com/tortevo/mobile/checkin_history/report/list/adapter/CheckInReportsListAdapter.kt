/*
 * Renders recurring reports as rows of period and email text and forwards swipes by position.
 * setItems replaces the whole list. A swipe changes no data here, so the data changes only when
 * the listener pushes a new list.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportDto
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * The member's recurring reports; a swiped-away row is handed to the listener to remove.
 */
@ScreenScope
class CheckInReportsListAdapter(
    private val context: Context,
    private val actionListenerProvider: Provider<ICheckInReportsListActionListener>
) : RecyclerView.Adapter<CheckInReportsListAdapter.ViewHolder>(), ICheckInReportsListAdapter, SwipeDragItemTouchHelperAdapter {

    /**
     * The adapter's own copy, so later changes to the list passed in do not reach the rows.
     */
    private val items = mutableListOf<CheckInReportDto>()

    override fun setItems(items: List<CheckInReportDto>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_checkin_history_report, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val report = items[position]
        // A missing period or email prints as empty text; for example, period "month" with a null
        // email formats as "month" and an empty string.
        holder.title.text = context.getString(R.string.checkin_history_recurring_report_S_S, report.period.orEmpty(), report.email.orEmpty())
    }

    /**
     * Refuses every move, matching the module's drag-off setting.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean = false

    override fun onItemDismiss(position: Int) {
        // The data stays as it is; the listener is fetched only now because the presenter that
        // listens also needs this adapter to be built.
        actionListenerProvider.get().onReportRemoved(position)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.checkin_history_report_title)
    }
}
