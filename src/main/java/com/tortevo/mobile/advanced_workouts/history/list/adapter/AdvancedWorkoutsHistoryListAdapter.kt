/*
 * Drives a RecyclerView of HistoryWithExercises entries. setItems replaces the backing list, and
 * onBindViewHolder fills a two-line platform row with the exercise labels and the completion date.
 * A row tap goes to the actions listener. The listener is held as a Provider and resolved only
 * when a row is tapped, not at construction. As a SwipeDragItemTouchHelperAdapter, it answers a
 * swipe callback and refuses moves.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/**
 * The member's recorded workouts, one row each; a tap opens the workout. Removing a workout by
 * swipe is not wired to a use case yet, so a swiped row is put back.
 */
class AdvancedWorkoutsHistoryListAdapter @Inject constructor(
    private val actionsListener: Provider<IAdvancedWorkoutsHistoryListActionsListener>,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val featuresRepository: IFeaturesRepository
) : RecyclerView.Adapter<AdvancedWorkoutsHistoryListAdapter.ViewHolder>(), IAdvancedWorkoutsHistoryListAdapter,
    SwipeDragItemTouchHelperAdapter {

    /**
     * The adapter's only state. setItems is its sole writer, and its contents decide getItemCount
     * and every bound row.
     */
    private val items = mutableListOf<HistoryWithExercises>()

    override fun setItems(items: List<HistoryWithExercises>) {
        // Clearing and then calling addAll copies the entries, so later changes to the caller's
        // list do not alter what is shown until setItems runs again.
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row because the whole list may have changed; an empty input leaves zero
        // rows.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Joins the labels with a comma and a space: exercises labelled Squat and Row give "Squat,
        // Row", and no completed exercises give an empty title.
        holder.title.text = item.completedExercises.joinToString(", ") { it.label }
        // Parses completedAt as an ISO 8601 string and formats it in the workout's stored time
        // zone rather than the device default. TimeZone.getTimeZone falls back to GMT for an ID it
        // does not recognise.
        holder.subtitle.text = dateTimeUseCase.formatDate(
            ISO8601DateFormatter.parse(item.history.completedAt),
            TimeZone.getTimeZone(item.history.timezone),
            com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.WEEKDAY_MONTH_DAY_MEDIUM
        )
        // The item captured at bind time is what the tap passes on, so a rebind after setItems
        // replaces it. The listener is looked up only at tap time.
        holder.itemView.setOnClickListener { actionsListener.get().onWorkoutSelected(item) }
    }

    /**
     * Returns false and leaves items untouched, so a drag never reorders the list.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean = false

    override fun onItemDismiss(position: Int) {
        // items is left intact, so notifyItemChanged rebinds the same entry at that position.
        notifyItemChanged(position)
    }

    /**
     * Looks up the two TextViews once per inflated row, so binding does not search the view tree
     * again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(android.R.id.text1)
        val subtitle: TextView = itemView.findViewById(android.R.id.text2)
    }
}
