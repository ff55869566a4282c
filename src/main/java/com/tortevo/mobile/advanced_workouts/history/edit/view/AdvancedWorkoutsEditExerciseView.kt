package com.tortevo.mobile.advanced_workouts.history.edit.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class AdvancedWorkoutsEditExerciseView @Inject constructor(
    private val templateView: BaseView<IWorkoutTemplateActionsListener>,
    private val toaster: IToaster
) : BaseView<AdvancedWorkoutsEditExercisePresenter>(R.layout.view_advanced_workouts_edit_exercise)
