package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import javax.inject.Inject

/**
 * The exercises of a recorded workout, one row each; a tap selects the exercise.
 */
class WorkoutDetailsListAdapter @Inject constructor(
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val actionsListener: WorkoutDetailsActionsListener
) : RecyclerView.Adapter<WorkoutDetailsListAdapter.ViewHolder>(), IWorkoutDetailsListAdapter {

    private val exercises = mutableListOf<AdvancedWorkoutsExercise>()

    override fun setData(exercises: List<AdvancedWorkoutsExercise>) {
        this.exercises.clear()
        this.exercises.addAll(exercises)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = exercises.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val exercise = exercises[position]
        holder.title.text = exercise.name
        holder.note.text = exercise.note
        holder.itemView.setOnClickListener { actionsListener.onExerciseSelected(exercise) }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(android.R.id.text1)
        val note: TextView = itemView.findViewById(android.R.id.text2)
    }
}
