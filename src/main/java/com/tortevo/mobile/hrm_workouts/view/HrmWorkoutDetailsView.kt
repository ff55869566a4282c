package com.tortevo.mobile.hrm_workouts.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.ViewModelConverter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter
import com.tortevo.mobile.workouts.model.Details

class HrmWorkoutDetailsView(
    private val converter: ViewModelConverter<Details, HrmWorkoutDetailsViewModel>
) : BaseView<HrmWorkoutDetailsPresenter>(R.layout.view_hrm_workout_details)
