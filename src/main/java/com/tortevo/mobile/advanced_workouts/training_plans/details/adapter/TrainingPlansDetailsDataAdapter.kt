/*
 * Maps TrainingPlansDetailsDataAdapterArguments to the TrainingPlanDetailsViewModel shown by
 * TrainingPlansDetailsView. setData is left to the core Adapter base class, and the mapping is
 * done in getViewModel.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject

class TrainingPlansDetailsDataAdapter @Inject constructor(
    private val trainingPlansDetailsView: TrainingPlansDetailsView
) : Adapter<TrainingPlansDetailsDataAdapterArguments, TrainingPlanDetailsViewModel>(trainingPlansDetailsView), ITrainingPlansDetailsDataAdapter {

    override fun setData(data: TrainingPlansDetailsDataAdapterArguments) {
        super.setData(data)
    }

    /**
     * A null imageUrl becomes an empty string, and img_workout_default is always the placeholder.
     * exercisesCount is the size of planedExercises, so 5 planned exercises give 5 and an empty
     * plan gives 0.
     */
    override fun getViewModel(data: TrainingPlansDetailsDataAdapterArguments): TrainingPlanDetailsViewModel {
        val plan = data.trainingPlanWithExercises.trainingPlan
        return TrainingPlanDetailsViewModel(
            image = plan.imageUrl.orEmpty(),
            imagePlaceholder = R.drawable.img_workout_default,
            title = plan.label,
            exercisesCount = data.trainingPlanWithExercises.planedExercises.size,
            isEditable = data.isEditable,
            isDeletable = data.isDeletable
        )
    }
}
