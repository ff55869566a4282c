package com.tortevo.mobile.advanced_workouts.training_plans.list.listeners

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

interface ITrainingPlansListActionsListener {

    fun onQueryTextChange(query: String)

    fun onSearchClicked()

    fun onCloseSearchClicked()

    /**
     * A plan's tile at the given list position was tapped.
     */
    fun onTrainingPlanSelected(position: Int, trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)

    /**
     * The tapped plan's tile is on screen: the plan may open.
     */
    fun onTrainingPlanSelectionConfirmed(trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)
}
