package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import javax.inject.Inject

class TrainingPlansDetailsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListener: ITrainingPlansDetailsActionsListener,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val featuresRepository: IFeaturesRepository
) : ITrainingPlansDetailsListAdapter
