/*
 * Data adapter for an exercise template. It holds the dynamic exercise view, the user's profile
 * metrics, a context and the edit and delete flags it receives at injection.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import android.content.Context
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.core.model.UserProfileMetrics
import javax.inject.Inject

class ExerciseDetailsDataAdapter @Inject constructor(
    private val dynamicExerciseView: DynamicExerciseView,
    private val userProfileMetrics: UserProfileMetrics,
    private val context: Context,
    private val exerciseDetailArguments: ExerciseDetailArguments
) : IExerciseTemplateDataAdapter
