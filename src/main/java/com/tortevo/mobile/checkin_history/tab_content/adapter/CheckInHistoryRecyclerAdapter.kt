/*
 * Shows the check-in rows that CheckInHistoryView passes in, with each row's date and time already
 * formatted. setItems replaces the whole list and redraws it. onCreateViewHolder inflates the row
 * layout, and each ViewHolder finds its two text views once, so binding only sets text.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryItem
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/**
 * The check-ins of the shown period, one row each with its day and time.
 */
@ScreenScope
class CheckInHistoryRecyclerAdapter(
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context
) : RecyclerView.Adapter<CheckInHistoryRecyclerAdapter.ViewHolder>() {

    /**
     * setItems copies the elements into this list, so later changes to the caller's list do not
     * reach the rows until setItems runs again.
     */
    private val items = mutableListOf<CheckInHistoryItem>()

    fun setItems(items: List<CheckInHistoryItem>) {
        this.items.clear()
        this.items.addAll(items)
        // The whole list is redrawn because no difference between the old and new rows is worked
        // out.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_view_item_checkin_history, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.date.text = items[position].date
        holder.time.text = items[position].time
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val date: TextView = itemView.findViewById(R.id.checkin_history_item_date)
        val time: TextView = itemView.findViewById(R.id.checkin_history_item_time)
    }
}
