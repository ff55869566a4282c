/*
 * Shows a tab's rows in a RecyclerView, each as a plain TextView built in code, and sends taps to
 * the page's actions listener. The page view sets items whenever new data arrives.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageItemViewModel
import javax.inject.Provider

/**
 * The goals of a tab, one row each; a tap opens the goal.
 */
class GoalCenterPageListAdapter(
    private val context: Context,
    private val actionsListener: Provider<GoalCenterPageActionsListener>
) : RecyclerView.Adapter<GoalCenterPageListAdapter.ViewHolder>() {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * Replacing the list redraws every row through notifyDataSetChanged, since no diff is computed
     * between the old and new items.
     */
    var items: List<GoalCenterPageItemViewModel> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TextView(context).apply {
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
        })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.textView.text = "${item.name}\n${item.description}"
        // The listener is fetched from its provider at tap time. A direct dependency would loop:
        // the presenter needs the data adapter, which needs the view, which needs this adapter.
        holder.textView.setOnClickListener { actionsListener.get().onGoalClicked(item.goalId) }
    }

    override fun getItemCount(): Int = items.size
}
