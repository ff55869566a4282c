/*
 * Turns a loaded workout's details into the view model that the details view shows, through the
 * base Adapter bound to workoutDetailsView.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import javax.inject.Inject

class WorkoutDetailsDataAdapter @Inject constructor(
    private val workoutDetailsView: WorkoutDetailsView,
    private val context: Context,
    private val userProfileMetrics: UserProfileMetrics,
    private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>(workoutDetailsView) {

    /**
     * Only isEditable and the size of exercises reach the view model. For example, an editable
     * workout with three exercises gives isEditable true and exercisesCount 3, and an empty list
     * gives 0.
     */
    override fun getViewModel(data: WorkoutDetailsDataAdapterArgs): WorkoutDetailsViewModel = WorkoutDetailsViewModel(
        isEditable = data.isEditable,
        exercisesCount = data.exercises.size
    )
}
