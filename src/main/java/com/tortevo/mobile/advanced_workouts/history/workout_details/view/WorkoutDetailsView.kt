package com.tortevo.mobile.advanced_workouts.history.workout_details.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class WorkoutDetailsView @Inject constructor(
    private val workoutDetailsListAdapter: WorkoutDetailsListAdapter,
    private val toaster: IToaster
) : BaseView<WorkoutDetailsPresenter>(R.layout.view_workout_details)
