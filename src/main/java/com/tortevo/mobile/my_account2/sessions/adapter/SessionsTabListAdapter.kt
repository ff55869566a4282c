/*
 * RecyclerView adapter for one sessions tab. It keeps its own copy of the sessions, inflates one
 * row layout per item, and fills in the name, the start date and a state line. setSessions
 * replaces the whole list and redraws every row. onBindViewHolder reads the row's session, turns
 * its ISO 8601 start into a medium-style date in the device time zone through IDateTimeUseCase,
 * and routes a tap on the row to the listener.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import java.util.TimeZone

/**
 * The rows of one sessions tab: name, start and, on the tab of the sessions on sale, the price
 * (the bought ones say they are bought). A tap on a row goes to the listener.
 */
class SessionsTabListAdapter(
    private val purchased: Boolean,
    private val context: Context,
    private val listener: ISessionsActionsListener,
    private val dateTimeUseCase: IDateTimeUseCase
) : RecyclerView.Adapter<SessionsTabListAdapter.SessionViewHolder>() {

    /**
     * Items are copied in rather than referenced, so later changes to the list passed to
     * setSessions do not reach the adapter.
     */
    private val sessions = ArrayList<MyAccountSession>()

    fun setSessions(items: List<MyAccountSession>) {
        sessions.clear()
        sessions.addAll(items)
        // This redraws everything; no per-item difference is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = sessions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionViewHolder =
        SessionViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_my_account_session, parent, false))

    override fun onBindViewHolder(holder: SessionViewHolder, position: Int) {
        val session = sessions[position]
        holder.name.text = session.name
        val date = session.startDate?.let { formatDate(it) }
        holder.date.text = date
        // A missing, unparsable or empty date hides the row's date line.
        holder.date.visibility = if (date.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.state.text = if (purchased) context.getString(R.string.my_account_session_purchased) else session.formattedPrice()
        holder.itemView.setOnClickListener { listener.onSessionClicked(session) }
    }

    private fun formatDate(isoDate: String): String? {
        // runCatching turns any parse failure into null instead of an exception, so one bad start
        // value only hides that row's date.
        val date = runCatching { ISO8601DateFormatter.parse(isoDate) }.getOrNull() ?: return null
        return dateTimeUseCase.formatDateTime(date, TimeZone.getDefault(), DateTimeUseCase.FormattingType.DATE_MEDIUM)
    }

    class SessionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.my_account_session_name)
        val date: TextView = itemView.findViewById(R.id.my_account_session_date)
        val state: TextView = itemView.findViewById(R.id.my_account_session_state)
    }
}
