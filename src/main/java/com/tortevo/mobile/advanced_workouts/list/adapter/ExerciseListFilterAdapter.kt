/*
 * Shows a list of filter strings as one-line rows in a RecyclerView. setFilters replaces the whole
 * list and refreshes it. Each position binds its string to the platform text1 view.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import javax.inject.Inject
import javax.inject.Provider

/**
 * The filters of the exercise library as a horizontal row of labels.
 */
class ExerciseListFilterAdapter @Inject constructor(
    private val listFilterActionListener: Provider<IAdvancedWorkoutsListFilterActionListener>,
    private val context: Context
) : RecyclerView.Adapter<ExerciseListFilterAdapter.ViewHolder>(), IExerciseListFilterAdapter {

    /**
     * Owned copy of the filters, so later changes to the caller's list do not reach the adapter.
     */
    private val filters = mutableListOf<String>()

    override fun setFilters(filters: List<String>) {
        this.filters.clear()
        this.filters.addAll(filters)
        // The list is replaced whole, so everything is refreshed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = filters.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binds only the text; no tap handler is set in this adapter.
        holder.label.text = filters[position]
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val label: TextView = itemView.findViewById(android.R.id.text1)
    }
}
