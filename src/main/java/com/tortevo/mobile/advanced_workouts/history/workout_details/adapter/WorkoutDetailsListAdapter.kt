/*
 * Shows a recorded workout's exercises in a RecyclerView, keeping its own copy of the list, which
 * setData replaces and the binding code reads by position.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseRowViewHolder
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import javax.inject.Inject
import javax.inject.Provider

/**
 * The exercises of a recorded workout, one row each; a tap selects the exercise.
 */
class WorkoutDetailsListAdapter @Inject constructor(
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val actionsListener: Provider<WorkoutDetailsActionsListener>
) : RecyclerView.Adapter<ExerciseRowViewHolder>(), IWorkoutDetailsListAdapter {

    /**
     * Owned copy of the rows. setData refills it, so later changes to the caller's list do not
     * alter what is displayed.
     */
    private val exercises = mutableListOf<AdvancedWorkoutsExercise>()

    override fun setData(exercises: List<AdvancedWorkoutsExercise>) {
        this.exercises.clear()
        this.exercises.addAll(exercises)
        // The whole list is redrawn because no per-item change is computed. An empty input clears
        // every row.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = exercises.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExerciseRowViewHolder = ExerciseRowViewHolder(parent)

    override fun onBindViewHolder(holder: ExerciseRowViewHolder, position: Int) {
        // The listener is resolved from its Provider when a row is bound, not when the adapter is
        // built. The method reference passes the tapped exercise to onExerciseSelected.
        holder.bind(exercises[position], actionsListener.get()::onExerciseSelected)
    }
}
