/*
 * Keeps the plan's exercises in its own mutable list, which setDataToDisplay replaces whole and
 * which is read by position for binding, lookup and tooltip placement. The attached RecyclerView
 * is held between attach and detach so that a tooltip can locate an on-screen row. The actions
 * listener is taken from its Provider only when a row is bound or a tooltip is asked for, never at
 * construction.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseRowViewHolder
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import javax.inject.Inject
import javax.inject.Provider

/**
 * The planned exercises of a training plan, one row each; a tap selects the exercise. Tooltips
 * over a row are asked of the actions listener.
 */
class TrainingPlansDetailsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListener: Provider<ITrainingPlansDetailsActionsListener>,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val featuresRepository: IFeaturesRepository
) : RecyclerView.Adapter<ExerciseRowViewHolder>(), ITrainingPlansDetailsListAdapter {

    private val exercises = mutableListOf<AdvancedWorkoutsExercise>()
    private var recyclerView: RecyclerView? = null

    /**
     * Only one RecyclerView is remembered. Attaching again replaces it, and any detach clears it,
     * after which tooltips are skipped.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    /**
     * The whole list is replaced and every row is redrawn; an empty planedExercises leaves zero
     * rows.
     */
    override fun setDataToDisplay(data: TrainingPlanWithExercises) {
        exercises.clear()
        exercises.addAll(data.planedExercises)
        notifyDataSetChanged()
    }

    /**
     * A position of -1 (not found) is ignored rather than passed to notifyItemChanged.
     */
    override fun updateExerciseItem(exercise: AdvancedWorkoutsExercise) {
        val position = getExercisePosition(exercise)
        if (position >= 0) notifyItemChanged(position)
    }

    /**
     * Both sides use uniqueCode as the key, or code when uniqueCode is empty. For example, a row
     * with empty uniqueCode and code A1 matches an argument with empty uniqueCode and code A1, but
     * not one with uniqueCode X. With duplicate keys only the first row is found; no match gives
     * -1.
     */
    override fun getExercisePosition(exercise: AdvancedWorkoutsExercise): Int =
        exercises.indexOfFirst { it.uniqueCode.ifEmpty { it.code } == exercise.uniqueCode.ifEmpty { exercise.code } }

    override fun showTrainerTooltipFor(exercise: AdvancedWorkoutsExercise) {
        // Null notes give an empty tooltip text rather than no tooltip.
        showTooltipFor(exercise, exercise.notes.orEmpty())
    }

    override fun showDetailsTooltipFor(exercise: AdvancedWorkoutsExercise) {
        showTooltipFor(exercise, context.getString(R.string.workouts_exercise_details_tooltip))
    }

    /**
     * The tooltip circles the middle of the row's start, where the exercise's name begins; a row
     * that is not laid out (off screen) gets no tooltip.
     */
    private fun showTooltipFor(exercise: AdvancedWorkoutsExercise, text: String) {
        val position = getExercisePosition(exercise)
        // Also returns early when no RecyclerView is attached.
        val row = recyclerView?.findViewHolderForAdapterPosition(position)?.itemView ?: return
        val location = IntArray(2)
        row.getLocationOnScreen(location)
        // Example: a row 80 px tall with its top-left corner at screen (0, 400) gives radius 40
        // and centre (40, 440).
        val radius = row.height / 2f
        actionsListener.get().onShowTooltip(exercise, location[0] + radius, location[1] + radius, radius, text)
    }

    override fun getItemCount(): Int = exercises.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExerciseRowViewHolder = ExerciseRowViewHolder(parent)

    override fun onBindViewHolder(holder: ExerciseRowViewHolder, position: Int) {
        // The listener is fetched at bind time, and its onExerciseSelected becomes the row's tap
        // callback.
        holder.bind(exercises[position], actionsListener.get()::onExerciseSelected)
    }
}
