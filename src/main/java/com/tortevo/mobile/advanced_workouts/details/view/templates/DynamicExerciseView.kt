/*
 * A BaseView bound to IWorkoutTemplateActionsListener that inflates the dynamic-exercise layout
 * and gets UserProfileMetrics through constructor injection, so Dagger can build it.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class DynamicExerciseView @Inject constructor(
    private val userProfileMetrics: UserProfileMetrics
) : BaseView<IWorkoutTemplateActionsListener>(R.layout.view_dynamic_exercise)
