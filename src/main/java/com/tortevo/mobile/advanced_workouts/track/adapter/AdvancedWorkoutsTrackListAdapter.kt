/*
 * Keeps two parallel lists: the exercises, and one map of entered field values per exercise.
 * setExercises, onItemMove and onItemDismiss change both together, so index i in one matches index
 * i in the other. Binding builds a single sets, reps and weight row for an exercise from its map.
 * Each edit writes that map and rebuilds the exercise's note. The item-touch gestures arrive
 * through onItemMove and onItemDismiss, which reorder or drop entries in both lists and notify
 * RecyclerView.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.listeners.OnRowChangedListener
import com.tortevo.mobile.advanced_workouts.details.view.templates.ExerciseRowItemView
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SetRowItemViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateViewModel
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import javax.inject.Inject
import javax.inject.Provider

/**
 * The exercises of the workout being tracked, in their order, each with a row of its sets, reps and
 * weight; what is entered becomes the exercise's note. A drag moves an exercise and a swipe takes it
 * out.
 */
class AdvancedWorkoutsTrackListAdapter @Inject constructor(
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val userProfileMetrics: UserProfileMetrics,
    private val exerciseDetailsArguments: ExerciseDetailArguments,
    private val arg: AttributesUseCase,
    private val trackActionsListener: Provider<IAdvancedWorkoutsTrackActionsListener>
) : RecyclerView.Adapter<AdvancedWorkoutsTrackListAdapter.ViewHolder>(), IAdvancedWorkoutsTrackListAdapter,
    SwipeDragItemTouchHelperAdapter {

    /**
     * The adapter owns this working list: setExercises copies into it and getExercises copies out,
     * so callers never hold this list itself.
     */
    private val exercises = mutableListOf<AdvancedWorkoutsExercise>()

    /**
     * The values entered for each exercise, by field code.
     */
    private val values = mutableListOf<MutableMap<String, String>>()

    /**
     * Replaces everything, entered values included: each exercise gets a fresh empty map, so
     * earlier input remains only in the note already copied into the exercise.
     */
    override fun setExercises(exercises: List<AdvancedWorkoutsExercise>) {
        this.exercises.clear()
        this.exercises.addAll(exercises)
        values.clear()
        exercises.forEach { _ -> values.add(mutableMapOf()) }
        notifyDataSetChanged()
    }

    override fun getExercises(): List<AdvancedWorkoutsExercise> = exercises.toList()

    override fun getItemCount(): Int = exercises.size

    /**
     * Builds the row in code: a vertical container, a title, and the set row, which puts its
     * components into that container.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val container = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val title = TextView(parent.context)
        container.addView(title)
        val setRow = ExerciseRowItemView()
        setRow.initViewComponents(parent.context, container, true)
        return ViewHolder(container, title, setRow)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val exercise = exercises[position]
        val entered = values[position]
        // For example, name "Squat" with an empty note shows just "Squat", because empty parts are
        // dropped before joining.
        holder.title.text = listOf(exercise.name, exercise.note).filter { it.isNotEmpty() }.joinToString(" · ")
        holder.setRow.actionsListener = object : OnRowChangedListener {
            override fun onRowItemValueChanged(value: String, code: String) {
                // Uses the holder's current position, not the bound one, because moves and
                // removals shift rows without rebinding them; a -1 or out-of-range position ends
                // the call.
                val index = holder.adapterPosition.takeIf { it in exercises.indices } ?: return
                values[index][code] = value
                // The note is rebuilt from the whole map on every change, so it holds the latest
                // value of each field.
                exercises[index] = exercises[index].copy(note = describe(values[index]))
            }

            override fun onFocusChanged(value: String, code: String) {
                // Leaving a field commits its value the same way an edit does.
                onRowItemValueChanged(value, code)
            }

            override fun onSetAdded() {
            }

            override fun onRowRemoved(position: Int) {
                // onItemDismiss does nothing if the holder's position is no longer in range.
                onItemDismiss(holder.adapterPosition)
            }
        }
        // Fields start from any value already entered, or empty. Limits are 99 sets, 999 reps and
        // 999 for weight with one decimal place. The injected arguments decide whether fields can
        // be edited and the exercise deleted.
        holder.setRow.displayData(SimpleExerciseTemplateViewModel(
            listOf(
                SetRowItemViewModel(FIELD_SETS, entered[FIELD_SETS].orEmpty(), context.getString(R.string.workouts_field_sets),
                    exerciseDetailsArguments.isEditable, MAX_SETS.toDouble(), isSetsField = true),
                SetRowItemViewModel(FIELD_REPS, entered[FIELD_REPS].orEmpty(), context.getString(R.string.workouts_field_reps),
                    exerciseDetailsArguments.isEditable, MAX_REPS.toDouble()),
                SetRowItemViewModel(FIELD_WEIGHT, entered[FIELD_WEIGHT].orEmpty(), context.getString(weightUnit()),
                    exerciseDetailsArguments.isEditable, MAX_WEIGHT.toDouble(), decimalPlaces = 1)
            ),
            position = position,
            isDeletable = exerciseDetailsArguments.isDeletable,
            isLastRow = true
        ))
    }

    /**
     * The note of an exercise from its entered values, e.g. "3 sets · 12 reps · 40 kg"; empty values
     * are left out.
     */
    private fun describe(entered: Map<String, String>): String = listOfNotNull(
        entered[FIELD_SETS]?.takeIf { it.isNotEmpty() }?.let { context.getString(R.string.workouts_sets_S, it) },
        entered[FIELD_REPS]?.takeIf { it.isNotEmpty() }?.let { context.getString(R.string.workouts_reps_S, it) },
        entered[FIELD_WEIGHT]?.takeIf { it.isNotEmpty() }?.let { "$it ${context.getString(weightUnit())}" }
    ).joinToString(" · ")

    /**
     * The same unit string labels the weight field and ends the weight part of the note.
     */
    private fun weightUnit(): Int = if (userProfileMetrics.isMetricSystem) R.string.workouts_unit_kg else R.string.workouts_unit_lb

    /**
     * Out-of-range positions return false, so the helper treats the move as refused.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        if (fromPosition !in exercises.indices || toPosition !in exercises.indices) return false
        // For example, moving 0 to 2 in [A, B, C]: removing A leaves [B, C], and inserting at 2
        // gives [B, C, A]. The values move the same way so each map stays with its exercise.
        exercises.add(toPosition, exercises.removeAt(fromPosition))
        values.add(toPosition, values.removeAt(fromPosition))
        notifyItemMoved(fromPosition, toPosition)
        return true
    }

    override fun onItemDismiss(position: Int) {
        // Covers both the -1 that a detached holder reports and positions that are no longer
        // valid.
        if (position !in exercises.indices) return
        exercises.removeAt(position)
        values.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Called when the screen's views are released. The rows hold no images of their own, so there
     * is nothing to release.
     */
    fun releaseViewComponents() {
    }

    /**
     * Holds the title and set row so binding reuses them without looking them up again.
     */
    class ViewHolder(itemView: LinearLayout, val title: TextView, val setRow: ExerciseRowItemView) : RecyclerView.ViewHolder(itemView)

    companion object {
        /**
         * These codes key the value maps and come back as the code in each row callback, so the
         * view models and describe must use the same strings.
         */
        private const val FIELD_SETS = "sets"
        private const val FIELD_REPS = "reps"
        private const val FIELD_WEIGHT = "weight"
        /**
         * Upper bounds, passed to each field's view model as doubles.
         */
        private const val MAX_SETS = 99
        private const val MAX_REPS = 999
        private const val MAX_WEIGHT = 999
    }
}
