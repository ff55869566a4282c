/*
 * Declares an injectable adapter that takes the concrete fitness machine use case and a deferred
 * provider of the action listener, and implements ILabelContainerAdapter with no body of its own.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import javax.inject.Inject
import javax.inject.Provider

class LabelContainerAdapter @Inject constructor(
    private val fitnessMachineUseCase: FitnessMachineUseCase,
    private val actionListener: Provider<IFitnessMachineActionListener>
) : ILabelContainerAdapter
