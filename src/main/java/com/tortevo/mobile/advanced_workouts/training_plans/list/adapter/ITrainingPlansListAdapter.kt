package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface ITrainingPlansListAdapter {

    fun setItems(items: List<TrainingPlanWithExercisesDatabase>)

    /**
     * Shows only the plans whose label contains the query, ignoring case; an empty query shows all.
     */
    fun filter(query: String)

    fun getItemCount(): Int
}
