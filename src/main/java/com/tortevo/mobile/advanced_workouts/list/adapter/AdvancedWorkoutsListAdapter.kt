/*
 * Holds the full exercise list and turns it, on each filter, into a flat row list of letter
 * headers and exercises for a RecyclerView. setExercises replaces the full list and re-applies the
 * last query, so a new data set keeps the current search. filter rebuilds the rows and refreshes
 * the whole list. The row types decide which layout is inflated and bound. The sticky header
 * decoration uses isHeader and getHeaderView to draw a header from those same rows.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

/**
 * The exercise library sorted by name, under a header for each first letter. The search query keeps
 * the exercises whose name contains it, ignoring case; a letter with no exercise left loses its
 * header. A tap on an exercise picks it.
 */
class AdvancedWorkoutsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListener: Provider<IAdvancedWorkoutsListActionsListener>,
    private val exerciseSelectionActionsListener: Provider<IExerciseSelectionListActionsListener>
) : RecyclerView.Adapter<AdvancedWorkoutsListAdapter.ViewHolder>(), IAdvancedWorkoutsListAdapter, IExerciseRemovedListener,
    StickyHeaderDecoration.StickyHeaderAdapter {

    /**
     * One element of the displayed list. Header carries the grouping letter and Exercise carries
     * the item; positions in the RecyclerView index this list directly.
     */
    private sealed class Row {
        data class Header(val letter: String) : Row()
        data class Exercise(val exercise: AdvancedWorkoutsExercise) : Row()
    }

    /**
     * The unfiltered exercises. filter reads from here and never trims it, so clearing the query
     * brings every exercise back.
     */
    private val exercises = mutableListOf<AdvancedWorkoutsExercise>()
    /**
     * The displayed rows, rebuilt whole by filter and indexed by every adapter callback.
     */
    private val rows = mutableListOf<Row>()
    /**
     * The last query. It starts empty, so the first setExercises shows everything.
     */
    private var query = ""

    override fun setExercises(exercises: List<AdvancedWorkoutsExercise>) {
        this.exercises.clear()
        this.exercises.addAll(exercises)
        // Re-runs the saved query over the new data instead of resetting the search.
        filter(query)
    }

    override fun filter(query: String): Int {
        this.query = query
        rows.clear()
        // Example: the names "squat", "Bench" and "bicep curl" with the query "b" keep "Bench" and
        // "bicep curl". Sorting by lowercase gives "bench" then "bicep curl", and grouping by the
        // uppercased first character gives rows [Header B, Bench, bicep curl]. groupBy keeps keys
        // in first-seen order, so headers follow the sort. An exercise with an empty name is
        // grouped under a header with empty text.
        exercises
            .filter { query.isEmpty() || it.name.contains(query, ignoreCase = true) }
            .sortedBy { it.name.lowercase(Locale.getDefault()) }
            .groupBy { it.name.take(1).uppercase(Locale.getDefault()) }
            .forEach { (letter, group) ->
                rows.add(Row.Header(letter))
                // Each exercise row comes right after its header, which isHeader and getHeaderView
                // rely on.
                group.forEach { rows.add(Row.Exercise(it)) }
            }
        // The rows are replaced wholesale, so a full refresh is used rather than item-level change
        // notices.
        notifyDataSetChanged()
        // Counts only exercise rows, so headers are not included. The example above returns 2, and
        // a query that matches nothing returns 0 with no rows at all.
        return rows.count { it is Row.Exercise }
    }

    override fun getItemCount(): Int = rows.size

    /**
     * The view type is read from the row kind at that position and decides the layout in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = if (rows[position] is Row.Header) TYPE_HEADER else TYPE_EXERCISE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Headers use the platform one-line layout and exercises the two-line one, which is the
        // only one with a second text line.
        val layout = if (viewType == TYPE_HEADER) android.R.layout.simple_list_item_1 else android.R.layout.simple_list_item_2
        return ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val row = rows[position]) {
            is Row.Header -> holder.title.text = row.letter
            is Row.Exercise -> {
                holder.title.text = row.exercise.name
                // subtitle is null for the one-line header layout, which has no text2, so the safe
                // call only skips the header case.
                holder.subtitle?.text = row.exercise.note
                // The listener is resolved from its provider at tap time, not at bind or
                // construction, and the captured row's exercise is the one reported.
                holder.itemView.setOnClickListener { exerciseSelectionActionsListener.get().onExerciseSelected(row.exercise) }
            }
        }
    }

    /**
     * getOrNull makes any out-of-range position count as not a header instead of throwing.
     */
    override fun isHeader(position: Int): Boolean = rows.getOrNull(position) is Row.Header

    /**
     * Builds a detached header view for the decoration by creating and binding a holder, just as
     * the list would. headerPosition must point at a Header row, because an exercise row bound
     * into the one-line layout would lose its note.
     */
    override fun getHeaderView(headerPosition: Int, parent: RecyclerView): View {
        val holder = onCreateViewHolder(parent, TYPE_HEADER)
        onBindViewHolder(holder, headerPosition)
        // Gives the drawn header an opaque white background so rows scrolling beneath it do not
        // show through.
        holder.itemView.setBackgroundColor(android.graphics.Color.WHITE)
        return holder.itemView
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(android.R.id.text1)
        val subtitle: TextView? = itemView.findViewById(android.R.id.text2)
    }

    companion object {
        /**
         * The values only need to differ; they are compared in onCreateViewHolder and returned by
         * getItemViewType.
         */
        private const val TYPE_HEADER = 0
        private const val TYPE_EXERCISE = 1
    }
}
