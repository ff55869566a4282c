/*
 * Binds the fitness machine screen's concrete view, presenter, adapter and use case to the
 * interfaces other classes ask for, on top of the base module for FitnessMachineActivity. Each
 * provider hands back its argument unchanged, typed as the interface. The activity also supplies
 * navigation and the exercise from its launch intent.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ILabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/**
 * Every provider is open, so a subclass can replace one binding, such as the use case, and keep
 * the rest.
 */
open class FitnessMachineModule : BaseActivityFeatureModule<FitnessMachineActivity>() {
    // Views
    open fun provideView(view: FitnessMachineView): IFitnessMachineView = view
    // Presenters
    open fun provideActionListener(presenter: FitnessMachinePresenter): IFitnessMachineActionListener = presenter
    open fun provideLabelsAdapter(labelAdapter: LabelContainerAdapter): ILabelContainerAdapter = labelAdapter
    /**
     * Navigation is the activity instance itself, not a separate object.
     */
    open fun providesNavigation(activity: FitnessMachineActivity): IFitnessMachineNavigation = activity
    open fun provideUseCase(useCase: FitnessMachineUseCase): IFitnessMachineUseCase = useCase
    // The exercise is passed to the activity as a required intent extra
    open fun provideExercise(activity: FitnessMachineActivity): AdvancedWorkoutsExercise {
        // The !! throws NullPointerException when the intent lacks EXTRA_EXERCISE, so starting the
        // activity without that extra fails as soon as the exercise is provided.
        return activity.intent.getParcelableExtra(FitnessMachineActivity.EXTRA_EXERCISE)!!
    }
}
