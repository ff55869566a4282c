/*
 * Binds one exercise into the platform two-line layout, with the name on the first line and the
 * note on the second. Each bind replaces the click handler, so a recycled holder reports the
 * exercise it currently shows.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * A two-line row of an exercise, its name and its note; a tap hands the exercise on.
 */
class ExerciseRowViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
) {
    private val title: TextView = itemView.findViewById(android.R.id.text1)
    private val note: TextView = itemView.findViewById(android.R.id.text2)

    fun bind(exercise: AdvancedWorkoutsExercise, onSelected: (AdvancedWorkoutsExercise) -> Unit) {
        title.text = exercise.name
        note.text = exercise.note
        // The lambda captures this bind's exercise and replaces any earlier listener on the same
        // item view.
        itemView.setOnClickListener { onSelected(exercise) }
    }
}
