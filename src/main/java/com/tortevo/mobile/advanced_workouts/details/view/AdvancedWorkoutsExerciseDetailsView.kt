package com.tortevo.mobile.advanced_workouts.details.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class AdvancedWorkoutsExerciseDetailsView @Inject constructor(
    private val userCredentials: UserCredentials,
    private val toaster: IToaster
) : BaseView<AdvancedWorkoutsExerciseDetailsPresenter>(R.layout.view_advanced_workouts_exercise_details)
