package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import javax.inject.Inject

/**
 * The exercises of the workout being tracked, in their order; a drag moves an exercise and a swipe
 * takes it out.
 */
class AdvancedWorkoutsTrackListAdapter @Inject constructor(
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val userProfileMetricSet: UserProfileMetrics,
    private val exerciseDetailsArguments: ExerciseDetailArguments,
    private val arg: AttributesUseCase,
    private val trackActionsListener: IAdvancedWorkoutsTrackActionsListener
) : RecyclerView.Adapter<AdvancedWorkoutsTrackListAdapter.ViewHolder>(), IAdvancedWorkoutsTrackListAdapter,
    SwipeDragItemTouchHelperAdapter {

    private val exercises = mutableListOf<AdvancedWorkoutsExercise>()

    override fun setExercises(exercises: List<AdvancedWorkoutsExercise>) {
        this.exercises.clear()
        this.exercises.addAll(exercises)
        notifyDataSetChanged()
    }

    override fun getExercises(): List<AdvancedWorkoutsExercise> = exercises.toList()

    override fun getItemCount(): Int = exercises.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val exercise = exercises[position]
        holder.title.text = exercise.name
        holder.note.text = exercise.note
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        if (fromPosition !in exercises.indices || toPosition !in exercises.indices) return false
        exercises.add(toPosition, exercises.removeAt(fromPosition))
        notifyItemMoved(fromPosition, toPosition)
        return true
    }

    override fun onItemDismiss(position: Int) {
        if (position !in exercises.indices) return
        exercises.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Called when the screen's views are released. The plain text rows hold no listeners or
     * images of their own, so there is nothing to release.
     */
    fun releaseViewComponents() {
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(android.R.id.text1)
        val note: TextView = itemView.findViewById(android.R.id.text2)
    }
}
