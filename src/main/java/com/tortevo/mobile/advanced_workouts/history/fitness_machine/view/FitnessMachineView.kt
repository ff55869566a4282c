package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class FitnessMachineView @Inject constructor(
    private val labelContainerAdapter: LabelContainerAdapter,
    private val useCase: IFitnessMachineUseCase
) : BaseView<IFitnessMachineActionListener>(R.layout.view_fitness_machine), IFitnessMachineView
