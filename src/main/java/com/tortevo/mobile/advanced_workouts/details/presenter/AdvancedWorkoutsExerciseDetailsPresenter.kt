/*
 * Presenter of the exercise-details sheet. As soon as a view is attached, it shows the injected
 * exercise through the data adapter.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter

import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import javax.inject.Inject

class AdvancedWorkoutsExerciseDetailsPresenter @Inject constructor(
    private val adapter: IAdvancedWorkoutsExerciseDetailsDataAdapter,
    private val exercise: AdvancedWorkoutsExerciseDetailsPresenterArguments,
    private val interactionUseCase: IAdvancedWorkoutsUserInteractionUseCase
) : BasePresenter<AdvancedWorkoutsExerciseDetailsView>() {

    override fun setView(view: AdvancedWorkoutsExerciseDetailsView?) {
        super.setView(view)
        // Runs after the base class stores the view, on every setView call including one with
        // null. The adapter writes to the view it received at injection, not to the one passed
        // here.
        adapter.showExercise(exercise.exercise)
    }
}
