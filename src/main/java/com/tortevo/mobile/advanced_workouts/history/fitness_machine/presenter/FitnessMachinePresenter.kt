/*
 * Presents one fitness machine exercise: when a view is attached, it asks the details adapter to
 * show the exercise it was constructed with. It also serves as the screen's
 * IFitnessMachineActionListener, which FitnessMachineModule derives from this presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import javax.inject.Inject

class FitnessMachinePresenter @Inject constructor(
    private val labelContainerAdapter: LabelContainerAdapter,
    private val fitnessMachineDetailsAdapter: FitnessMachineDetailsAdapter,
    private val fitnessMachineUseCase: FitnessMachineUseCase,
    private val exercise: AdvancedWorkoutsExercise
) : BasePresenter<FitnessMachineView>(), IFitnessMachineActionListener {

    override fun setView(view: FitnessMachineView?) {
        super.setView(view)
        // Runs after the base setView on every call, including one with a null view, so the
        // exercise is pushed again each time a view is set.
        fitnessMachineDetailsAdapter.showExercise(exercise)
    }
}
