package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import javax.inject.Inject

class TrainingPlansDetailsDataAdapter @Inject constructor(
    private val trainingPlansDetailsView: TrainingPlansDetailsView
) : ITrainingPlansDetailsDataAdapter
