/*
 * Shows the activities as single-line rows in a RecyclerView. setActivities replaces the whole
 * list and redraws every row. Binding shows the activity name, or the id when the name is missing,
 * and each tap passes the bound activity to the listener taken from the provider.
 */
package com.tortevo.mobile.groupx.fragment.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * The club's activities, one row each; a tap hands the activity to the listener.
 */
@ScreenScope
class ClubClassTypeAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<ClubClassTypeActionsListener>
) : RecyclerView.Adapter<ClubClassTypeAdapter.ViewHolder>() {

    /**
     * The adapter keeps its own list: setActivities copies the items in, so later changes to the
     * caller's list show only after another call.
     */
    private val activities = mutableListOf<ClubActivityDTO>()

    fun setActivities(activities: List<ClubActivityDTO>) {
        this.activities.clear()
        this.activities.addAll(activities)
        // Redraws all rows, with no item diffing.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = activities.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val activity = activities[position]
        // A null name falls back to the activity id.
        holder.name.text = activity.activityName ?: activity.activityId
        // The presenter takes this adapter in its constructor, so the listener is fetched only at
        // tap time; a direct dependency would form a cycle.
        holder.itemView.setOnClickListener { actionsListenerProvider.get().onActivitySelected(activity) }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(android.R.id.text1)
    }
}
